/*
 * Models commands that change a user's UI settings, identified by user id and settings id. Jackson
 * picks the concrete class from the commandType property, and the one registered name maps to
 * ImmutableUpsertUiSettings.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.eveli.userprofile.client.api.model.UiSettings.UiSettingForConfig;
import io.ralsato.eveli.userprofile.client.api.model.UiSettings.UiSettingForVisibility;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * With EXISTING_PROPERTY, Jackson adds no extra type field when writing and uses the commandType
 * value from the getter; when reading, that value must match a name in JsonSubTypes.
 */
@JsonTypeInfo(use = Id.NAME, include = As.EXISTING_PROPERTY, property = "commandType")
@JsonSubTypes({ @Type(value = ImmutableUpsertUiSettings.class, name = "UpsertUiSettings") })
public interface UiSettingsCommand extends Serializable {
  String getUserId();  
  String getSettingsId();

  UiSettingsCommandType getCommandType();
  public enum UiSettingsCommandType {
    UpsertUiSettings;
  }

  @JsonTypeInfo(use = Id.NAME, include = As.EXISTING_PROPERTY, property = "commandType")
  @JsonSubTypes({ @Type(value = ImmutableUpsertUiSettings.class, name = "UpsertUiSettings") })  
  public interface UiSettingsUpdateCommand extends UiSettingsCommand {}
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableUpsertUiSettings.class)
  @JsonDeserialize(as = ImmutableUpsertUiSettings.class)
  public interface UpsertUiSettings extends UiSettingsUpdateCommand {
    List<UiSettingForConfig> getConfig();  
    List<UiSettingForVisibility> getVisibility();

    /**
     * The default method fixes the type for every UpsertUiSettings, and the enum constant's name
     * equals the subtype name that Jackson looks up.
     */
    @Override
    public default UiSettingsCommandType getCommandType() {
      return UiSettingsCommandType.UpsertUiSettings;
    }
  }

}
