/*
 * Builds a user-profile transaction with two commands, writes it as pretty-printed JSON, reads the
 * JSON back into a transaction and prints whether the copy equals the original. It then reads one
 * command from raw client JSON, where the "commandType" property alone decides which command class
 * is created. A single ObjectMapper serves every step.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.ralsato.eveli.userprofile.client.api.model.ImmutableChangeUserDetailsEmail;
import io.ralsato.eveli.userprofile.client.api.model.ImmutableCreateUserProfile;
import io.ralsato.eveli.userprofile.client.api.model.ImmutableNotificationSetting;
import io.ralsato.eveli.userprofile.client.api.model.ImmutableUserProfileTransaction;
import io.ralsato.eveli.userprofile.client.api.model.UserProfileCommand;
import io.ralsato.eveli.userprofile.client.api.model.UserProfileTransaction;

/** Builds a transaction, writes it as JSON and reads it back, and reads a command as a client sends it. */
public class Example {
  public static void main(String[] args) throws Exception {
    // The time module lets this mapper handle java.time values such as a profile's Instant
    // timestamps; the transaction built here holds none.
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    // Commands keep the order they are added in, so the create comes before the email change.
    UserProfileTransaction transaction = ImmutableUserProfileTransaction.builder()
        .id("tx-1")
        .addCommands(ImmutableCreateUserProfile.builder()
            .id("user-1")
            .firstName("Ada")
            .email("ada@example.com")
            .addTenantFeatures("tasks")
            .addNotificationSettings(ImmutableNotificationSetting.builder().type("TASK_ASSIGNED").enabled(true).build())
            .build())
        .addCommands(ImmutableChangeUserDetailsEmail.builder().id("user-1").newEmail("ada@lovelace.org").build())
        .build();
    String written = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(transaction);
    System.out.println("Wrote transaction:\n" + written);
    // Because the commands list is declared as the interface type, each element is rebuilt from
    // its own "commandType" value, giving ImmutableCreateUserProfile and then
    // ImmutableChangeUserDetailsEmail.
    UserProfileTransaction readBack = mapper.readValue(written, UserProfileTransaction.class);
    System.out.println("Read it back: " + readBack + "\n  equal to what was written: " + readBack.equals(transaction));

    // The client sends only the type name and that command's fields; lastName is required for this
    // type, so leaving it out would make the read fail.
    String clientJson = "{\"commandType\":\"ChangeUserDetailsLastName\",\"id\":\"user-1\",\"lastName\":\"King\"}";
    UserProfileCommand read = mapper.readValue(clientJson, UserProfileCommand.class);
    System.out.println("Read client command " + clientJson + "\n  as " + read);
  }
}
