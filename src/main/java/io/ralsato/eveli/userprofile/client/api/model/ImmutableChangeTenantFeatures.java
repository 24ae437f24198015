package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfileCommand.ChangeTenantFeatures", generator = "Immutables")
public final class ImmutableChangeTenantFeatures implements UserProfileCommand.ChangeTenantFeatures {
  private final String id;
  private final ImmutableList<String> tenantFeatures;

  private ImmutableChangeTenantFeatures(String id, ImmutableList<String> tenantFeatures) {
    this.id = id;
    this.tenantFeatures = tenantFeatures;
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
   * @return The value of the {@code tenantFeatures} attribute
   */
  @JsonProperty("tenantFeatures")
  @Override
  public ImmutableList<String> getTenantFeatures() {
    return tenantFeatures;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeTenantFeatures#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeTenantFeatures withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChangeTenantFeatures(newValue, this.tenantFeatures);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTenantFeatures withTenantFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChangeTenantFeatures(this.id, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tenantFeatures elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeTenantFeatures withTenantFeatures(Iterable<String> elements) {
    if (this.tenantFeatures == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChangeTenantFeatures(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeTenantFeatures} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeTenantFeatures
        && equalsByValue((ImmutableChangeTenantFeatures) another);
  }

  private boolean equalsByValue(ImmutableChangeTenantFeatures another) {
    return id.equals(another.id)
        && tenantFeatures.equals(another.tenantFeatures);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code tenantFeatures}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + tenantFeatures.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeTenantFeatures} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeTenantFeatures")
        .omitNullValues()
        .add("id", id)
        .add("tenantFeatures", tenantFeatures)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ChangeTenantFeatures", generator = "Immutables")
  static final class Json implements UserProfileCommand.ChangeTenantFeatures {
    @JsonIgnore String _id;
    @JsonIgnore List<String> _tenantFeatures = ImmutableList.of();

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("tenantFeatures")
    public void setTenantFeatures(List<String> tenantFeatures) {
      this._tenantFeatures = tenantFeatures;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTenantFeatures() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeTenantFeatures fromJson(Json json) {
    Builder builder = ImmutableChangeTenantFeatures.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._tenantFeatures != null) {
      builder.addAllTenantFeatures(json._tenantFeatures);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ChangeTenantFeatures} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeTenantFeatures instance
   */
  public static ImmutableChangeTenantFeatures copyOf(UserProfileCommand.ChangeTenantFeatures instance) {
    if (instance instanceof ImmutableChangeTenantFeatures) {
      return (ImmutableChangeTenantFeatures) instance;
    }
    return ImmutableChangeTenantFeatures.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeTenantFeatures ImmutableChangeTenantFeatures}.
   * <pre>
   * ImmutableChangeTenantFeatures.builder()
   *    .id(String) // required {@link UserProfileCommand.ChangeTenantFeatures#getId() id}
   *    .addAllTenantFeatures(Iterable&lt;String&gt;) // {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} elements
   *    .build();
   * </pre>
   * @return A new ImmutableChangeTenantFeatures builder
   */
  public static ImmutableChangeTenantFeatures.Builder builder() {
    return new ImmutableChangeTenantFeatures.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeTenantFeatures ImmutableChangeTenantFeatures}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ChangeTenantFeatures", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableList.Builder<String> tenantFeatures = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeTenantFeatures} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} elements will be added to the existing elements.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ChangeTenantFeatures instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof UserProfileCommand.ChangeTenantFeatures) {
        UserProfileCommand.ChangeTenantFeatures instance = (UserProfileCommand.ChangeTenantFeatures) object;
        addAllTenantFeatures(instance.getTenantFeatures());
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
     * Initializes the value for the {@link UserProfileCommand.ChangeTenantFeatures#getId() id} attribute.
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
     * Adds one element to {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} list.
     * @param element A tenantFeatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String element) {
      this.tenantFeatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} list.
     * @param elements An array of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String... elements) {
      this.tenantFeatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} list.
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
     * Adds elements to {@link UserProfileCommand.ChangeTenantFeatures#getTenantFeatures() tenantFeatures} list.
     * @param elements An iterable of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTenantFeatures(Iterable<String> elements) {
      this.tenantFeatures.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeTenantFeatures ImmutableChangeTenantFeatures}.
     * @return An immutable instance of ChangeTenantFeatures
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeTenantFeatures build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeTenantFeatures(id, tenantFeatures.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ChangeTenantFeatures, some of required attributes are not set " + attributes;
    }
  }
}
