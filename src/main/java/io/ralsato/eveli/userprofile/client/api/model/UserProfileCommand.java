/*
 * Defines the commands a client sends to change user profiles; each is an Immutables value with an
 * id and a command type. Jackson reads any command as UserProfileCommand, and every type except
 * CreateUserProfile also as UserProfileUpdateCommand. In both cases it uses the existing
 * "commandType" property to pick the generated class. Each command interface returns its own enum
 * constant from getCommandType, so a written command carries the same name that reading it back
 * needs.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.eveli.userprofile.client.api.model.UserProfile.NotificationSetting;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * The "commandType" JSON property picks the concrete type; the registered names are the
 * command interfaces' names.
 */
@JsonTypeInfo(use = Id.NAME, include = As.EXISTING_PROPERTY, property = "commandType")
@JsonSubTypes({
  // With As.EXISTING_PROPERTY, Jackson writes no type id of its own; it only reads "commandType"
  // to choose a class. "ChangeUserDetailsLastName", for example, selects
  // ImmutableChangeUserDetailsLastName, and a name not listed, such as "DeleteUserProfile", raises
  // InvalidTypeIdException.
  @Type(value = ImmutableCreateUserProfile.class, name = "CreateUserProfile"),
  @Type(value = ImmutableUpsertUserProfile.class, name = "UpsertUserProfile"),
  @Type(value = ImmutableArchiveUserProfile.class, name = "ArchiveUserProfile"),
  @Type(value = ImmutableChangeUserDetailsFirstName.class, name = "ChangeUserDetailsFirstName"),
  @Type(value = ImmutableChangeUserDetailsLastName.class, name = "ChangeUserDetailsLastName"),
  @Type(value = ImmutableChangeUserDetailsEmail.class, name = "ChangeUserDetailsEmail"),
  @Type(value = ImmutableChangeNotificationSetting.class, name = "ChangeNotificationSetting"),
  @Type(value = ImmutableChangeTenantFeatures.class, name = "ChangeTenantFeatures") })
public interface UserProfileCommand extends Serializable {
  // Every command names the profile it acts on, and the builder requires this value.
  String getId();

  // Jackson writes this enum by its constant name, which is the same text the type lookup above
  // matches.
  UserProfileCommandType getCommandType();
  // Constant names match the @JsonSubTypes names, so a new command needs both.
  public enum UserProfileCommandType {
    CreateUserProfile,
    UpsertUserProfile,
    ArchiveUserProfile,
    ChangeUserDetailsFirstName,
    ChangeUserDetailsLastName,
    ChangeUserDetailsEmail,
    ChangeNotificationSetting,
    ChangeTenantFeatures;
  }

  // Repeated so fields declared as UserProfileUpdateCommand deserialize by the same property;
  // CreateUserProfile is not an update.
  @JsonTypeInfo(use = Id.NAME, include = As.EXISTING_PROPERTY, property = "commandType")
  @JsonSubTypes({
    // "CreateUserProfile" is absent from this list, so reading it as UserProfileUpdateCommand
    // raises InvalidTypeIdException rather than producing a create.
    @Type(value = ImmutableUpsertUserProfile.class, name = "UpsertUserProfile"),
    @Type(value = ImmutableArchiveUserProfile.class, name = "ArchiveUserProfile"),
    @Type(value = ImmutableChangeUserDetailsFirstName.class, name = "ChangeUserDetailsFirstName"),
    @Type(value = ImmutableChangeUserDetailsLastName.class, name = "ChangeUserDetailsLastName"),
    @Type(value = ImmutableChangeUserDetailsEmail.class, name = "ChangeUserDetailsEmail"),
    @Type(value = ImmutableChangeNotificationSetting.class, name = "ChangeNotificationSetting"),
    @Type(value = ImmutableChangeTenantFeatures.class, name = "ChangeTenantFeatures") })
  public interface UserProfileUpdateCommand extends UserProfileCommand {}

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateUserProfile.class)
  @JsonDeserialize(as = ImmutableCreateUserProfile.class)
  public interface CreateUserProfile extends UserProfileCommand {
    /**
     * The nullable fields may be left out of client JSON; email is the only required field besides
     * id.
     */
    @Nullable String getUsername();
    @Nullable String getFirstName();
    @Nullable String getLastName();
    @Nullable String getColorCode();
    @Nullable String getLetterCode();
    @Nullable String getDisplayName();
    String getEmail();
    /**
     * List attributes need no value; when they are absent from JSON or the builder, they are left
     * empty.
     */
    List<String> getTenantFeatures();
    List<NotificationSetting> getNotificationSettings();

    /** A settable attribute that defaults to this command's registered name. */
    @Value.Default
    @Override
    public default UserProfileCommandType getCommandType() {
      // When the builder sets nothing, this value is the name registered for
      // ImmutableCreateUserProfile, so a built command reads back as the same type.
      return UserProfileCommandType.CreateUserProfile;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableUpsertUserProfile.class)
  @JsonDeserialize(as = ImmutableUpsertUserProfile.class)
  public interface UpsertUserProfile extends UserProfileUpdateCommand {
    /**
     * Upsert carries the profile fields except the color, letter and display codes that create
     * also accepts.
     */
    @Nullable String getUsername();
    @Nullable String getFirstName();
    @Nullable String getLastName();
    String getEmail();
    List<String> getTenantFeatures();
    List<NotificationSetting> getNotificationSettings();

    @Override
    public default UserProfileCommandType getCommandType() {
      // This fixed constant must equal the "UpsertUserProfile" name in both subtype lists, or a
      // written upsert would not read back as itself.
      return UserProfileCommandType.UpsertUserProfile;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableArchiveUserProfile.class)
  @JsonDeserialize(as = ImmutableArchiveUserProfile.class)
  public interface ArchiveUserProfile extends UserProfileUpdateCommand {
    /**
     * Archive needs only the inherited id, as in {"commandType":"ArchiveUserProfile","id":"p1"}.
     */
    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ArchiveUserProfile;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeUserDetailsFirstName.class)
  @JsonDeserialize(as = ImmutableChangeUserDetailsFirstName.class)
  public interface ChangeUserDetailsFirstName extends UserProfileUpdateCommand {
    /**
     * Required, so a first-name change without "firstName" fails to read.
     */
    String getFirstName();

    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ChangeUserDetailsFirstName;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeUserDetailsLastName.class)
  @JsonDeserialize(as = ImmutableChangeUserDetailsLastName.class)
  public interface ChangeUserDetailsLastName extends UserProfileUpdateCommand {
    String getLastName();

    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ChangeUserDetailsLastName;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeUserDetailsEmail.class)
  @JsonDeserialize(as = ImmutableChangeUserDetailsEmail.class)
  public interface ChangeUserDetailsEmail extends UserProfileUpdateCommand {
    /**
     * The JSON property is "newEmail", not "email"; a read without it fails with an error naming
     * [newEmail].
     */
    String getNewEmail();

    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ChangeUserDetailsEmail;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeNotificationSetting.class)
  @JsonDeserialize(as = ImmutableChangeNotificationSetting.class)
  public interface ChangeNotificationSetting extends UserProfileUpdateCommand {
    /**
     * Each entry is a whole NotificationSetting with both type and enabled set.
     */
    List<NotificationSetting> getNotificationSettings();

    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ChangeNotificationSetting;
    }
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableChangeTenantFeatures.class)
  @JsonDeserialize(as = ImmutableChangeTenantFeatures.class)
  public interface ChangeTenantFeatures extends UserProfileUpdateCommand {
    /**
     * Feature names travel as plain strings, for example ["tasks","forms"].
     */
    List<String> getTenantFeatures();

    @Override
    public default UserProfileCommandType getCommandType() {
      return UserProfileCommandType.ChangeTenantFeatures;
    }
  }
}
