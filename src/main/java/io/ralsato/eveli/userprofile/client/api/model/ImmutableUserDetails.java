package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfile.UserDetails", generator = "Immutables")
public final class ImmutableUserDetails implements UserProfile.UserDetails {
  private final @Nullable String username;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final String email;

  private ImmutableUserDetails(
      @Nullable String username,
      @Nullable String firstName,
      @Nullable String lastName,
      String email) {
    this.username = username;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public @Nullable String getUsername() {
    return username;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @JsonProperty("firstName")
  @Override
  public @Nullable String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @JsonProperty("lastName")
  @Override
  public @Nullable String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty(value = "email", required = true)
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfile.UserDetails#getUsername() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withUsername(@Nullable String value) {
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableUserDetails(value, this.firstName, this.lastName, this.email);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfile.UserDetails#getFirstName() firstName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableUserDetails(this.username, value, this.lastName, this.email);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfile.UserDetails#getLastName() lastName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableUserDetails(this.username, this.firstName, value, this.email);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile.UserDetails#getEmail() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserDetails withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUserDetails(this.username, this.firstName, this.lastName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserDetails
        && equalsByValue((ImmutableUserDetails) another);
  }

  private boolean equalsByValue(ImmutableUserDetails another) {
    return Objects.equals(username, another.username)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && email.equals(another.email);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code firstName}, {@code lastName}, {@code email}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + email.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserDetails")
        .omitNullValues()
        .add("username", username)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("email", email)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserProfile.UserDetails", generator = "Immutables")
  static final class Json implements UserProfile.UserDetails {
    @JsonIgnore String _username;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore String _email;

    @JsonProperty("username")
    public void setUsername(@Nullable String username) {
      this._username = username;
    }

    @JsonProperty("firstName")
    public void setFirstName(@Nullable String firstName) {
      this._firstName = firstName;
    }

    @JsonProperty("lastName")
    public void setLastName(@Nullable String lastName) {
      this._lastName = lastName;
    }

    @JsonProperty(value = "email", required = true)
    public void setEmail(String email) {
      this._email = email;
    }

    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }

    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserDetails fromJson(Json json) {
    ImmutableUserDetails.Builder builder = ImmutableUserDetails.builder();
    if (json._username != null) {
      builder.username(json._username);
    }
    if (json._firstName != null) {
      builder.firstName(json._firstName);
    }
    if (json._lastName != null) {
      builder.lastName(json._lastName);
    }
    if (json._email != null) {
      builder.email(json._email);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfile.UserDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserDetails instance
   */
  public static ImmutableUserDetails copyOf(UserProfile.UserDetails instance) {
    if (instance instanceof ImmutableUserDetails) {
      return (ImmutableUserDetails) instance;
    }
    return ImmutableUserDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserDetails ImmutableUserDetails}.
   * <pre>
   * ImmutableUserDetails.builder()
   *    .username(String | null) // nullable {@link UserProfile.UserDetails#getUsername() username}
   *    .firstName(String | null) // nullable {@link UserProfile.UserDetails#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link UserProfile.UserDetails#getLastName() lastName}
   *    .email(String) // required {@link UserProfile.UserDetails#getEmail() email}
   *    .build();
   * </pre>
   * @return A new ImmutableUserDetails builder
   */
  public static ImmutableUserDetails.Builder builder() {
    return new ImmutableUserDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserDetails ImmutableUserDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfile.UserDetails", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMAIL = 0x1L;
    private long initBits = 0x1L;

    private String username;
    private String firstName;
    private String lastName;
    private String email;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfile.UserDetails instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String usernameValue = instance.getUsername();
      if (usernameValue != null) {
        username(usernameValue);
      }
      @Nullable String firstNameValue = instance.getFirstName();
      if (firstNameValue != null) {
        firstName(firstNameValue);
      }
      @Nullable String lastNameValue = instance.getLastName();
      if (lastNameValue != null) {
        lastName(lastNameValue);
      }
      email(instance.getEmail());
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.UserDetails#getUsername() username} attribute.
     * @param username The value for username (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    @CanIgnoreReturnValue 
    public final Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.UserDetails#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    @CanIgnoreReturnValue 
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.UserDetails#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    @CanIgnoreReturnValue 
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.UserDetails#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "email", required = true)
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserDetails ImmutableUserDetails}.
     * @return An immutable instance of UserDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserDetails(username, firstName, lastName, email);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build UserDetails, some of required attributes are not set " + attributes;
    }
  }
}
