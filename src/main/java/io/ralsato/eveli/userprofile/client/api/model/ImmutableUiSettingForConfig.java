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

@Generated(from = "UiSettings.UiSettingForConfig", generator = "Immutables")
public final class ImmutableUiSettingForConfig implements UiSettings.UiSettingForConfig {
  private final String dataId;
  private final @Nullable String label;
  private final String value;

  private ImmutableUiSettingForConfig(String dataId, @Nullable String label, String value) {
    this.dataId = dataId;
    this.label = label;
    this.value = value;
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
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForConfig#getDataId() dataId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForConfig withDataId(String value) {
    String newValue = Objects.requireNonNull(value, "dataId");
    if (this.dataId.equals(newValue)) return this;
    return new ImmutableUiSettingForConfig(newValue, this.label, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForConfig#getLabel() label} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for label (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForConfig withLabel(@Nullable String value) {
    if (Objects.equals(this.label, value)) return this;
    return new ImmutableUiSettingForConfig(this.dataId, value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings.UiSettingForConfig#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUiSettingForConfig withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableUiSettingForConfig(this.dataId, this.label, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUiSettingForConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUiSettingForConfig
        && equalsByValue((ImmutableUiSettingForConfig) another);
  }

  private boolean equalsByValue(ImmutableUiSettingForConfig another) {
    return dataId.equals(another.dataId)
        && Objects.equals(label, another.label)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code dataId}, {@code label}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dataId.hashCode();
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UiSettingForConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UiSettingForConfig")
        .omitNullValues()
        .add("dataId", dataId)
        .add("label", label)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UiSettings.UiSettingForConfig", generator = "Immutables")
  static final class Json implements UiSettings.UiSettingForConfig {
    @JsonIgnore
    String dataId;
    @JsonIgnore
    String label;
    @JsonIgnore
    String value;

    @JsonProperty(value = "dataId", required = true)
    public void setDataId(String dataId) {
      this.dataId = dataId;
    }

    @JsonProperty("label")
    public void setLabel(@Nullable String label) {
      this.label = label;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this.value = value;
    }

    @Override
    public String getDataId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabel() { throw new UnsupportedOperationException(); }

    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUiSettingForConfig fromJson(Json json) {
    ImmutableUiSettingForConfig.Builder builder = ImmutableUiSettingForConfig.builder();
    if (json.dataId != null) {
      builder.dataId(json.dataId);
    }
    if (json.label != null) {
      builder.label(json.label);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link UiSettings.UiSettingForConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UiSettingForConfig instance
   */
  public static ImmutableUiSettingForConfig copyOf(UiSettings.UiSettingForConfig instance) {
    if (instance instanceof ImmutableUiSettingForConfig) {
      return (ImmutableUiSettingForConfig) instance;
    }
    return ImmutableUiSettingForConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUiSettingForConfig ImmutableUiSettingForConfig}.
   * <pre>
   * ImmutableUiSettingForConfig.builder()
   *    .dataId(String) // required {@link UiSettings.UiSettingForConfig#getDataId() dataId}
   *    .label(String | null) // nullable {@link UiSettings.UiSettingForConfig#getLabel() label}
   *    .value(String) // required {@link UiSettings.UiSettingForConfig#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableUiSettingForConfig builder
   */
  public static ImmutableUiSettingForConfig.Builder builder() {
    return new ImmutableUiSettingForConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUiSettingForConfig ImmutableUiSettingForConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UiSettings.UiSettingForConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DATA_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String dataId;
    private @Nullable String label;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UiSettingForConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettings.UiSettingForConfig instance) {
      Objects.requireNonNull(instance, "instance");
      dataId(instance.getDataId());
      @Nullable String labelValue = instance.getLabel();
      if (labelValue != null) {
        label(labelValue);
      }
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettings.UiSettingForConfig#getDataId() dataId} attribute.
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
     * Initializes the value for the {@link UiSettings.UiSettingForConfig#getLabel() label} attribute.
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
     * Initializes the value for the {@link UiSettings.UiSettingForConfig#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUiSettingForConfig ImmutableUiSettingForConfig}.
     * @return An immutable instance of UiSettingForConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUiSettingForConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUiSettingForConfig(dataId, label, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATA_ID) != 0) attributes.add("dataId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build UiSettingForConfig, some of required attributes are not set " + attributes;
    }
  }
}
