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

@Generated(from = "UserProfileCommand.ArchiveUserProfile", generator = "Immutables")
public final class ImmutableArchiveUserProfile implements UserProfileCommand.ArchiveUserProfile {
  private final String id;

  private ImmutableArchiveUserProfile(String id) {
    this.id = id;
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
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ArchiveUserProfile#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveUserProfile withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableArchiveUserProfile(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArchiveUserProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArchiveUserProfile
        && equalsByValue((ImmutableArchiveUserProfile) another);
  }

  private boolean equalsByValue(ImmutableArchiveUserProfile another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArchiveUserProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArchiveUserProfile")
        .omitNullValues()
        .add("id", id)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ArchiveUserProfile", generator = "Immutables")
  static final class Json implements UserProfileCommand.ArchiveUserProfile {
    @JsonIgnore String _id;

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArchiveUserProfile fromJson(Json json) {
    Builder builder = ImmutableArchiveUserProfile.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ArchiveUserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArchiveUserProfile instance
   */
  public static ImmutableArchiveUserProfile copyOf(UserProfileCommand.ArchiveUserProfile instance) {
    if (instance instanceof ImmutableArchiveUserProfile) {
      return (ImmutableArchiveUserProfile) instance;
    }
    return ImmutableArchiveUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArchiveUserProfile ImmutableArchiveUserProfile}.
   * <pre>
   * ImmutableArchiveUserProfile.builder()
   *    .id(String) // required {@link UserProfileCommand.ArchiveUserProfile#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableArchiveUserProfile builder
   */
  public static ImmutableArchiveUserProfile.Builder builder() {
    return new ImmutableArchiveUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArchiveUserProfile ImmutableArchiveUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ArchiveUserProfile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileCommand} instance.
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
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.UserProfileUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArchiveUserProfile} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ArchiveUserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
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
      if (object instanceof UserProfileCommand.ArchiveUserProfile) {
        UserProfileCommand.ArchiveUserProfile instance = (UserProfileCommand.ArchiveUserProfile) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.ArchiveUserProfile#getId() id} attribute.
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
     * Builds a new {@link ImmutableArchiveUserProfile ImmutableArchiveUserProfile}.
     * @return An immutable instance of ArchiveUserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArchiveUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArchiveUserProfile(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ArchiveUserProfile, some of required attributes are not set " + attributes;
    }
  }
}
