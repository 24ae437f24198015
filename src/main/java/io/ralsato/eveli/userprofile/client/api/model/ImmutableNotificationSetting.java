package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfile.NotificationSetting", generator = "Immutables")
public final class ImmutableNotificationSetting implements UserProfile.NotificationSetting {
  private final String type;
  private final Boolean enabled;

  private ImmutableNotificationSetting(String type, Boolean enabled) {
    this.type = type;
    this.enabled = enabled;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty(value = "enabled", required = true)
  @Override
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile.NotificationSetting#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNotificationSetting withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNotificationSetting(newValue, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile.NotificationSetting#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNotificationSetting withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableNotificationSetting(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNotificationSetting} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNotificationSetting
        && equalsByValue((ImmutableNotificationSetting) another);
  }

  private boolean equalsByValue(ImmutableNotificationSetting another) {
    return type.equals(another.type)
        && enabled.equals(another.enabled);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + enabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NotificationSetting} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NotificationSetting")
        .omitNullValues()
        .add("type", type)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserProfile.NotificationSetting", generator = "Immutables")
  static final class Json implements UserProfile.NotificationSetting {
    @JsonIgnore
    String type;
    @JsonIgnore
    Boolean enabled;

    @JsonProperty(value = "type", required = true)
    public void setType(String type) {
      this.type = type;
    }

    @JsonProperty(value = "enabled", required = true)
    public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
    }

    @Override
    public String getType() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean getEnabled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNotificationSetting fromJson(Json json) {
    ImmutableNotificationSetting.Builder builder = ImmutableNotificationSetting.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link UserProfile.NotificationSetting} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NotificationSetting instance
   */
  public static ImmutableNotificationSetting copyOf(UserProfile.NotificationSetting instance) {
    if (instance instanceof ImmutableNotificationSetting) {
      return (ImmutableNotificationSetting) instance;
    }
    return ImmutableNotificationSetting.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNotificationSetting ImmutableNotificationSetting}.
   * <pre>
   * ImmutableNotificationSetting.builder()
   *    .type(String) // required {@link UserProfile.NotificationSetting#getType() type}
   *    .enabled(Boolean) // required {@link UserProfile.NotificationSetting#getEnabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableNotificationSetting builder
   */
  public static ImmutableNotificationSetting.Builder builder() {
    return new ImmutableNotificationSetting.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNotificationSetting ImmutableNotificationSetting}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfile.NotificationSetting", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private long initBits = 0x3L;

    private String type;
    private Boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NotificationSetting} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfile.NotificationSetting instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      enabled(instance.getEnabled());
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.NotificationSetting#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile.NotificationSetting#getEnabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "enabled", required = true)
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNotificationSetting ImmutableNotificationSetting}.
     * @return An immutable instance of NotificationSetting
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNotificationSetting build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNotificationSetting(type, enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build NotificationSetting, some of required attributes are not set " + attributes;
    }
  }
}
