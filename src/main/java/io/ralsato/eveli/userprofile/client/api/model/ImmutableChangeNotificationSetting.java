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

@Generated(from = "UserProfileCommand.ChangeNotificationSetting", generator = "Immutables")
public final class ImmutableChangeNotificationSetting implements UserProfileCommand.ChangeNotificationSetting {
  private final String id;
  private final ImmutableList<UserProfile.NotificationSetting> notificationSettings;

  private ImmutableChangeNotificationSetting(
      String id,
      ImmutableList<UserProfile.NotificationSetting> notificationSettings) {
    this.id = id;
    this.notificationSettings = notificationSettings;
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
   * @return The value of the {@code notificationSettings} attribute
   */
  @JsonProperty("notificationSettings")
  @Override
  public ImmutableList<UserProfile.NotificationSetting> getNotificationSettings() {
    return notificationSettings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.ChangeNotificationSetting#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeNotificationSetting withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableChangeNotificationSetting(newValue, this.notificationSettings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeNotificationSetting withNotificationSettings(UserProfile.NotificationSetting... elements) {
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChangeNotificationSetting(this.id, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of notificationSettings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChangeNotificationSetting withNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
    if (this.notificationSettings == elements) return this;
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableChangeNotificationSetting(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeNotificationSetting} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeNotificationSetting
        && equalsByValue((ImmutableChangeNotificationSetting) another);
  }

  private boolean equalsByValue(ImmutableChangeNotificationSetting another) {
    return id.equals(another.id)
        && notificationSettings.equals(another.notificationSettings);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code notificationSettings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + notificationSettings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeNotificationSetting} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeNotificationSetting")
        .omitNullValues()
        .add("id", id)
        .add("notificationSettings", notificationSettings)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.ChangeNotificationSetting", generator = "Immutables")
  static final class Json implements UserProfileCommand.ChangeNotificationSetting {
    @JsonIgnore String _id;
    @JsonIgnore List<UserProfile.NotificationSetting> _notificationSettings = ImmutableList.of();

    Json() {
    }

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("notificationSettings")
    public void setNotificationSettings(List<UserProfile.NotificationSetting> notificationSettings) {
      this._notificationSettings = notificationSettings;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public List<UserProfile.NotificationSetting> getNotificationSettings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeNotificationSetting fromJson(Json json) {
    Builder builder = ImmutableChangeNotificationSetting.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._notificationSettings != null) {
      builder.addAllNotificationSettings(json._notificationSettings);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.ChangeNotificationSetting} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChangeNotificationSetting instance
   */
  public static ImmutableChangeNotificationSetting copyOf(UserProfileCommand.ChangeNotificationSetting instance) {
    if (instance instanceof ImmutableChangeNotificationSetting) {
      return (ImmutableChangeNotificationSetting) instance;
    }
    return ImmutableChangeNotificationSetting.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeNotificationSetting ImmutableChangeNotificationSetting}.
   * <pre>
   * ImmutableChangeNotificationSetting.builder()
   *    .id(String) // required {@link UserProfileCommand.ChangeNotificationSetting#getId() id}
   *    .addAllNotificationSettings(Iterable&lt;io.ralsato.eveli.userprofile.client.api.model.UserProfile.NotificationSetting&gt;) // {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} elements
   *    .build();
   * </pre>
   * @return A new ImmutableChangeNotificationSetting builder
   */
  public static ImmutableChangeNotificationSetting.Builder builder() {
    return new ImmutableChangeNotificationSetting.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeNotificationSetting ImmutableChangeNotificationSetting}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.ChangeNotificationSetting", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableList.Builder<UserProfile.NotificationSetting> notificationSettings = ImmutableList.builder();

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
     * Fill a builder with attribute values from the provided {@code ChangeNotificationSetting} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} elements will be added to the existing elements.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.ChangeNotificationSetting instance) {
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
      if (object instanceof UserProfileCommand.ChangeNotificationSetting) {
        UserProfileCommand.ChangeNotificationSetting instance = (UserProfileCommand.ChangeNotificationSetting) object;
        addAllNotificationSettings(instance.getNotificationSettings());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.ChangeNotificationSetting#getId() id} attribute.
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
     * Adds one element to {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} list.
     * @param element A notificationSettings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting element) {
      this.notificationSettings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} list.
     * @param elements An array of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting... elements) {
      this.notificationSettings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("notificationSettings")
    @CanIgnoreReturnValue 
    public final Builder notificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
      this.notificationSettings = ImmutableList.builder();
      return addAllNotificationSettings(elements);
    }

    /**
     * Adds elements to {@link UserProfileCommand.ChangeNotificationSetting#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
      this.notificationSettings.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeNotificationSetting ImmutableChangeNotificationSetting}.
     * @return An immutable instance of ChangeNotificationSetting
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeNotificationSetting build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeNotificationSetting(
          id,
          notificationSettings.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ChangeNotificationSetting, some of required attributes are not set " + attributes;
    }
  }
}
