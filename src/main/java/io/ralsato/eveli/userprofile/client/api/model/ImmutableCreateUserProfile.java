package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfileCommand.CreateUserProfile", generator = "Immutables")
public final class ImmutableCreateUserProfile
    implements UserProfileCommand.CreateUserProfile {
  private final String id;
  private final @Nullable String username;
  private final @Nullable String firstName;
  private final @Nullable String lastName;
  private final @Nullable String colorCode;
  private final @Nullable String letterCode;
  private final @Nullable String displayName;
  private final String email;
  private final ImmutableList<String> tenantFeatures;
  private final ImmutableList<UserProfile.NotificationSetting> notificationSettings;
  private final UserProfileCommand.UserProfileCommandType commandType;

  private ImmutableCreateUserProfile(
      String id,
      @Nullable String username,
      @Nullable String firstName,
      @Nullable String lastName,
      @Nullable String colorCode,
      @Nullable String letterCode,
      @Nullable String displayName,
      String email,
      ImmutableList<String> tenantFeatures,
      ImmutableList<UserProfile.NotificationSetting> notificationSettings,
      UserProfileCommand.UserProfileCommandType commandType) {
    this.id = id;
    this.username = username;
    this.firstName = firstName;
    this.lastName = lastName;
    this.colorCode = colorCode;
    this.letterCode = letterCode;
    this.displayName = displayName;
    this.email = email;
    this.tenantFeatures = tenantFeatures;
    this.notificationSettings = notificationSettings;
    this.commandType = commandType;
  }

  private ImmutableCreateUserProfile(ImmutableCreateUserProfile.Builder builder) {
    this.id = builder.id;
    this.username = builder.username;
    this.firstName = builder.firstName;
    this.lastName = builder.lastName;
    this.colorCode = builder.colorCode;
    this.letterCode = builder.letterCode;
    this.displayName = builder.displayName;
    this.email = builder.email;
    this.tenantFeatures = builder.tenantFeatures.build();
    this.notificationSettings = builder.notificationSettings.build();
    this.commandType = builder.commandType != null
        ? builder.commandType
        : Objects.requireNonNull(UserProfileCommand.CreateUserProfile.super.getCommandType(), "commandType");
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  @JsonProperty("username")
  public @Nullable String getUsername() {
    return username;
  }

  /**
   * @return The value of the {@code firstName} attribute
   */
  @Override
  @JsonProperty("firstName")
  public @Nullable String getFirstName() {
    return firstName;
  }

  /**
   * @return The value of the {@code lastName} attribute
   */
  @Override
  @JsonProperty("lastName")
  public @Nullable String getLastName() {
    return lastName;
  }

  /**
   * @return The value of the {@code colorCode} attribute
   */
  @Override
  @JsonProperty("colorCode")
  public @Nullable String getColorCode() {
    return colorCode;
  }

  /**
   * @return The value of the {@code letterCode} attribute
   */
  @Override
  @JsonProperty("letterCode")
  public @Nullable String getLetterCode() {
    return letterCode;
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  @JsonProperty("displayName")
  public @Nullable String getDisplayName() {
    return displayName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  @JsonProperty(value = "email", required = true)
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code tenantFeatures} attribute
   */
  @Override
  @JsonProperty("tenantFeatures")
  public ImmutableList<String> getTenantFeatures() {
    return tenantFeatures;
  }

  /**
   * @return The value of the {@code notificationSettings} attribute
   */
  @Override
  @JsonProperty("notificationSettings")
  public ImmutableList<UserProfile.NotificationSetting> getNotificationSettings() {
    return notificationSettings;
  }

  /**
   * @return The value of the {@code commandType} attribute
   */
  @Override
  @JsonProperty("commandType")
  public UserProfileCommand.UserProfileCommandType getCommandType() {
    return commandType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableCreateUserProfile(
        newValue,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getUsername() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withUsername(@Nullable String value) {
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        value,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getFirstName() firstName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withFirstName(@Nullable String value) {
    if (Objects.equals(this.firstName, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        value,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getLastName() lastName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withLastName(@Nullable String value) {
    if (Objects.equals(this.lastName, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        value,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getColorCode() colorCode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for colorCode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withColorCode(@Nullable String value) {
    if (Objects.equals(this.colorCode, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        value,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getLetterCode() letterCode} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for letterCode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withLetterCode(@Nullable String value) {
    if (Objects.equals(this.letterCode, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        value,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getDisplayName() displayName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withDisplayName(@Nullable String value) {
    if (Objects.equals(this.displayName, value)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        value,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getEmail() email} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        newValue,
        this.tenantFeatures,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateUserProfile withTenantFeatures(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        newValue,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tenantFeatures elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateUserProfile withTenantFeatures(Iterable<String> elements) {
    if (this.tenantFeatures == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        newValue,
        this.notificationSettings,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateUserProfile withNotificationSettings(UserProfile.NotificationSetting... elements) {
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of notificationSettings elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateUserProfile withNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
    if (this.notificationSettings == elements) return this;
    ImmutableList<UserProfile.NotificationSetting> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        newValue,
        this.commandType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileCommand.CreateUserProfile#getCommandType() commandType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateUserProfile withCommandType(UserProfileCommand.UserProfileCommandType value) {
    UserProfileCommand.UserProfileCommandType newValue = Objects.requireNonNull(value, "commandType");
    if (this.commandType == newValue) return this;
    return new ImmutableCreateUserProfile(
        this.id,
        this.username,
        this.firstName,
        this.lastName,
        this.colorCode,
        this.letterCode,
        this.displayName,
        this.email,
        this.tenantFeatures,
        this.notificationSettings,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateUserProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateUserProfile
        && equalTo((ImmutableCreateUserProfile) another);
  }

  private boolean equalTo(ImmutableCreateUserProfile another) {
    return id.equals(another.id)
        && Objects.equals(username, another.username)
        && Objects.equals(firstName, another.firstName)
        && Objects.equals(lastName, another.lastName)
        && Objects.equals(colorCode, another.colorCode)
        && Objects.equals(letterCode, another.letterCode)
        && Objects.equals(displayName, another.displayName)
        && email.equals(another.email)
        && tenantFeatures.equals(another.tenantFeatures)
        && notificationSettings.equals(another.notificationSettings)
        && commandType.equals(another.commandType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code username}, {@code firstName}, {@code lastName}, {@code colorCode}, {@code letterCode}, {@code displayName}, {@code email}, {@code tenantFeatures}, {@code notificationSettings}, {@code commandType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(firstName);
    h += (h << 5) + Objects.hashCode(lastName);
    h += (h << 5) + Objects.hashCode(colorCode);
    h += (h << 5) + Objects.hashCode(letterCode);
    h += (h << 5) + Objects.hashCode(displayName);
    h += (h << 5) + email.hashCode();
    h += (h << 5) + tenantFeatures.hashCode();
    h += (h << 5) + notificationSettings.hashCode();
    h += (h << 5) + commandType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateUserProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateUserProfile")
        .omitNullValues()
        .add("id", id)
        .add("username", username)
        .add("firstName", firstName)
        .add("lastName", lastName)
        .add("colorCode", colorCode)
        .add("letterCode", letterCode)
        .add("displayName", displayName)
        .add("email", email)
        .add("tenantFeatures", tenantFeatures)
        .add("notificationSettings", notificationSettings)
        .add("commandType", commandType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "UserProfileCommand.CreateUserProfile", generator = "Immutables")
  static final class Json implements UserProfileCommand.CreateUserProfile {
    @JsonIgnore String _id;
    @JsonIgnore String _username;
    @JsonIgnore String _firstName;
    @JsonIgnore String _lastName;
    @JsonIgnore String _colorCode;
    @JsonIgnore String _letterCode;
    @JsonIgnore String _displayName;
    @JsonIgnore String _email;
    @JsonIgnore List<String> _tenantFeatures = ImmutableList.of();
    @JsonIgnore List<UserProfile.NotificationSetting> _notificationSettings = ImmutableList.of();
    @JsonIgnore UserProfileCommand.UserProfileCommandType _commandType;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("username")
    public void setUsername(@Nullable String username) {
      this._username = username;
    }

    @JsonProperty("firstName")
    public void setFirstName(@Nullable String firstName) {
      this._firstName = firstName;
    }

    @JsonProperty("lastName")
    public void setLastName(@Nullable String lastName) {
      this._lastName = lastName;
    }

    @JsonProperty("colorCode")
    public void setColorCode(@Nullable String colorCode) {
      this._colorCode = colorCode;
    }

    @JsonProperty("letterCode")
    public void setLetterCode(@Nullable String letterCode) {
      this._letterCode = letterCode;
    }

    @JsonProperty("displayName")
    public void setDisplayName(@Nullable String displayName) {
      this._displayName = displayName;
    }

    @JsonProperty(value = "email", required = true)
    public void setEmail(String email) {
      this._email = email;
    }

    @JsonProperty("tenantFeatures")
    public void setTenantFeatures(List<String> tenantFeatures) {
      this._tenantFeatures = tenantFeatures;
    }

    @JsonProperty("notificationSettings")
    public void setNotificationSettings(List<UserProfile.NotificationSetting> notificationSettings) {
      this._notificationSettings = notificationSettings;
    }

    @JsonProperty("commandType")
    public void setCommandType(UserProfileCommand.UserProfileCommandType commandType) {
      this._commandType = commandType;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getUsername() { throw new UnsupportedOperationException(); }

    @Override
    public String getFirstName() { throw new UnsupportedOperationException(); }

    @Override
    public String getLastName() { throw new UnsupportedOperationException(); }

    @Override
    public String getColorCode() { throw new UnsupportedOperationException(); }

    @Override
    public String getLetterCode() { throw new UnsupportedOperationException(); }

    @Override
    public String getDisplayName() { throw new UnsupportedOperationException(); }

    @Override
    public String getEmail() { throw new UnsupportedOperationException(); }

    @Override
    public List<String> getTenantFeatures() { throw new UnsupportedOperationException(); }

    @Override
    public List<UserProfile.NotificationSetting> getNotificationSettings() { throw new UnsupportedOperationException(); }

    @Override
    public UserProfileCommand.UserProfileCommandType getCommandType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateUserProfile fromJson(ImmutableCreateUserProfile.Json json) {
    ImmutableCreateUserProfile.Builder builder = ImmutableCreateUserProfile.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._username != null) {
      builder.username(json._username);
    }
    if (json._firstName != null) {
      builder.firstName(json._firstName);
    }
    if (json._lastName != null) {
      builder.lastName(json._lastName);
    }
    if (json._colorCode != null) {
      builder.colorCode(json._colorCode);
    }
    if (json._letterCode != null) {
      builder.letterCode(json._letterCode);
    }
    if (json._displayName != null) {
      builder.displayName(json._displayName);
    }
    if (json._email != null) {
      builder.email(json._email);
    }
    if (json._tenantFeatures != null) {
      builder.addAllTenantFeatures(json._tenantFeatures);
    }
    if (json._notificationSettings != null) {
      builder.addAllNotificationSettings(json._notificationSettings);
    }
    if (json._commandType != null) {
      builder.commandType(json._commandType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileCommand.CreateUserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateUserProfile instance
   */
  public static ImmutableCreateUserProfile copyOf(UserProfileCommand.CreateUserProfile instance) {
    if (instance instanceof ImmutableCreateUserProfile) {
      return (ImmutableCreateUserProfile) instance;
    }
    return ImmutableCreateUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateUserProfile ImmutableCreateUserProfile}.
   * <pre>
   * ImmutableCreateUserProfile.builder()
   *    .id(String) // required {@link UserProfileCommand.CreateUserProfile#getId() id}
   *    .username(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getUsername() username}
   *    .firstName(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getFirstName() firstName}
   *    .lastName(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getLastName() lastName}
   *    .colorCode(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getColorCode() colorCode}
   *    .letterCode(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getLetterCode() letterCode}
   *    .displayName(String | null) // nullable {@link UserProfileCommand.CreateUserProfile#getDisplayName() displayName}
   *    .email(String) // required {@link UserProfileCommand.CreateUserProfile#getEmail() email}
   *    .tenantFeatures(List&amp;lt;String&amp;gt;) // {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} elements
   *    .addTenantFeatures|addAllTenantFeatures(String) // {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} elements
   *    .notificationSettings(List&amp;lt;io.ralsato.eveli.userprofile.client.api.model.UserProfile.NotificationSetting&amp;gt;) // {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} elements
   *    .addNotificationSettings|addAllNotificationSettings(UserProfile.NotificationSetting) // {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} elements
   *    .commandType(UserProfileCommand.UserProfileCommandType) // optional {@link UserProfileCommand.CreateUserProfile#getCommandType() commandType}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateUserProfile builder
   */
  public static ImmutableCreateUserProfile.Builder builder() {
    return new ImmutableCreateUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateUserProfile ImmutableCreateUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileCommand.CreateUserProfile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_EMAIL = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private @Nullable String username;
    private @Nullable String firstName;
    private @Nullable String lastName;
    private @Nullable String colorCode;
    private @Nullable String letterCode;
    private @Nullable String displayName;
    private String email;
    private ImmutableList.Builder<String> tenantFeatures = ImmutableList.builder();
    private ImmutableList.Builder<UserProfile.NotificationSetting> notificationSettings = ImmutableList.builder();
    private UserProfileCommand.UserProfileCommandType commandType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateUserProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand.CreateUserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileCommand} instance.
     * Regular attribute values will be replaced with those from the given instance,
     * except a {@code commandType} other than {@code CreateUserProfile}, which is not copied.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileCommand instance) {
      Objects.requireNonNull(instance, "instance");
      this.mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof UserProfileCommand.CreateUserProfile) {
        UserProfileCommand.CreateUserProfile instance = (UserProfileCommand.CreateUserProfile) object;
        {
          String value = instance.getLastName();
          if (value != null) {
            lastName(value);
          }
        }
        {
          String value = instance.getFirstName();
          if (value != null) {
            firstName(value);
          }
        }
        addAllTenantFeatures(instance.getTenantFeatures());
        if ((bits & 0x1L) == 0) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        {
          String value = instance.getLetterCode();
          if (value != null) {
            letterCode(value);
          }
        }
        {
          String value = instance.getDisplayName();
          if (value != null) {
            displayName(value);
          }
        }
        {
          String value = instance.getColorCode();
          if (value != null) {
            colorCode(value);
          }
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
        email(instance.getEmail());
        addAllNotificationSettings(instance.getNotificationSettings());
        {
          String value = instance.getUsername();
          if (value != null) {
            username(value);
          }
        }
      }
      if (object instanceof UserProfileCommand) {
        UserProfileCommand instance = (UserProfileCommand) object;
        // Another command type's commandType would make this create read back as that command.
        if ((bits & 0x1L) == 0 && instance.getCommandType() == UserProfileCommand.UserProfileCommandType.CreateUserProfile) {
          commandType(instance.getCommandType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getId() id} attribute.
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
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getUsername() username} attribute.
     * @param username The value for username (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    @CanIgnoreReturnValue 
    public final Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getFirstName() firstName} attribute.
     * @param firstName The value for firstName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    @CanIgnoreReturnValue 
    public final Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getLastName() lastName} attribute.
     * @param lastName The value for lastName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    @CanIgnoreReturnValue 
    public final Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getColorCode() colorCode} attribute.
     * @param colorCode The value for colorCode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("colorCode")
    @CanIgnoreReturnValue 
    public final Builder colorCode(@Nullable String colorCode) {
      this.colorCode = colorCode;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getLetterCode() letterCode} attribute.
     * @param letterCode The value for letterCode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("letterCode")
    @CanIgnoreReturnValue 
    public final Builder letterCode(@Nullable String letterCode) {
      this.letterCode = letterCode;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("displayName")
    @CanIgnoreReturnValue 
    public final Builder displayName(@Nullable String displayName) {
      this.displayName = displayName;
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "email", required = true)
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Adds one element to {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param element A tenantFeatures element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String element) {
      this.tenantFeatures.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An array of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTenantFeatures(String... elements) {
      this.tenantFeatures.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} list.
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
     * Adds elements to {@link UserProfileCommand.CreateUserProfile#getTenantFeatures() tenantFeatures} list.
     * @param elements An iterable of tenantFeatures elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTenantFeatures(Iterable<String> elements) {
      this.tenantFeatures.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} list.
     * @param element A notificationSettings element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting element) {
      this.notificationSettings.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An array of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNotificationSettings(UserProfile.NotificationSetting... elements) {
      this.notificationSettings.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} list.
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
     * Adds elements to {@link UserProfileCommand.CreateUserProfile#getNotificationSettings() notificationSettings} list.
     * @param elements An iterable of notificationSettings elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNotificationSettings(Iterable<? extends UserProfile.NotificationSetting> elements) {
      this.notificationSettings.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileCommand.CreateUserProfile#getCommandType() commandType} attribute.
     * @param commandType The value for commandType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commandType")
    @CanIgnoreReturnValue 
    public final Builder commandType(UserProfileCommand.UserProfileCommandType commandType) {
      this.commandType = Objects.requireNonNull(commandType, "commandType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateUserProfile ImmutableCreateUserProfile}.
     * @return An immutable instance of CreateUserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateUserProfile(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build CreateUserProfile, some of required attributes are not set " + attributes;
    }
  }
}
