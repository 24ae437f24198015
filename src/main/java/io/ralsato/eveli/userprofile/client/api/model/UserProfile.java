/*
 * Defines a stored user profile as immutable values: an id, the user's details, notification
 * settings, tenant features, and an optional version and timestamps. Immutables generates a
 * builder and value class for each interface. Jackson maps JSON through those generated classes,
 * so the nested details and settings are read and written the same way as the profile.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this through the generated ImmutableUserProfile, so JSON field names
 * follow these getter names.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserProfile.class)
@JsonDeserialize(as = ImmutableUserProfile.class)
public interface UserProfile extends Serializable {
  String getId();

  UserDetails getDetails();

  List<NotificationSetting> getNotificationSettings();
  List<String> getTenantFeatures();

  /**
   * These three may be left unset and stay null.
   */
  @Nullable String getVersion();
  @Nullable Instant getCreated();
  @Nullable Instant getUpdated();


  @Value.Immutable
  @JsonSerialize(as = ImmutableUserDetails.class)
  @JsonDeserialize(as = ImmutableUserDetails.class)
  public interface UserDetails extends Serializable {
    @Nullable String getUsername();
    @Nullable String getFirstName();
    @Nullable String getLastName();
    String getEmail();

  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableNotificationSetting.class)
  @JsonDeserialize(as = ImmutableNotificationSetting.class)
  public interface NotificationSetting extends Serializable {
    String getType();
    Boolean getEnabled();

  }
}
