package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfileCommand.UpsertUserProfile", generator = "Immutables")
public final class ImmutableUpsertUserProfile implements UserProfileCommand.UpsertUserProfile {
  private final String id;
  private final @Nullable String username;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final String email;
  private final ImmutableList<String> tenantFeatures;
  private final ImmutableList<UserProfile.NotificationSetting> notificationSettings;

  private ImmutableUpsertUserProfile(
      String id,
      @Nullable String username,
      @Nullable String firstName,
      @Nullable String lastName,
      String email,
      ImmutableList<String> tenantFeatures,
      ImmutableList<UserProfile.NotificationSetting> notificationSettings) {
    this.id = id;
    this.username = username;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.tenantFeatures = tenantFeatures;
    this.notificationSettings = notificationSettings;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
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
   * @return The value of the {@code tenantFeatures} attribute
   */
  @JsonProperty("tenantFeatures")
  @Override
  public ImmutableList<String> getTenantFeatures() {
    return tenantFeatures;
  }

  /**
   * @return The value of the {@code notificationSettings} attribute
   */
  @JsonProperty("notificationSettings")
  @Override
  public ImmutableList<UserProfile.NotificationSetting> getNotificationSettings() {
    return notificationSettings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.UpsertUserProfile#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertUserProfile withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUpsertUserProfile(
        newValue,
        this.username,
        this.firstName,
        this.lastName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfileCommand.UpsertUserProfile#getUsername() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertUserProfile withUsername(@Nullable String value) {
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableUpsertUserProfile(this.id, value, this.firstName, this.lastName, this.email, this.tenantFeatures, this.notificationSettings);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfileCommand.UpsertUserProfile#getFirstName() firstName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertUserProfile withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableUpsertUserProfile(this.id, this.username, value, this.lastName, this.email, this.tenantFeatures, this.notificationSettings);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link UserProfileCommand.UpsertUserProfile#getLastName() lastName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertUserProfile withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableUpsertUserProfile(this.id, this.username, this.firstName, value, this.email, this.tenantFeatures, this.notificationSettings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.UpsertUserProfile#getEmail() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpsertUserProfile withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUpsertUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        newValue,
        this.tenantFeatures,
        this.notificationSettings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUserProfile withTenantFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUserProfile(this.id, this.username, this.firstName, this.lastName, this.email, newValue, this.notificationSettings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures}.
   * If the same collection passed as an argument, the same instance is returned.
   * @param elements An iterable of tenantFeatures elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUserProfile withTenantFeatures(Iterable<String> elements) {
    if (this.tenantFeatures == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUserProfile(this.id, this.username, this.firstName, this.lastName, this.email, newValue, this.notificationSettings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUserProfile withNotificationSettings(UserProfile.NotificationSetting... elements) {
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUserProfile(this.id, this.username, this.firstName, this.lastName, this.email, this.tenantFeatures, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings}.
   * If the same collection passed as an argument, the same instance is returned.
   * @param elements An iterable of notificationSettings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUserProfile withNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
    if (this.notificationSettings == elements) return this;
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUserProfile(this.id, this.username, this.firstName, this.lastName, this.email, this.tenantFeatures, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUpsertUserProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpsertUserProfile
        && equalsByValue((ImmutableUpsertUserProfile) another);
  }

  private boolean equalsByValue(ImmutableUpsertUserProfile another) {
    return id.equals(another.id)
        && Objects.equals(username, another.username)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && email.equals(another.email)
        && tenantFeatures.equals(another.tenantFeatures)
        && notificationSettings.equals(another.notificationSettings);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code firstName}, {@code lastName}, {@code email}, {@code tenantFeatures}, {@code notificationSettings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + email.hashCode();
    h += (h << 5) + tenantFeatures.hashCode();
    h += (h << 5) + notificationSettings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpsertUserProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UpsertUserProfile")
        .omitNullValues()
        .add("id", id)
        .add("username", username)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("email", email)
        .add("tenantFeatures", tenantFeatures)
        .add("notificationSettings", notificationSettings)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.UpsertUserProfile", generator = "Immutables")
  static final class Json implements UserProfileCommand.UpsertUserProfile {
    @JsonIgnore String _id;
    @JsonIgnore String _username;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore String _email;
    @JsonIgnore List<String> _tenantFeatures = ImmutableList.of();
    @JsonIgnore List<UserProfile.NotificationSetting> _notificationSettings = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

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

    @JsonProperty("tenantFeatures")
    public void setTenantFeatures(List<String> tenantFeatures) {
      this._tenantFeatures = tenantFeatures;
    }

    @JsonProperty("notificationSettings")
    public void setNotificationSettings(List<UserProfile.NotificationSetting> notificationSettings) {
      this._notificationSettings = notificationSettings;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }

    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTenantFeatures() { throw new UnsupportedOperationException(); }

    @Override
    public List<UserProfile.NotificationSetting> getNotificationSettings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpsertUserProfile fromJson(Json json) {
    ImmutableUpsertUserProfile.Builder builder = ImmutableUpsertUserProfile.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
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
    if (json._tenantFeatures != null) {
      builder.addAllTenantFeatures(json._tenantFeatures);
    }
    if (json._notificationSettings != null) {
      builder.addAllNotificationSettings(json._notificationSettings);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.UpsertUserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpsertUserProfile instance
   */
  public static ImmutableUpsertUserProfile copyOf(UserProfileCommand.UpsertUserProfile instance) {
    if (instance instanceof ImmutableUpsertUserProfile) {
      return (ImmutableUpsertUserProfile) instance;
    }
    return ImmutableUpsertUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpsertUserProfile ImmutableUpsertUserProfile}.
   * <pre>
   * ImmutableUpsertUserProfile.builder()
   *    .id(String) // required {@link UserProfileCommand.UpsertUserProfile#getId() id}
   *    .username(String | null) // nullable {@link UserProfileCommand.UpsertUserProfile#getUsername() username}
   *    .firstName(String | null) // nullable {@link UserProfileCommand.UpsertUserProfile#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link UserProfileCommand.UpsertUserProfile#getLastName() lastName}
   *    .email(String) // required {@link UserProfileCommand.UpsertUserProfile#getEmail() email}
   *    .addTenantFeatures|addAllTenantFeatures(String) // {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures} elements
   *    .addNotificationSettings|addAllNotificationSettings(io.ralsato.eveli.userprofile.client.api.model.UserProfile.NotificationSetting) // {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUpsertUserProfile builder
   */
  public static ImmutableUpsertUserProfile.Builder builder() {
    return new ImmutableUpsertUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpsertUserProfile ImmutableUpsertUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.UpsertUserProfile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_EMAIL = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String username;
    private String firstName;
    private String lastName;
    private String email;
    private ImmutableList.Builder<String> tenantFeatures = ImmutableList.builder();
    private ImmutableList.Builder<UserProfile.NotificationSetting> notificationSettings = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpsertUserProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.UpsertUserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileUpdateCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.UserProfileUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof UserProfileCommand.UpsertUserProfile) {
        UserProfileCommand.UpsertUserProfile instance = (UserProfileCommand.UpsertUserProfile) object;
        @Nullable String lastNameValue = instance.getLastName();
        if (lastNameValue != null) {
          lastName(lastNameValue);
        }
        @Nullable String firstNameValue = instance.getFirstName();
        if (firstNameValue != null) {
          firstName(firstNameValue);
        }
        addAllTenantFeatures(instance.getTenantFeatures());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        email(instance.getEmail());
        addAllNotificationSettings(instance.getNotificationSettings());
        @Nullable String usernameValue = instance.getUsername();
        if (usernameValue != null) {
          username(usernameValue);
        }
      }
      if (object instanceof UserProfileCommand) {
        UserProfileCommand instance = (UserProfileCommand) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof UserProfileCommand.UserProfileUpdateCommand) {
        UserProfileCommand.UserProfileUpdateCommand instance = (UserProfileCommand.UserProfileUpdateCommand) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.UpsertUserProfile#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.UpsertUserProfile#getUsername() username} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.UpsertUserProfile#getFirstName() firstName} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.UpsertUserProfile#getLastName() lastName} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.UpsertUserProfile#getEmail() email} attribute.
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
     * Adds one element to {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param element A tenantFeatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String element) {
      this.tenantFeatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An array of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String... elements) {
      this.tenantFeatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An iterable of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tenantFeatures")
    @CanIgnoreReturnValue 
    public final Builder tenantFeatures(Iterable<String> elements) {
      this.tenantFeatures = ImmutableList.builder();
      return addAllTenantFeatures(elements);
    }

    /**
     * Adds elements to {@link UserProfileCommand.UpsertUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An iterable of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTenantFeatures(Iterable<String> elements) {
      this.tenantFeatures.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings} list.
     * @param element A notificationSettings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting element) {
      this.notificationSettings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An array of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting... elements) {
      this.notificationSettings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("notificationSettings")
    @CanIgnoreReturnValue 
    public final Builder notificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
      this.notificationSettings = ImmutableList.builder();
      return addAllNotificationSettings(elements);
    }

    /**
     * Adds elements to {@link UserProfileCommand.UpsertUserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
      this.notificationSettings.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpsertUserProfile ImmutableUpsertUserProfile}.
     * @return An immutable instance of UpsertUserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpsertUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpsertUserProfile(
          id,
          username,
          firstName,
          lastName,
          email,
          tenantFeatures.build(),
          notificationSettings.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build UpsertUserProfile, some of required attributes are not set " + attributes;
    }
  }
}
