package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfileCommand.ChangeUserDetailsEmail", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableChangeUserDetailsEmail
    implements UserProfileCommand.ChangeUserDetailsEmail {
  private final String id;
  private final String newEmail;

  private ImmutableChangeUserDetailsEmail(
      String id,
      String newEmail) {
    this.id = id;
    this.newEmail = newEmail;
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
   * @return The value of the {@code newEmail} attribute
   */
  @JsonProperty(value = "newEmail", required = true)
  @Override
  public String getNewEmail() {
    return newEmail;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsEmail#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsEmail withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsEmail(newValue, this.newEmail);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsEmail#getNewEmail() newEmail} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newEmail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsEmail withNewEmail(String value) {
    String newValue = Objects.requireNonNull(value, "newEmail");
    if (this.newEmail.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsEmail(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeUserDetailsEmail} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeUserDetailsEmail
        && equalsByValue((ImmutableChangeUserDetailsEmail) another);
  }

  private boolean equalsByValue(ImmutableChangeUserDetailsEmail another) {
    return id.equals(another.id)
        && newEmail.equals(another.newEmail);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code newEmail}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + newEmail.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeUserDetailsEmail} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeUserDetailsEmail")
        .omitNullValues()
        .add("id", id)
        .add("newEmail", newEmail)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ChangeUserDetailsEmail", generator = "Immutables")
  static final class Json implements UserProfileCommand.ChangeUserDetailsEmail {
    @JsonIgnore String id;
    @JsonIgnore String newEmail;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "newEmail", required = true)
    public void setNewEmail(String newEmail) {
      this.newEmail = newEmail;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getNewEmail() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeUserDetailsEmail fromJson(Json json) {
    Builder builder = ImmutableChangeUserDetailsEmail.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.newEmail != null) {
      builder.newEmail(json.newEmail);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ChangeUserDetailsEmail} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeUserDetailsEmail instance
   */
  public static ImmutableChangeUserDetailsEmail copyOf(UserProfileCommand.ChangeUserDetailsEmail instance) {
    if (instance instanceof ImmutableChangeUserDetailsEmail) {
      return (ImmutableChangeUserDetailsEmail) instance;
    }
    return ImmutableChangeUserDetailsEmail.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeUserDetailsEmail ImmutableChangeUserDetailsEmail}.
   * <pre>
   * ImmutableChangeUserDetailsEmail.builder()
   *    .id(String) // required {@link UserProfileCommand.ChangeUserDetailsEmail#getId() id}
   *    .newEmail(String) // required {@link UserProfileCommand.ChangeUserDetailsEmail#getNewEmail() newEmail}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeUserDetailsEmail builder
   */
  public static ImmutableChangeUserDetailsEmail.Builder builder() {
    return new ImmutableChangeUserDetailsEmail.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeUserDetailsEmail ImmutableChangeUserDetailsEmail}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ChangeUserDetailsEmail", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NEW_EMAIL = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String newEmail;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeUserDetailsEmail} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ChangeUserDetailsEmail instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
      if (object instanceof UserProfileCommand.ChangeUserDetailsEmail) {
        UserProfileCommand.ChangeUserDetailsEmail instance = (UserProfileCommand.ChangeUserDetailsEmail) object;
        newEmail(instance.getNewEmail());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsEmail#getId() id} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsEmail#getNewEmail() newEmail} attribute.
     * @param newEmail The value for newEmail 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "newEmail", required = true)
    @CanIgnoreReturnValue 
    public final Builder newEmail(String newEmail) {
      this.newEmail = Objects.requireNonNull(newEmail, "newEmail");
      initBits &= ~INIT_BIT_NEW_EMAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeUserDetailsEmail ImmutableChangeUserDetailsEmail}.
     * @return An immutable instance of ChangeUserDetailsEmail
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeUserDetailsEmail build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeUserDetailsEmail(id, newEmail);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NEW_EMAIL) != 0) attributes.add("newEmail");
      return "Cannot build ChangeUserDetailsEmail, some of required attributes are not set " + attributes;
    }
  }
}
