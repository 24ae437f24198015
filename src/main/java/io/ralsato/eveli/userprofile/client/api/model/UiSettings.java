/*
 * Defines serializable value types for a user's UI settings, keyed by a settings id: a list of
 * config entries that hold string values and a list of visibility entries that hold on/off flags.
 * Immutables generates the implementing classes, and the Jackson annotations route both reading
 * and writing through them.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUiSettings.class)
@JsonDeserialize(as = ImmutableUiSettings.class)
public interface UiSettings extends Serializable {
  String getId();
  
  String getUserId();
  
  String getSettingsId();

  List<UiSettingForConfig> getConfig();  
  List<UiSettingForVisibility> getVisibility();  
  
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableUiSettingForConfig.class)
  @JsonDeserialize(as = ImmutableUiSettingForConfig.class)
  public interface UiSettingForConfig extends Serializable {
    String getDataId();  
    /**
     * Only the label is marked nullable; the other accessors in both entry types carry no such
     * mark.
     */
    @Nullable String getLabel();
    String getValue();
    
  }
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableUiSettingForVisibility.class)
  @JsonDeserialize(as = ImmutableUiSettingForVisibility.class)
  public interface UiSettingForVisibility extends Serializable {
    String getDataId();  
    @Nullable String getLabel(); 
    Boolean getEnabled();
      
  }
}
