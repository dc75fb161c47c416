package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MemberUser", generator = "Immutables")
public final class ImmutableMemberUser implements MemberUser {
  private final String username;
  private final boolean isManager;
  private final boolean editable;

  private ImmutableMemberUser(String username, boolean isManager, boolean editable) {
    this.username = Objects.requireNonNull(username, "username");
    this.isManager = isManager;
    this.editable = editable;
  }

  private ImmutableMemberUser(
      ImmutableMemberUser original,
      String username,
      boolean isManager,
      boolean editable) {
    this.username = username;
    this.isManager = isManager;
    this.editable = editable;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  @JsonProperty("username")
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code isManager} attribute
   */
  @Override
  @JsonProperty("isManager")
  public boolean isManager() {
    return isManager;
  }

  /**
   * @return The value of the {@code editable} attribute
   */
  @Override
  @JsonProperty("editable")
  public boolean editable() {
    return editable;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberUser#username() username} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberUser withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableMemberUser(this, newValue, this.isManager, this.editable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberUser#isManager() isManager} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isManager
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberUser withIsManager(boolean value) {
    if (this.isManager == value) return this;
    return new ImmutableMemberUser(this, this.username, value, this.editable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberUser#editable() editable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for editable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemberUser withEditable(boolean value) {
    if (this.editable == value) return this;
    return new ImmutableMemberUser(this, this.username, this.isManager, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemberUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemberUser
        && equalTo((ImmutableMemberUser) another);
  }

  private boolean equalTo(ImmutableMemberUser another) {
    return username.equals(another.username)
        && isManager == another.isManager
        && editable == another.editable;
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code isManager}, {@code editable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Booleans.hashCode(isManager);
    h += (h << 5) + Booleans.hashCode(editable);
    return h;
  }

  /**
   * Prints the immutable value {@code MemberUser} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MemberUser")
        .omitNullValues()
        .add("username", username)
        .add("isManager", isManager)
        .add("editable", editable)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MemberUser", generator = "Immutables")
  static final class Json implements MemberUser {
    String username;
    boolean isManager;
    boolean isManagerIsSet;
    boolean editable;
    boolean editableIsSet;

    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }

    @JsonProperty("isManager")
    public void setIsManager(boolean isManager) {
      this.isManager = isManager;
      this.isManagerIsSet = true;
    }

    @JsonProperty("editable")
    public void setEditable(boolean editable) {
      this.editable = editable;
      this.editableIsSet = true;
    }

    @Override
    public String username() { throw new UnsupportedOperationException(); }

    @Override
    public boolean isManager() { throw new UnsupportedOperationException(); }

    @Override
    public boolean editable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMemberUser fromJson(Json json) {
    Builder builder = ImmutableMemberUser.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.isManagerIsSet) {
      builder.isManager(json.isManager);
    }
    if (json.editableIsSet) {
      builder.editable(json.editable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MemberUser} instance.
   * @param username The value for the {@code username} attribute
   * @param isManager The value for the {@code isManager} attribute
   * @param editable The value for the {@code editable} attribute
   * @return An immutable MemberUser instance
   */
  public static ImmutableMemberUser of(String username, boolean isManager, boolean editable) {
    return new ImmutableMemberUser(username, isManager, editable);
  }

  /**
   * Creates an immutable copy of a {@link MemberUser} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MemberUser instance
   */
  public static ImmutableMemberUser copyOf(MemberUser instance) {
    if (instance instanceof ImmutableMemberUser) {
      return (ImmutableMemberUser) instance;
    }
    return ImmutableMemberUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMemberUser ImmutableMemberUser}.
   * <pre>
   * ImmutableMemberUser.builder()
   *    .username(String) // required {@link MemberUser#username() username}
   *    .isManager(boolean) // required {@link MemberUser#isManager() isManager}
   *    .editable(boolean) // required {@link MemberUser#editable() editable}
   *    .build();
   * </pre>
   * @return A new ImmutableMemberUser builder
   */
  public static ImmutableMemberUser.Builder builder() {
    return new ImmutableMemberUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemberUser ImmutableMemberUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemberUser", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_IS_MANAGER = 0x2L;
    private static final long INIT_BIT_EDITABLE = 0x4L;
    private long initBits = 0x7L;

    private String username;
    private boolean isManager;
    private boolean editable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MemberUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MemberUser instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      isManager(instance.isManager());
      editable(instance.editable());
      return this;
    }

    /**
     * Initializes the value for the {@link MemberUser#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberUser#isManager() isManager} attribute.
     * @param isManager The value for isManager 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isManager")
    public final Builder isManager(boolean isManager) {
      this.isManager = isManager;
      initBits &= ~INIT_BIT_IS_MANAGER;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberUser#editable() editable} attribute.
     * @param editable The value for editable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("editable")
    public final Builder editable(boolean editable) {
      this.editable = editable;
      initBits &= ~INIT_BIT_EDITABLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemberUser ImmutableMemberUser}.
     * @return An immutable instance of MemberUser
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemberUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemberUser(null, username, isManager, editable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_IS_MANAGER) != 0) attributes.add("isManager");
      if ((initBits & INIT_BIT_EDITABLE) != 0) attributes.add("editable");
      return "Cannot build MemberUser, some of required attributes are not set " + attributes;
    }
  }
}
