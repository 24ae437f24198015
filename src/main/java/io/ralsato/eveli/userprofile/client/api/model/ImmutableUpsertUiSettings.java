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

@Generated(from = "UiSettingsCommand.UpsertUiSettings", generator = "Immutables")
public final class ImmutableUpsertUiSettings implements UiSettingsCommand.UpsertUiSettings {
  private final String userId;
  private final String settingsId;
  private final ImmutableList<UiSettings.UiSettingForConfig> config;
  private final ImmutableList<UiSettings.UiSettingForVisibility> visibility;

  private ImmutableUpsertUiSettings(
      String userId,
      String settingsId,
      ImmutableList<UiSettings.UiSettingForConfig> config,
      ImmutableList<UiSettings.UiSettingForVisibility> visibility) {
    this.userId = userId;
    this.settingsId = settingsId;
    this.config = config;
    this.visibility = visibility;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty(value = "userId", required = true)
  @Override
  public String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code settingsId} attribute
   */
  @JsonProperty(value = "settingsId", required = true)
  @Override
  public String getSettingsId() {
    return settingsId;
  }

  /**
   * @return The value of the {@code config} attribute
   */
  @JsonProperty("config")
  @Override
  public ImmutableList<UiSettings.UiSettingForConfig> getConfig() {
    return config;
  }

  /**
   * @return The value of the {@code visibility} attribute
   */
  @JsonProperty("visibility")
  @Override
  public ImmutableList<UiSettings.UiSettingForVisibility> getVisibility() {
    return visibility;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettingsCommand.UpsertUiSettings#getUserId() userId} attribute.
   * A value strict equality check (using {@code equals}or similar) is used to determine whether value is changed.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpsertUiSettings withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableUpsertUiSettings(newValue, this.settingsId, this.config, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettingsCommand.UpsertUiSettings#getSettingsId() settingsId} attribute.
   * A value strict equality check (using {@code equals}or similar) is used to determine whether value is changed.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settingsId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUpsertUiSettings withSettingsId(String value) {
    String newValue = Objects.requireNonNull(value, "settingsId");
    if (this.settingsId.equals(newValue)) return this;
    return new ImmutableUpsertUiSettings(this.userId, newValue, this.config, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUiSettings withConfig(UiSettings.UiSettingForConfig... elements) {
    ImmutableList<UiSettings.UiSettingForConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUiSettings(this.userId, this.settingsId, newValue, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of config elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUiSettings withConfig(Iterable<? extends UiSettings.UiSettingForConfig> elements) {
    if (this.config == elements) return this;
    ImmutableList<UiSettings.UiSettingForConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUiSettings(this.userId, this.settingsId, newValue, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUiSettings withVisibility(UiSettings.UiSettingForVisibility... elements) {
    ImmutableList<UiSettings.UiSettingForVisibility> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUiSettings(this.userId, this.settingsId, this.config, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of visibility elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUpsertUiSettings withVisibility(Iterable<? extends UiSettings.UiSettingForVisibility> elements) {
    if (this.visibility == elements) return this;
    ImmutableList<UiSettings.UiSettingForVisibility> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUpsertUiSettings(this.userId, this.settingsId, this.config, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpsertUiSettings
        && equalsByValue((ImmutableUpsertUiSettings) another);
  }

  private boolean equalsByValue(ImmutableUpsertUiSettings another) {
    return userId.equals(another.userId)
        && settingsId.equals(another.settingsId)
        && config.equals(another.config)
        && visibility.equals(another.visibility);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code settingsId}, {@code config}, {@code visibility}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + settingsId.hashCode();
    h += (h << 5) + config.hashCode();
    h += (h << 5) + visibility.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpsertUiSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UpsertUiSettings")
        .omitNullValues()
        .add("userId", userId)
        .add("settingsId", settingsId)
        .add("config", config)
        .add("visibility", visibility)
        .toString();
  }

  /**
   * @deprecated Use builder or factory methods instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UiSettingsCommand.UpsertUiSettings", generator = "Immutables")
  static final class Json implements UiSettingsCommand.UpsertUiSettings {
    @JsonIgnore String _userId;
    @JsonIgnore String _settingsId;
    @JsonIgnore List<UiSettings.UiSettingForConfig> _config = ImmutableList.of();
    @JsonIgnore List<UiSettings.UiSettingForVisibility> _visibility = ImmutableList.of();

    @JsonProperty(value = "userId", required = true)
    public void setUserId(String userId) {
      this._userId = userId;
    }

    @JsonProperty(value = "settingsId", required = true)
    public void setSettingsId(String settingsId) {
      this._settingsId = settingsId;
    }

    @JsonProperty("config")
    public void setConfig(List<UiSettings.UiSettingForConfig> config) {
      this._config = config;
    }

    @JsonProperty("visibility")
    public void setVisibility(List<UiSettings.UiSettingForVisibility> visibility) {
      this._visibility = visibility;
    }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public String getSettingsId() { throw new UnsupportedOperationException(); }

    @Override
    public List<UiSettings.UiSettingForConfig> getConfig() { throw new UnsupportedOperationException(); }

    @Override
    public List<UiSettings.UiSettingForVisibility> getVisibility() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use, this method only exists to make Jackson happy.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpsertUiSettings fromJson(Json json) {
    Builder builder = builder();
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._settingsId != null) {
      builder.settingsId(json._settingsId);
    }
    if (json._config != null) {
      builder.addAllConfig(json._config);
    }
    if (json._visibility != null) {
      builder.addAllVisibility(json._visibility);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UiSettingsCommand.UpsertUiSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpsertUiSettings instance
   */
  public static ImmutableUpsertUiSettings copyOf(UiSettingsCommand.UpsertUiSettings instance) {
    if (instance instanceof ImmutableUpsertUiSettings) {
      return (ImmutableUpsertUiSettings) instance;
    }
    return ImmutableUpsertUiSettings.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpsertUiSettings ImmutableUpsertUiSettings}.
   * <pre>
   * ImmutableUpsertUiSettings.builder()
   *    .userId(String) // required {@link UiSettingsCommand.UpsertUiSettings#getUserId() userId}
   *    .settingsId(String) // required {@link UiSettingsCommand.UpsertUiSettings#getSettingsId() settingsId}
   *    .addConfig|addAllConfig(UiSettingForConfig) // {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} elements
   *    .addVisibility|addAllVisibility(UiSettingForVisibility) // {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUpsertUiSettings builder
   */
  public static ImmutableUpsertUiSettings.Builder builder() {
    return new ImmutableUpsertUiSettings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpsertUiSettings ImmutableUpsertUiSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UiSettingsCommand.UpsertUiSettings", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER_ID = 0x1L;
    private static final long INIT_BIT_SETTINGS_ID = 0x2L;
    private long initBits = 0x3L;

    private String userId;
    private String settingsId;
    private ImmutableList.Builder<UiSettings.UiSettingForConfig> config = ImmutableList.builder();
    private ImmutableList.Builder<UiSettings.UiSettingForVisibility> visibility = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UiSettingsCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettingsCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpsertUiSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettingsCommand.UpsertUiSettings instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UiSettingsCommand.UiSettingsUpdateCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettingsCommand.UiSettingsUpdateCommand instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long _bits = 0;
      if (object instanceof UiSettingsCommand) {
        
        UiSettingsCommand instance = (UiSettingsCommand) object;

        if ((_bits & 0x1L) == 0) {
          userId(instance.getUserId());
          _bits |= 0x1L;
        }
        if ((_bits & 0x2L) == 0) {
          settingsId(instance.getSettingsId());
          _bits |= 0x2L;
        }
      }
      if (object instanceof UiSettingsCommand.UpsertUiSettings) {
        
        UiSettingsCommand.UpsertUiSettings instance = (UiSettingsCommand.UpsertUiSettings) object;

        if ((_bits & 0x2L) == 0) {
          settingsId(instance.getSettingsId());
          _bits |= 0x2L;
        }
        addAllVisibility(instance.getVisibility());
        if ((_bits & 0x1L) == 0) {
          userId(instance.getUserId());
          _bits |= 0x1L;
        }
        addAllConfig(instance.getConfig());
      }
      if (object instanceof UiSettingsCommand.UiSettingsUpdateCommand) {
        
        UiSettingsCommand.UiSettingsUpdateCommand instance = (UiSettingsCommand.UiSettingsUpdateCommand) object;

        if ((_bits & 0x1L) == 0) {
          userId(instance.getUserId());
          _bits |= 0x1L;
        }
        if ((_bits & 0x2L) == 0) {
          settingsId(instance.getSettingsId());
          _bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UiSettingsCommand.UpsertUiSettings#getUserId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "userId", required = true)
    @CanIgnoreReturnValue 
    public final Builder userId(String userId) {
      this.userId = Objects.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettingsCommand.UpsertUiSettings#getSettingsId() settingsId} attribute.
     * @param settingsId The value for settingsId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "settingsId", required = true)
    @CanIgnoreReturnValue 
    public final Builder settingsId(String settingsId) {
      this.settingsId = Objects.requireNonNull(settingsId, "settingsId");
      initBits &= ~INIT_BIT_SETTINGS_ID;
      return this;
    }

    /**
     * Adds one element to {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} list.
     * @param element A config element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfig(UiSettings.UiSettingForConfig element) {
      this.config.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} list.
     * @param elements An array of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfig(UiSettings.UiSettingForConfig... elements) {
      this.config.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("config")
    @CanIgnoreReturnValue 
    public final Builder config(Iterable<? extends UiSettings.UiSettingForConfig> elements) {
      this.config = ImmutableList.builder();
      return addAllConfig(elements);
    }

    /**
     * Adds elements to {@link UiSettingsCommand.UpsertUiSettings#getConfig() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfig(Iterable<? extends UiSettings.UiSettingForConfig> elements) {
      this.config.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} list.
     * @param element A visibility element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVisibility(UiSettings.UiSettingForVisibility element) {
      this.visibility.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} list.
     * @param elements An array of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVisibility(UiSettings.UiSettingForVisibility... elements) {
      this.visibility.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} list.
     * @param elements An iterable of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("visibility")
    @CanIgnoreReturnValue 
    public final Builder visibility(Iterable<? extends UiSettings.UiSettingForVisibility> elements) {
      this.visibility = ImmutableList.builder();
      return addAllVisibility(elements);
    }

    /**
     * Adds elements to {@link UiSettingsCommand.UpsertUiSettings#getVisibility() visibility} list.
     * @param elements An iterable of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVisibility(Iterable<? extends UiSettings.UiSettingForVisibility> elements) {
      this.visibility.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpsertUiSettings ImmutableUpsertUiSettings}.
     * @return An immutable instance of UpsertUiSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpsertUiSettings build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpsertUiSettings(userId, settingsId, config.build(), visibility.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_SETTINGS_ID) != 0) attributes.add("settingsId");
      return "Cannot build UpsertUiSettings, some of required attributes are not set " + attributes;
    }
  }
}
