/*
 * Checks that a UiSettings value survives a JSON write and read. It also checks that client JSON
 * for an UpsertUiSettings command is read by its "commandType" both as UiSettingsCommand and as
 * UiSettingsUpdateCommand. The config and visibility entries are built once and used both to build
 * values and as the expected results.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.ralsato.eveli.userprofile.client.api.model.UiSettingsCommand.UiSettingsUpdateCommand;

import org.junit.jupiter.api.Test;

class UiSettingsTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final ImmutableUiSettingForConfig PAGE_SIZE =
      ImmutableUiSettingForConfig.builder().dataId("pageSize").value("50").build();
  private static final ImmutableUiSettingForVisibility DUE_DATE =
      ImmutableUiSettingForVisibility.builder().dataId("dueDate").label("Due date").enabled(false).build();

  @Test
  void settingsAreWrittenAndReadBack() throws Exception {
    UiSettings settings = ImmutableUiSettings.builder().id("1").userId("u1").settingsId("tasks")
        .addConfig(PAGE_SIZE).addVisibility(DUE_DATE).build();
    assertEquals(settings, MAPPER.readValue(MAPPER.writeValueAsString(settings), UiSettings.class));
  }

  @Test
  void upsertIsReadByItsCommandType() throws Exception {
    // The helper turns the single quotes into double quotes, so the JSON can be written without
    // escaping.
    String json = UserProfileCommandTest.json("{'commandType':'UpsertUiSettings','userId':'u1','settingsId':'tasks',"
        + "'config':[{'dataId':'pageSize','value':'50'}],"
        + "'visibility':[{'dataId':'dueDate','label':'Due date','enabled':false}]}");
    // The expected command is built from the same field values as the JSON, so equality also
    // covers the nested config and visibility lists.
    UiSettingsCommand expected = ImmutableUpsertUiSettings.builder().userId("u1").settingsId("tasks")
        .addConfig(PAGE_SIZE).addVisibility(DUE_DATE).build();
    assertEquals(expected, MAPPER.readValue(json, UiSettingsCommand.class));
    // The same JSON must also give an equal value through the narrower update type, so
    // UpsertUiSettings has to be reachable from both types.
    assertEquals(expected, MAPPER.readValue(json, UiSettingsUpdateCommand.class));
  }
}
