package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfile", generator = "Immutables")
public final class ImmutableUserProfile implements UserProfile {
  private final String id;
  private final UserDetails details;
  private final ImmutableList<NotificationSetting> notificationSettings;
  private final ImmutableList<String> tenantFeatures;
  private final @Nullable String version;
  private final @Nullable Instant created;
  private final @Nullable Instant updated;

  private ImmutableUserProfile(
      String id,
      UserDetails details,
      ImmutableList<NotificationSetting> notificationSettings,
      ImmutableList<String> tenantFeatures,
      @Nullable String version,
      @Nullable Instant created,
      @Nullable Instant updated) {
    this.id = id;
    this.details = details;
    this.notificationSettings = notificationSettings;
    this.tenantFeatures = tenantFeatures;
    this.version = version;
    this.created = created;
    this.updated = updated;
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
   * @return The value of the {@code details} attribute
   */
  @JsonProperty(value = "details", required = true)
  @Override
  public UserDetails getDetails() {
    return details;
  }

  @JsonProperty("notificationSettings")
  @Override
  public ImmutableList<NotificationSetting> getNotificationSettings() {
    return notificationSettings;
  }

  @JsonProperty("tenantFeatures")
  @Override
  public ImmutableList<String> getTenantFeatures() {
    return tenantFeatures;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public @Nullable Instant getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public @Nullable Instant getUpdated() {
    return updated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile#getId() id} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserProfile(newValue, this.details, this.notificationSettings, this.tenantFeatures, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile#getDetails() details} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for details
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withDetails(UserDetails value) {
    if (this.details == value) return this;
    UserDetails newValue = Objects.requireNonNull(value, "details");
    return new ImmutableUserProfile(this.id, newValue, this.notificationSettings, this.tenantFeatures, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by replacing all the elements in {@link UserProfile#getNotificationSettings() notificationSettings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set.
   * @return A modified copy of {@code this} object.
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withNotificationSettings(NotificationSetting... elements) {
    ImmutableList<NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfile(this.id, this.details, newValue, this.tenantFeatures, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by replacing all of the elements in {@link UserProfile#getNotificationSettings() notificationSettings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of notificationSettings elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if elements is null, or if an element is null
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withNotificationSettings(Iterable<? extends NotificationSetting> elements) {
    if (this.notificationSettings == elements) return this;
    ImmutableList<NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfile(this.id, this.details, newValue, this.tenantFeatures, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by replacing all the elements in {@link UserProfile#getTenantFeatures() tenantFeatures}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set.
   * @return A modified copy of {@code this} object.
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withTenantFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfile(this.id, this.details, this.notificationSettings, newValue, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by replacing all of the elements in {@link UserProfile#getTenantFeatures() tenantFeatures}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tenantFeatures elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if elements is null, or if an element is null
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withTenantFeatures(Iterable<String> elements) {
    if (this.tenantFeatures == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfile(this.id, this.details, this.notificationSettings, newValue, this.version, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile#getVersion() version} attribute.
   * An equality check is used on attribute value to prevent copying if the value is the same, returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withVersion(@Nullable String value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableUserProfile(this.id, this.details, this.notificationSettings, this.tenantFeatures, value, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile#getCreated() created} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableUserProfile(this.id, this.details, this.notificationSettings, this.tenantFeatures, this.version, value, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfile#getUpdated() updated} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfile withUpdated(@Nullable Instant value) {
    if (this.updated == value) return this;
    return new ImmutableUserProfile(this.id, this.details, this.notificationSettings, this.tenantFeatures, this.version, this.created, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserProfile
        && equalsByValue((ImmutableUserProfile) another);
  }

  private boolean equalsByValue(ImmutableUserProfile another) {
    return id.equals(another.id)
        && details.equals(another.details)
        && notificationSettings.equals(another.notificationSettings)
        && tenantFeatures.equals(another.tenantFeatures)
        && Objects.equals(version, another.version)
        && Objects.equals(created, another.created)
        && Objects.equals(updated, another.updated);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code details}, {@code notificationSettings}, {@code tenantFeatures}, {@code version}, {@code created}, {@code updated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + details.hashCode();
    h += (h << 5) + notificationSettings.hashCode();
    h += (h << 5) + tenantFeatures.hashCode();
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(updated);
    return h;
  }

  /**
   * Prints the immutable value {@code UserProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserProfile")
        .omitNullValues()
        .add("id", id)
        .add("details", details)
        .add("notificationSettings", notificationSettings)
        .add("tenantFeatures", tenantFeatures)
        .add("version", version)
        .add("created", created)
        .add("updated", updated)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserProfile", generator = "Immutables")
  static final class Json implements UserProfile {
    @JsonIgnore String _id;
    @JsonIgnore UserDetails _details;
    @JsonIgnore List<NotificationSetting> _notificationSettings = ImmutableList.of();
    @JsonIgnore List<String> _tenantFeatures = ImmutableList.of();
    @JsonIgnore String _version;
    @JsonIgnore Instant _created;
    @JsonIgnore Instant _updated;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "details", required = true)
    public void setDetails(UserDetails details) {
      this._details = details;
    }

    @JsonProperty("notificationSettings")
    public void setNotificationSettings(List<NotificationSetting> notificationSettings) {
      this._notificationSettings = notificationSettings;
    }

    @JsonProperty("tenantFeatures")
    public void setTenantFeatures(List<String> tenantFeatures) {
      this._tenantFeatures = tenantFeatures;
    }

    @JsonProperty("version")
    public void setVersion(@Nullable String version) {
      this._version = version;
    }

    @JsonProperty("created")
    public void setCreated(@Nullable Instant created) {
      this._created = created;
    }

    @JsonProperty("updated")
    public void setUpdated(@Nullable Instant updated) {
      this._updated = updated;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public UserDetails getDetails() { throw new UnsupportedOperationException(); }

    @Override
    public List<NotificationSetting> getNotificationSettings() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTenantFeatures() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public Instant getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public Instant getUpdated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserProfile fromJson(Json json) {
    ImmutableUserProfile.Builder builder = ImmutableUserProfile.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._details != null) {
      builder.details(json._details);
    }
    if (json._notificationSettings != null) {
      builder.addAllNotificationSettings(json._notificationSettings);
    }
    if (json._tenantFeatures != null) {
      builder.addAllTenantFeatures(json._tenantFeatures);
    }
    if (json._version != null) {
      builder.version(json._version);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserProfile instance
   */
  public static ImmutableUserProfile copyOf(UserProfile instance) {
    if (instance instanceof ImmutableUserProfile) {
      return (ImmutableUserProfile) instance;
    }
    return ImmutableUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserProfile ImmutableUserProfile}.
   * <pre>
   * ImmutableUserProfile.builder()
   *    .id(String) // required {@link UserProfile#getId() id}
   *    .details(io.ralsato.eveli.userprofile.client.api.model.UserProfile.UserDetails) // required {@link UserProfile#getDetails() details}
   *    .addNotificationSettings|addAllNotificationSettings(io.ralsato.eveli.userprofile.client.api.model.UserProfile.NotificationSetting) // {@link UserProfile#getNotificationSettings() notificationSettings} elements
   *    .addTenantFeatures|addAllTenantFeatures(String) // {@link UserProfile#getTenantFeatures() tenantFeatures} elements
   *    .version(String | null) // nullable {@link UserProfile#getVersion() version}
   *    .created(java.time.Instant | null) // nullable {@link UserProfile#getCreated() created}
   *    .updated(java.time.Instant | null) // nullable {@link UserProfile#getUpdated() updated}
   *    .build();
   * </pre>
   * @return A new ImmutableUserProfile builder
   */
  public static ImmutableUserProfile.Builder builder() {
    return new ImmutableUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserProfile ImmutableUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_DETAILS = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private UserDetails details;
    private ImmutableList.Builder<NotificationSetting> notificationSettings = ImmutableList.builder();
    private ImmutableList.Builder<String> tenantFeatures = ImmutableList.builder();
    private @Nullable String version;
    private @Nullable Instant created;
    private @Nullable Instant updated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      details(instance.getDetails());
      addAllNotificationSettings(instance.getNotificationSettings());
      addAllTenantFeatures(instance.getTenantFeatures());
      @Nullable String versionValue = instance.getVersion();
      if (versionValue != null) {
        version(versionValue);
      }
      @Nullable Instant createdValue = instance.getCreated();
      if (createdValue != null) {
        created(createdValue);
      }
      @Nullable Instant updatedValue = instance.getUpdated();
      if (updatedValue != null) {
        updated(updatedValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile#getId() id} attribute.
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
     * Initializes the value for the {@link UserProfile#getDetails() details} attribute.
     * @param details The value for details 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "details", required = true)
    @CanIgnoreReturnValue 
    public final Builder details(UserDetails details) {
      this.details = Objects.requireNonNull(details, "details");
      initBits &= ~INIT_BIT_DETAILS;
      return this;
    }

    /**
     * Adds one element to {@link UserProfile#getNotificationSettings() notificationSettings} list.
     * @param element A notificationSettings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(NotificationSetting element) {
      notificationSettings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An array of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(NotificationSetting... elements) {
      notificationSettings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("notificationSettings")
    @CanIgnoreReturnValue 
    public final Builder notificationSettings(Iterable<? extends NotificationSetting> elements) {
      this.notificationSettings = ImmutableList.builder();
      return addAllNotificationSettings(elements);
    }

    /**
     * Adds elements to {@link UserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNotificationSettings(Iterable<? extends NotificationSetting> elements) {
      this.notificationSettings.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UserProfile#getTenantFeatures() tenantFeatures} list.
     * @param element A tenantFeatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String element) {
      tenantFeatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An array of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String... elements) {
      tenantFeatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfile#getTenantFeatures() tenantFeatures} list.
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
     * Adds elements to {@link UserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An iterable of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTenantFeatures(Iterable<String> elements) {
      this.tenantFeatures.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile#getVersion() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile#getCreated() created} attribute.
     * @param created The value for created (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(@Nullable Instant created) {
      this.created = created;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfile#getUpdated() updated} attribute.
     * @param updated The value for updated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(@Nullable Instant updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserProfile ImmutableUserProfile}.
     * @return An immutable instance of UserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserProfile(id, details, notificationSettings.build(), tenantFeatures.build(), version, created, updated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_DETAILS) != 0) attributes.add("details");
      return "Cannot build UserProfile, some of required attributes are not set " + attributes;
    }
  }
}
