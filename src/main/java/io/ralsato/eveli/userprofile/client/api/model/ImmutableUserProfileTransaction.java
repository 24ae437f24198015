package io.ralsato.eveli.userprofile.client.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProfileTransaction", generator = "Immutables")
public final class ImmutableUserProfileTransaction implements UserProfileTransaction {
  private final String id;
  private final ImmutableList<UserProfileCommand> commands;

  private ImmutableUserProfileTransaction(
      String id,
      ImmutableList<UserProfileCommand> commands) {
    this.id = id;
    this.commands = commands;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty("commands")
  @Override
  public ImmutableList<UserProfileCommand> getCommands() {
    return commands;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserProfileTransaction#getId() id} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfileTransaction withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableUserProfileTransaction(newValue, this.commands);
  }

  /**
   * Copy the current immutable object by replacing all the elements in {@link UserProfileTransaction#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements The elements to set.
   * @return A modified copy of {@code this} object.
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfileTransaction withCommands(UserProfileCommand... elements) {
    ImmutableList<UserProfileCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfileTransaction(this.id, newValue);
  }

  /**
   * Copy the current immutable object by replacing all of the elements in {@link UserProfileTransaction#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if elements is null, or if an element is null
   */
  @SuppressWarnings("CheckReturnValue")
  public final ImmutableUserProfileTransaction withCommands(Iterable<? extends UserProfileCommand> elements) {
    if (this.commands == elements) return this;
    ImmutableList<UserProfileCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUserProfileTransaction(this.id, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserProfileTransaction
        && equalsByValue((ImmutableUserProfileTransaction) another);
  }

  private boolean equalsByValue(ImmutableUserProfileTransaction another) {
    return id.equals(another.id)
        && commands.equals(another.commands);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commands}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commands.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserProfileTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserProfileTransaction")
        .omitNullValues()
        .add("id", id)
        .add("commands", commands)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "UserProfileTransaction", generator = "Immutables")
  static final class Json implements UserProfileTransaction {
    @JsonIgnore String _id;
    @JsonIgnore List<UserProfileCommand> _commands = ImmutableList.of();

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("commands")
    public void setCommands(List<UserProfileCommand> commands) {
      this._commands = commands;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public List<UserProfileCommand> getCommands() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserProfileTransaction fromJson(Json json) {
    ImmutableUserProfileTransaction.Builder builder = ImmutableUserProfileTransaction.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commands != null) {
      builder.addAllCommands(json._commands);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserProfileTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserProfileTransaction instance
   */
  public static ImmutableUserProfileTransaction copyOf(UserProfileTransaction instance) {
    if (instance instanceof ImmutableUserProfileTransaction) {
      return (ImmutableUserProfileTransaction) instance;
    }
    return ImmutableUserProfileTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserProfileTransaction ImmutableUserProfileTransaction}.
   * <pre>
   * ImmutableUserProfileTransaction.builder()
   *    .id(String) // required {@link UserProfileTransaction#getId() id}
   *    .addCommands|addAllCommands(io.ralsato.eveli.userprofile.client.api.model.UserProfileCommand) // {@link UserProfileTransaction#getCommands() commands} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUserProfileTransaction builder
   */
  public static ImmutableUserProfileTransaction.Builder builder() {
    return new ImmutableUserProfileTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserProfileTransaction ImmutableUserProfileTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserProfileTransaction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private ImmutableList.Builder<UserProfileCommand> commands = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserProfileTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserProfileTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      addAllCommands(instance.getCommands());
      return this;
    }

    /**
     * Initializes the value for the {@link UserProfileTransaction#getId() id} attribute.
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
     * Adds one element to {@link UserProfileTransaction#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(UserProfileCommand element) {
      commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserProfileTransaction#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(UserProfileCommand... elements) {
      commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserProfileTransaction#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commands")
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends UserProfileCommand> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link UserProfileTransaction#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends UserProfileCommand> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserProfileTransaction ImmutableUserProfileTransaction}.
     * @return An immutable instance of UserProfileTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserProfileTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserProfileTransaction(id, commands.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build UserProfileTransaction, some of required attributes are not set " + attributes;
    }
  }
}
