package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UiSettings", generator = "Immutables")
public final class ImmutableUiSettings implements UiSettings {
  private final String id;
  private final String userId;
  private final String settingsId;
  private final ImmutableList<UiSettingForConfig> config;
  private final ImmutableList<UiSettingForVisibility> visibility;

  private ImmutableUiSettings(
      String id,
      String userId,
      String settingsId,
      ImmutableList<UiSettingForConfig> config,
      ImmutableList<UiSettingForVisibility> visibility) {
    this.id = id;
    this.userId = userId;
    this.settingsId = settingsId;
    this.config = config;
    this.visibility = visibility;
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
  public ImmutableList<UiSettingForConfig> getConfig() {
    return config;
  }

  /**
   * @return The value of the {@code visibility} attribute
   */
  @JsonProperty("visibility")
  @Override
  public ImmutableList<UiSettingForVisibility> getVisibility() {
    return visibility;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings#getId() id} attribute.
   * A value strict equality check (using {@code equals}or similar) is used to determine whether value is changed.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUiSettings withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUiSettings(newValue, this.userId, this.settingsId, this.config, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings#getUserId() userId} attribute.
   * A value strict equality check (using {@code equals}or similar) is used to determine whether value is changed.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUiSettings withUserId(String value) {
    String newValue = Objects.requireNonNull(value, "userId");
    if (this.userId.equals(newValue)) return this;
    return new ImmutableUiSettings(this.id, newValue, this.settingsId, this.config, this.visibility);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UiSettings#getSettingsId() settingsId} attribute.
   * A value strict equality check (using {@code equals}or similar) is used to determine whether value is changed.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settingsId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableUiSettings withSettingsId(String value) {
    String newValue = Objects.requireNonNull(value, "settingsId");
    if (this.settingsId.equals(newValue)) return this;
    return new ImmutableUiSettings(this.id, this.userId, newValue, this.config, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettings#getConfig() config} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUiSettings withConfig(UiSettingForConfig... elements) {
    ImmutableList<UiSettingForConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUiSettings(this.id, this.userId, this.settingsId, newValue, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettings#getConfig() config} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of config elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUiSettings withConfig(Iterable<? extends UiSettingForConfig> elements) {
    if (this.config == elements) return this;
    ImmutableList<UiSettingForConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUiSettings(this.id, this.userId, this.settingsId, newValue, this.visibility);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettings#getVisibility() visibility} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUiSettings withVisibility(UiSettingForVisibility... elements) {
    ImmutableList<UiSettingForVisibility> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUiSettings(this.id, this.userId, this.settingsId, this.config, newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link UiSettings#getVisibility() visibility} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of visibility elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUiSettings withVisibility(Iterable<? extends UiSettingForVisibility> elements) {
    if (this.visibility == elements) return this;
    ImmutableList<UiSettingForVisibility> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUiSettings(this.id, this.userId, this.settingsId, this.config, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUiSettings
        && equalsByValue((ImmutableUiSettings) another);
  }

  private boolean equalsByValue(ImmutableUiSettings another) {
    return id.equals(another.id)
        && userId.equals(another.userId)
        && settingsId.equals(another.settingsId)
        && config.equals(another.config)
        && visibility.equals(another.visibility);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userId}, {@code settingsId}, {@code config}, {@code visibility}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + settingsId.hashCode();
    h += (h << 5) + config.hashCode();
    h += (h << 5) + visibility.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UiSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UiSettings")
        .omitNullValues()
        .add("id", id)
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
  @Generated(from = "UiSettings", generator = "Immutables")
  static final class Json implements UiSettings {
    @JsonIgnore String _id;
    @JsonIgnore String _userId;
    @JsonIgnore String _settingsId;
    @JsonIgnore List<UiSettingForConfig> _config = ImmutableList.of();
    @JsonIgnore List<UiSettingForVisibility> _visibility = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "userId", required = true)
    public void setUserId(String userId) {
      this._userId = userId;
    }

    @JsonProperty(value = "settingsId", required = true)
    public void setSettingsId(String settingsId) {
      this._settingsId = settingsId;
    }

    @JsonProperty("config")
    public void setConfig(List<UiSettingForConfig> config) {
      this._config = config;
    }

    @JsonProperty("visibility")
    public void setVisibility(List<UiSettingForVisibility> visibility) {
      this._visibility = visibility;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getUserId() { throw new UnsupportedOperationException(); }

    @Override
    public String getSettingsId() { throw new UnsupportedOperationException(); }

    @Override
    public List<UiSettingForConfig> getConfig() { throw new UnsupportedOperationException(); }

    @Override
    public List<UiSettingForVisibility> getVisibility() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use, this method only exists to make Jackson happy.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUiSettings fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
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
   * Creates an immutable copy of a {@link UiSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UiSettings instance
   */
  public static ImmutableUiSettings copyOf(UiSettings instance) {
    if (instance instanceof ImmutableUiSettings) {
      return (ImmutableUiSettings) instance;
    }
    return ImmutableUiSettings.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUiSettings ImmutableUiSettings}.
   * <pre>
   * ImmutableUiSettings.builder()
   *    .id(String) // required {@link UiSettings#getId() id}
   *    .userId(String) // required {@link UiSettings#getUserId() userId}
   *    .settingsId(String) // required {@link UiSettings#getSettingsId() settingsId}
   *    .addConfig|addAllConfig(UiSettingForConfig) // {@link UiSettings#getConfig() config} elements
   *    .addVisibility|addAllVisibility(UiSettingForVisibility) // {@link UiSettings#getVisibility() visibility} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUiSettings builder
   */
  public static ImmutableUiSettings.Builder builder() {
    return new ImmutableUiSettings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUiSettings ImmutableUiSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UiSettings", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private static final long INIT_BIT_SETTINGS_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String userId;
    private String settingsId;
    private ImmutableList.Builder<UiSettingForConfig> config = ImmutableList.builder();
    private ImmutableList.Builder<UiSettingForVisibility> visibility = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UiSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UiSettings instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      userId(instance.getUserId());
      settingsId(instance.getSettingsId());
      addAllConfig(instance.getConfig());
      addAllVisibility(instance.getVisibility());
      return this;
    }

    /**
     * Initializes the value for the {@link UiSettings#getId() id} attribute.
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
     * Initializes the value for the {@link UiSettings#getUserId() userId} attribute.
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
     * Initializes the value for the {@link UiSettings#getSettingsId() settingsId} attribute.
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
     * Adds one element to {@link UiSettings#getConfig() config} list.
     * @param element A config element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfig(UiSettingForConfig element) {
      this.config.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UiSettings#getConfig() config} list.
     * @param elements An array of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConfig(UiSettingForConfig... elements) {
      this.config.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UiSettings#getConfig() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("config")
    @CanIgnoreReturnValue 
    public final Builder config(Iterable<? extends UiSettingForConfig> elements) {
      this.config = ImmutableList.builder();
      return addAllConfig(elements);
    }

    /**
     * Adds elements to {@link UiSettings#getConfig() config} list.
     * @param elements An iterable of config elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConfig(Iterable<? extends UiSettingForConfig> elements) {
      this.config.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UiSettings#getVisibility() visibility} list.
     * @param element A visibility element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVisibility(UiSettingForVisibility element) {
      this.visibility.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UiSettings#getVisibility() visibility} list.
     * @param elements An array of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addVisibility(UiSettingForVisibility... elements) {
      this.visibility.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UiSettings#getVisibility() visibility} list.
     * @param elements An iterable of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("visibility")
    @CanIgnoreReturnValue 
    public final Builder visibility(Iterable<? extends UiSettingForVisibility> elements) {
      this.visibility = ImmutableList.builder();
      return addAllVisibility(elements);
    }

    /**
     * Adds elements to {@link UiSettings#getVisibility() visibility} list.
     * @param elements An iterable of visibility elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllVisibility(Iterable<? extends UiSettingForVisibility> elements) {
      this.visibility.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUiSettings ImmutableUiSettings}.
     * @return An immutable instance of UiSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUiSettings build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUiSettings(id, userId, settingsId, config.build(), visibility.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      if ((initBits & INIT_BIT_SETTINGS_ID) != 0) attributes.add("settingsId");
      return "Cannot build UiSettings, some of required attributes are not set " + attributes;
    }
  }
}
