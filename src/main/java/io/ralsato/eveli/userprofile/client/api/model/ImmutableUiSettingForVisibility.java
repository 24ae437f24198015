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

@Generated(from = "UiSettings.UiSettingForVisibility", generator = "Immutables")
public final class ImmutableUiSettingForVisibility implements UiSettings.UiSettingForVisibility {
  private final String dataId;
  private final @Nullable String label;
  private final Boolean enabled;

  private ImmutableUiSettingForVisibility(String dataId, @Nullable String label, Boolean enabled) {
    this.dataId = dataId;
    this.label = label;
    this.enabled = enabled;
  }

  /**
   * @return The value of the {@code dataId} attribute
   */
  @JsonProperty(value = "dataId", required = true)
  @Override
  public String getDataId() {
    return dataId;
  }

  /**
   * @return The value of the {@code label} attribute
   */
  @JsonProperty("label")
  @Override
  public @Nullable String getLabel() {
    return label;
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
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForVisibility#getDataId() dataId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForVisibility withDataId(String value) {
    String newValue = Objects.requireNonNull(value, "dataId");
    if (this.dataId.equals(newValue)) return this;
    return new ImmutableUiSettingForVisibility(newValue, this.label, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForVisibility#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForVisibility withLabel(@Nullable String value) {
    if (Objects.equals(this.label, value)) return this;
    return new ImmutableUiSettingForVisibility(this.dataId, value, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForVisibility#getEnabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForVisibility withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableUiSettingForVisibility(this.dataId, this.label, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUiSettingForVisibility} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUiSettingForVisibility
        && equalsByValue((ImmutableUiSettingForVisibility) another);
  }

  private boolean equalsByValue(ImmutableUiSettingForVisibility another) {
    return dataId.equals(another.dataId)
        && Objects.equals(label, another.label)
        && enabled.equals(another.enabled);
  }

  /**
   * Computes a hash code from attributes: {@code dataId}, {@code label}, {@code enabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dataId.hashCode();
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + enabled.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UiSettingForVisibility} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UiSettingForVisibility")
        .omitNullValues()
        .add("dataId", dataId)
        .add("label", label)
        .add("enabled", enabled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UiSettings.UiSettingForVisibility", generator = "Immutables")
  static final class Json implements UiSettings.UiSettingForVisibility {
    @JsonIgnore
    String dataId;
    @JsonIgnore
    String label;
    @JsonIgnore
    Boolean enabled;

    @JsonProperty(value = "dataId", required = true)
    public void setDataId(String dataId) {
      this.dataId = dataId;
    }

    @JsonProperty("label")
    public void setLabel(@Nullable String label) {
      this.label = label;
    }

    @JsonProperty(value = "enabled", required = true)
    public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
    }

    @Override
    public String getDataId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabel() { throw new UnsupportedOperationException(); }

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
  static ImmutableUiSettingForVisibility fromJson(Json json) {
    ImmutableUiSettingForVisibility.Builder builder = ImmutableUiSettingForVisibility.builder();
    if (json.dataId != null) {
      builder.dataId(json.dataId);
    }
    if (json.label != null) {
      builder.label(json.label);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link UiSettings.UiSettingForVisibility} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UiSettingForVisibility instance
   */
  public static ImmutableUiSettingForVisibility copyOf(UiSettings.UiSettingForVisibility instance) {
    if (instance instanceof ImmutableUiSettingForVisibility) {
      return (ImmutableUiSettingForVisibility) instance;
    }
    return ImmutableUiSettingForVisibility.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUiSettingForVisibility ImmutableUiSettingForVisibility}.
   * <pre>
   * ImmutableUiSettingForVisibility.builder()
   *    .dataId(String) // required {@link UiSettings.UiSettingForVisibility#getDataId() dataId}
   *    .label(String | null) // nullable {@link UiSettings.UiSettingForVisibility#getLabel() label}
   *    .enabled(Boolean) // required {@link UiSettings.UiSettingForVisibility#getEnabled() enabled}
   *    .build();
   * </pre>
   * @return A new ImmutableUiSettingForVisibility builder
   */
  public static ImmutableUiSettingForVisibility.Builder builder() {
    return new ImmutableUiSettingForVisibility.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUiSettingForVisibility ImmutableUiSettingForVisibility}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UiSettings.UiSettingForVisibility", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DATA_ID = 0x1L;
    private static final long INIT_BIT_ENABLED = 0x2L;
    private long initBits = 0x3L;

    private String dataId;
    private @Nullable String label;
    private Boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UiSettingForVisibility} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettings.UiSettingForVisibility instance) {
      Objects.requireNonNull(instance, "instance");
      dataId(instance.getDataId());
      @Nullable String labelValue = instance.getLabel();
      if (labelValue != null) {
        label(labelValue);
      }
      enabled(instance.getEnabled());
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettings.UiSettingForVisibility#getDataId() dataId} attribute.
     * @param dataId The value for dataId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "dataId", required = true)
    @CanIgnoreReturnValue 
    public final Builder dataId(String dataId) {
      this.dataId = Objects.requireNonNull(dataId, "dataId");
      initBits &= ~INIT_BIT_DATA_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettings.UiSettingForVisibility#getLabel() label} attribute.
     * @param label The value for label (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    @CanIgnoreReturnValue 
    public final Builder label(@Nullable String label) {
      this.label = label;
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettings.UiSettingForVisibility#getEnabled() enabled} attribute.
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
     * Builds a new {@link ImmutableUiSettingForVisibility ImmutableUiSettingForVisibility}.
     * @return An immutable instance of UiSettingForVisibility
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUiSettingForVisibility build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUiSettingForVisibility(dataId, label, enabled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATA_ID) != 0) attributes.add("dataId");
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build UiSettingForVisibility, some of required attributes are not set " + attributes;
    }
  }
}
