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

@Generated(from = "UserProfileCommand.ChangeUserDetailsFirstName", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableChangeUserDetailsFirstName
    implements UserProfileCommand.ChangeUserDetailsFirstName {
  private final String id;
  private final String firstName;

  private ImmutableChangeUserDetailsFirstName(
      String id,
      String firstName) {
    this.id = id;
    this.firstName = firstName;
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
   * @return The value of the {@code firstName} attribute
   */
  @JsonProperty(value = "firstName", required = true)
  @Override
  public String getFirstName() {
    return firstName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsFirstName#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsFirstName withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsFirstName(newValue, this.firstName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsFirstName#getFirstName() firstName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsFirstName withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsFirstName(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeUserDetailsFirstName} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeUserDetailsFirstName
        && equalsByValue((ImmutableChangeUserDetailsFirstName) another);
  }

  private boolean equalsByValue(ImmutableChangeUserDetailsFirstName another) {
    return id.equals(another.id)
        && firstName.equals(another.firstName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code firstName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + firstName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeUserDetailsFirstName} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeUserDetailsFirstName")
        .omitNullValues()
        .add("id", id)
        .add("firstName", firstName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ChangeUserDetailsFirstName", generator = "Immutables")
  static final class Json implements UserProfileCommand.ChangeUserDetailsFirstName {
    @JsonIgnore String id;
    @JsonIgnore String firstName;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "firstName", required = true)
    public void setFirstName(String firstName) {
      this.firstName = firstName;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeUserDetailsFirstName fromJson(Json json) {
    Builder builder = ImmutableChangeUserDetailsFirstName.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.firstName != null) {
      builder.firstName(json.firstName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ChangeUserDetailsFirstName} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeUserDetailsFirstName instance
   */
  public static ImmutableChangeUserDetailsFirstName copyOf(UserProfileCommand.ChangeUserDetailsFirstName instance) {
    if (instance instanceof ImmutableChangeUserDetailsFirstName) {
      return (ImmutableChangeUserDetailsFirstName) instance;
    }
    return ImmutableChangeUserDetailsFirstName.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeUserDetailsFirstName ImmutableChangeUserDetailsFirstName}.
   * <pre>
   * ImmutableChangeUserDetailsFirstName.builder()
   *    .id(String) // required {@link UserProfileCommand.ChangeUserDetailsFirstName#getId() id}
   *    .firstName(String) // required {@link UserProfileCommand.ChangeUserDetailsFirstName#getFirstName() firstName}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeUserDetailsFirstName builder
   */
  public static ImmutableChangeUserDetailsFirstName.Builder builder() {
    return new ImmutableChangeUserDetailsFirstName.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeUserDetailsFirstName ImmutableChangeUserDetailsFirstName}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ChangeUserDetailsFirstName", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_FIRST_NAME = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String firstName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeUserDetailsFirstName} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ChangeUserDetailsFirstName instance) {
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
      if (object instanceof UserProfileCommand.ChangeUserDetailsFirstName) {
        UserProfileCommand.ChangeUserDetailsFirstName instance = (UserProfileCommand.ChangeUserDetailsFirstName) object;
        firstName(instance.getFirstName());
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsFirstName#getId() id} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsFirstName#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "firstName", required = true)
    @CanIgnoreReturnValue 
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeUserDetailsFirstName ImmutableChangeUserDetailsFirstName}.
     * @return An immutable instance of ChangeUserDetailsFirstName
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeUserDetailsFirstName build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeUserDetailsFirstName(id, firstName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      return "Cannot build ChangeUserDetailsFirstName, some of required attributes are not set " + attributes;
    }
  }
}
