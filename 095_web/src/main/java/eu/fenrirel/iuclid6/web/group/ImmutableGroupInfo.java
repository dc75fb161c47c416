package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GroupInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGroupInfo.builder()}.
 */
@Generated(from = "GroupInfo", generator = "Immutables")
public final class ImmutableGroupInfo implements GroupInfo {
  private final String name;
  private final @Nullable String description;
  private final Collection<MemberUser> memberUsers;

  private ImmutableGroupInfo(
      String name,
      @Nullable String description,
      Collection<MemberUser> memberUsers) {
    this.name = name;
    this.description = description;
    this.memberUsers = memberUsers;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  @JsonProperty("memberUsers")
  @Override
  public Collection<MemberUser> memberUsers() {
    return memberUsers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GroupInfo#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGroupInfo(newValue, this.description, this.memberUsers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GroupInfo#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupInfo withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGroupInfo(this.name, value, this.memberUsers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GroupInfo#memberUsers() memberUsers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberUsers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupInfo withMemberUsers(Collection<MemberUser> value) {
    if (this.memberUsers == value) return this;
    Collection<MemberUser> newValue = Objects.requireNonNull(value, "memberUsers");
    return new ImmutableGroupInfo(this.name, this.description, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGroupInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGroupInfo
        && equalTo((ImmutableGroupInfo) another);
  }

  private boolean equalTo(ImmutableGroupInfo another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && memberUsers.equals(another.memberUsers);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code memberUsers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + memberUsers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GroupInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GroupInfo")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("memberUsers", memberUsers)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GroupInfo", generator = "Immutables")
  static final class Json implements GroupInfo {
    String name;
    String description;
    Collection<MemberUser> memberUsers;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("memberUsers")
    public void setMemberUsers(Collection<MemberUser> memberUsers) {
      this.memberUsers = memberUsers;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<MemberUser> memberUsers() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this factory, use via {@link JsonProperty jackson serialization}
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGroupInfo fromJson(Json json) {
    Builder builder = ImmutableGroupInfo.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.memberUsers != null) {
      builder.memberUsers(json.memberUsers);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GroupInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GroupInfo instance
   */
  public static ImmutableGroupInfo copyOf(GroupInfo instance) {
    if (instance instanceof ImmutableGroupInfo) {
      return (ImmutableGroupInfo) instance;
    }
    return ImmutableGroupInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGroupInfo ImmutableGroupInfo}.
   * <pre>
   * ImmutableGroupInfo.builder()
   *    .name(String) // required {@link GroupInfo#name() name}
   *    .description(String | null) // nullable {@link GroupInfo#description() description}
   *    .memberUsers(Collection&lt;eu.fenrirel.iuclid6.web.group.MemberUser&gt;) // required {@link GroupInfo#memberUsers() memberUsers}
   *    .build();
   * </pre>
   * @return A new ImmutableGroupInfo builder
   */
  public static ImmutableGroupInfo.Builder builder() {
    return new ImmutableGroupInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGroupInfo ImmutableGroupInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GroupInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_MEMBER_USERS = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String description;
    private Collection<MemberUser> memberUsers;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GroupInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GroupInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      memberUsers(instance.memberUsers());
      return this;
    }

    /**
     * Initializes the value for the {@link GroupInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GroupInfo#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GroupInfo#memberUsers() memberUsers} attribute.
     * @param memberUsers The value for memberUsers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("memberUsers")
    public final Builder memberUsers(Collection<MemberUser> memberUsers) {
      this.memberUsers = Objects.requireNonNull(memberUsers, "memberUsers");
      initBits &= ~INIT_BIT_MEMBER_USERS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGroupInfo ImmutableGroupInfo}.
     * @return An immutable instance of GroupInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGroupInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGroupInfo(name, description, memberUsers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MEMBER_USERS) != 0) attributes.add("memberUsers");
      return "Cannot build GroupInfo, some of required attributes are not set " + attributes;
    }
  }
}
