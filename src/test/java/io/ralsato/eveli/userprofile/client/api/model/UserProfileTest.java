/*
 * Tests the generated ImmutableUserProfile. It checks that copyOf and the with-methods produce
 * changed copies while the original keeps its values, that builder.from copies every attribute,
 * and that a changed profile survives a JSON round trip including its Instant fields. A second
 * test checks that build() refuses a profile with no details and names that attribute.
 */
package io.ralsato.eveli.userprofile.client.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class UserProfileTest {
  /**
   * Without the time module, the created and updated Instants could not be written or read.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void profileIsChangedByCopyAndReadBackFromJson() throws Exception {
    ImmutableUserProfile profile = ImmutableUserProfile.builder()
        .id("p1")
        .details(ImmutableUserDetails.builder().firstName("Ada").email("ada@example.com").build())
        .addNotificationSettings(ImmutableNotificationSetting.builder().type("TASK_ASSIGNED").enabled(true).build())
        .addTenantFeatures("tasks")
        .version("1")
        .created(Instant.parse("2026-01-02T03:04:05.123456789Z"))
        .build();

    ImmutableUserProfile changed = ImmutableUserProfile.copyOf(profile)
        .withVersion("2")
        .withTenantFeatures("tasks", "forms")
        .withUpdated(Instant.parse("2026-02-03T04:05:06Z"));
    // The copy's new version leaves the source profile at "1".
    assertEquals("1", profile.getVersion());
    // withTenantFeatures replaces the whole list instead of appending, so ["tasks"] becomes
    // ["tasks","forms"], not ["tasks","tasks","forms"].
    assertEquals(List.of("tasks", "forms"), changed.getTenantFeatures());
    // from copies every attribute and then version overrides it, which matches a copy with only
    // the version changed.
    assertEquals(changed.withVersion("1"), ImmutableUserProfile.builder().from(changed).version("1").build());

    // Equality after the round trip also needs the created Instant's nanosecond digits to be kept
    // in the written form.
    UserProfile read = MAPPER.readValue(MAPPER.writeValueAsString(changed), UserProfile.class);
    assertEquals(changed, read);
  }

  @Test
  void builderRefusesAMissingRequiredAttributeByName() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableUserProfile.builder().id("p1").build());
    // The builder lists missing required attributes in brackets, here [details]; id alone is not
    // enough.
    assertTrue(missing.getMessage().contains("[details]"), missing.getMessage());
  }
}
