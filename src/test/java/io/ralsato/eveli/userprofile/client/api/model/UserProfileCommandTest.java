/*
 * Tests JSON mapping of user-profile commands against a table of client JSON strings paired with
 * the command values they should produce. The table feeds three tests: reading each entry by its
 * commandType, writing each command and counting its "commandType" properties, and round-tripping
 * all of them inside one transaction. A further test covers the default command type, rejected
 * type names and a missing required field.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import io.ralsato.eveli.userprofile.client.api.model.UserProfileCommand.UserProfileCommandType;
import io.ralsato.eveli.userprofile.client.api.model.UserProfileCommand.UserProfileUpdateCommand;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserProfileCommandTest {
  private static final ObjectMapper MAPPER = new ObjectMapper();
  /**
   * enabled is false here and in every JSON entry that includes this setting, so the built and
   * parsed values match.
   */
  private static final ImmutableNotificationSetting TASKS =
      ImmutableNotificationSetting.builder().type("TASK_ASSIGNED").enabled(false).build();

  /** Each command as a client sends it, with the value that JSON stands for. */
  static Map<String, UserProfileCommand> clientCommands() {
    // A LinkedHashMap keeps table order, so failures report entries in that order and the
    // transaction test receives its commands in it.
    Map<String, UserProfileCommand> commands = new LinkedHashMap<>();
    commands.put("{'commandType':'CreateUserProfile','id':'p1','email':'ada@example.com','firstName':'Ada',"
        + "'tenantFeatures':['tasks'],'notificationSettings':[{'type':'TASK_ASSIGNED','enabled':false}]}",
        ImmutableCreateUserProfile.builder().id("p1").email("ada@example.com").firstName("Ada")
            .addTenantFeatures("tasks").addNotificationSettings(TASKS).build());
    commands.put("{'commandType':'UpsertUserProfile','id':'p1','email':'ada@example.com','username':'ada'}",
        ImmutableUpsertUserProfile.builder().id("p1").email("ada@example.com").username("ada").build());
    commands.put("{'commandType':'ArchiveUserProfile','id':'p1'}",
        ImmutableArchiveUserProfile.builder().id("p1").build());
    commands.put("{'commandType':'ChangeUserDetailsFirstName','id':'p1','firstName':'Augusta'}",
        ImmutableChangeUserDetailsFirstName.builder().id("p1").firstName("Augusta").build());
    commands.put("{'commandType':'ChangeUserDetailsLastName','id':'p1','lastName':'King'}",
        ImmutableChangeUserDetailsLastName.builder().id("p1").lastName("King").build());
    commands.put("{'commandType':'ChangeUserDetailsEmail','id':'p1','newEmail':'ada@lovelace.org'}",
        ImmutableChangeUserDetailsEmail.builder().id("p1").newEmail("ada@lovelace.org").build());
    commands.put("{'commandType':'ChangeNotificationSetting','id':'p1',"
        + "'notificationSettings':[{'type':'TASK_ASSIGNED','enabled':false}]}",
        ImmutableChangeNotificationSetting.builder().id("p1").addNotificationSettings(TASKS).build());
    commands.put("{'commandType':'ChangeTenantFeatures','id':'p1','tenantFeatures':['tasks','forms']}",
        ImmutableChangeTenantFeatures.builder().id("p1").addTenantFeatures("tasks", "forms").build());
    return commands;
  }

  /**
   * Replaces every single quote, so "{'id':'p1'}" becomes {"id":"p1"}; a test string therefore
   * cannot contain an apostrophe inside a value.
   */
  static String json(String singleQuoted) {
    return singleQuoted.replace('\'', '"');
  }

  @Test
  void clientCommandsAreReadAsTheTypeTheirCommandTypeNames() throws Exception {
    for (Map.Entry<String, UserProfileCommand> command : clientCommands().entrySet()) {
      String json = json(command.getKey());
      UserProfileCommand read = MAPPER.readValue(json, UserProfileCommand.class);
      // The JSON is passed as the failure message, so a failure shows which entry broke.
      assertEquals(command.getValue(), read, json);
      // Create is skipped because it is not an update subtype; reading it that way is expected to
      // throw, as checked further down.
      if (read.getCommandType() != UserProfileCommandType.CreateUserProfile) {
        assertEquals(command.getValue(), MAPPER.readValue(json, UserProfileUpdateCommand.class), json);
      }
    }
  }

  @Test
  void writtenCommandsHoldCommandTypeOnceAndReadBackEqual() throws Exception {
    // Each value is the type to read the written JSON back as, which lets one UiSettings command
    // be checked by the same rule.
    Map<Object, Class<?>> commands = new LinkedHashMap<>();
    clientCommands().values().forEach(command -> commands.put(command, UserProfileCommand.class));
    commands.put(ImmutableUpsertUiSettings.builder().userId("u1").settingsId("tasks").build(), UiSettingsCommand.class);
    for (Map.Entry<Object, Class<?>> command : commands.entrySet()) {
      String json = MAPPER.writeValueAsString(command.getKey());
      // With limit -1, split keeps empty trailing pieces: one occurrence gives 2 pieces and two
      // occurrences give 3. The check therefore fails if the type name is written twice.
      assertEquals(2, json.split("\"commandType\"", -1).length, json);
      assertEquals(command.getKey(), MAPPER.readValue(json, command.getValue()), json);
    }
  }

  @Test
  void transactionIsWrittenAndReadBack() throws Exception {
    UserProfileTransaction transaction =
        ImmutableUserProfileTransaction.builder().id("t1").addAllCommands(clientCommands().values()).build();
    String json = MAPPER.writeValueAsString(transaction);
    // Reading back works only if every element's commandType selects the class it was written
    // from, because the list holds the interface type.
    assertEquals(transaction, MAPPER.readValue(json, UserProfileTransaction.class), json);
  }

  @Test
  void commandRules() throws Exception {
    // No commandType is set, so the default applies.
    assertEquals(UserProfileCommandType.CreateUserProfile,
        ImmutableCreateUserProfile.builder().id("p1").email("ada@example.com").build().getCommandType());
    ImmutableCreateUserProfile fromUpsert = ImmutableCreateUserProfile.builder()
        .from((UserProfileCommand) ImmutableUpsertUserProfile.builder().id("p1").email("a@b.c").build()).email("a@b.c").build();
    assertEquals(fromUpsert, MAPPER.readValue(MAPPER.writeValueAsString(fromUpsert), UserProfileCommand.class));

    String create = json("{'commandType':'CreateUserProfile','id':'p1','email':'ada@example.com'}");
    // The name is registered for UserProfileCommand but not for the update type.
    assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue(create, UserProfileUpdateCommand.class));
    assertThrows(InvalidTypeIdException.class,
        () -> MAPPER.readValue(json("{'commandType':'DeleteUserProfile','id':'p1'}"), UserProfileCommand.class));

    // Jackson reports the builder's failure as a JsonMappingException, and the message keeps the
    // builder's bracketed list of missing attributes.
    JsonMappingException missing = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(json("{'commandType':'ChangeUserDetailsEmail','id':'p1'}"), UserProfileCommand.class));
    assertTrue(missing.getMessage().contains("[newEmail]"), missing.getMessage());
  }
}
