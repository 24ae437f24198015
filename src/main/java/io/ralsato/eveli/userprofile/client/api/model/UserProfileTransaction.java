package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * An id with the commands to apply in order; each command's "commandType" picks its type.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableUserProfileTransaction.class)
@JsonDeserialize(as = ImmutableUserProfileTransaction.class)
public interface UserProfileTransaction extends Serializable {
  String getId();

  List<UserProfileCommand> getCommands();
}
