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

@Generated(from = "UserProfileCommand.ChangeUserDetailsLastName", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableChangeUserDetailsLastName
    implements UserProfileCommand.ChangeUserDetailsLastName {
  private final String id;
  private final String lastName;

  private ImmutableChangeUserDetailsLastName(
      String id,
      String lastName) {
    this.id = id;
    this.lastName = lastName;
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
   * @return The value of the {@code lastName} attribute
   */
  @JsonProperty(value = "lastName", required = true)
  @Override
  public String getLastName() {
    return lastName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsLastName#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsLastName withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsLastName(newValue, this.lastName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeUserDetailsLastName#getLastName() lastName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeUserDetailsLastName withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return new ImmutableChangeUserDetailsLastName(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeUserDetailsLastName} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeUserDetailsLastName
        && equalsByValue((ImmutableChangeUserDetailsLastName) another);
  }

  private boolean equalsByValue(ImmutableChangeUserDetailsLastName another) {
    return id.equals(another.id)
        && lastName.equals(another.lastName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code lastName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + lastName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeUserDetailsLastName} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeUserDetailsLastName")
        .omitNullValues()
        .add("id", id)
        .add("lastName", lastName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ChangeUserDetailsLastName", generator = "Immutables")
  static final class Json implements UserProfileCommand.ChangeUserDetailsLastName {
    @JsonIgnore String id;
    @JsonIgnore String lastName;
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "lastName", required = true)
    public void setLastName(String lastName) {
      this.lastName = lastName;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeUserDetailsLastName fromJson(Json json) {
    Builder builder = ImmutableChangeUserDetailsLastName.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.lastName != null) {
      builder.lastName(json.lastName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ChangeUserDetailsLastName} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeUserDetailsLastName instance
   */
  public static ImmutableChangeUserDetailsLastName copyOf(UserProfileCommand.ChangeUserDetailsLastName instance) {
    if (instance instanceof ImmutableChangeUserDetailsLastName) {
      return (ImmutableChangeUserDetailsLastName) instance;
    }
    return ImmutableChangeUserDetailsLastName.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeUserDetailsLastName ImmutableChangeUserDetailsLastName}.
   * <pre>
   * ImmutableChangeUserDetailsLastName.builder()
   *    .id(String) // required {@link UserProfileCommand.ChangeUserDetailsLastName#getId() id}
   *    .lastName(String) // required {@link UserProfileCommand.ChangeUserDetailsLastName#getLastName() lastName}
   *    .build();
   * </pre>
   * @return A new ImmutableChangeUserDetailsLastName builder
   */
  public static ImmutableChangeUserDetailsLastName.Builder builder() {
    return new ImmutableChangeUserDetailsLastName.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeUserDetailsLastName ImmutableChangeUserDetailsLastName}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ChangeUserDetailsLastName", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LAST_NAME = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String lastName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeUserDetailsLastName} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ChangeUserDetailsLastName instance) {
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
      if (object instanceof UserProfileCommand.ChangeUserDetailsLastName) {
        UserProfileCommand.ChangeUserDetailsLastName instance = (UserProfileCommand.ChangeUserDetailsLastName) object;
        lastName(instance.getLastName());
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsLastName#getId() id} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.ChangeUserDetailsLastName#getLastName() lastName} attribute.
     * @param lastName The value for lastName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "lastName", required = true)
    @CanIgnoreReturnValue 
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeUserDetailsLastName ImmutableChangeUserDetailsLastName}.
     * @return An immutable instance of ChangeUserDetailsLastName
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeUserDetailsLastName build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeUserDetailsLastName(id, lastName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      return "Cannot build ChangeUserDetailsLastName, some of required attributes are not set " + attributes;
    }
  }
}
