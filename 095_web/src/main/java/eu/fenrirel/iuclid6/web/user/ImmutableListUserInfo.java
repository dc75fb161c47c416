package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "ListUserInfo", generator = "Immutables")
public final class ImmutableListUserInfo implements ListUserInfo {
  private final String username;
  private final @Nullable String firstname;
  private final @Nullable String lastname;
  private final @Nullable Date lastLoginDate;
  private final boolean suspended;
  private final boolean expired;
  private final boolean locked;
  private final boolean accessAll;
  private final boolean eligibleForGroupManager;
  private final @Nullable Date lastModificationDate;

  private ImmutableListUserInfo(
      String username,
      @Nullable String firstname,
      @Nullable String lastname,
      @Nullable Date lastLoginDate,
      boolean suspended,
      boolean expired,
      boolean locked,
      boolean accessAll,
      boolean eligibleForGroupManager,
      @Nullable Date lastModificationDate) {
    this.username = username;
    this.firstname = firstname;
    this.lastname = lastname;
    this.lastLoginDate = lastLoginDate;
    this.suspended = suspended;
    this.expired = expired;
    this.locked = locked;
    this.accessAll = accessAll;
    this.eligibleForGroupManager = eligibleForGroupManager;
    this.lastModificationDate = lastModificationDate;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code firstname} attribute
   */
  @JsonProperty("firstname")
  @Override
  public @Nullable String firstname() {
    return firstname;
  }

  /**
   * @return The value of the {@code lastname} attribute
   */
  @JsonProperty("lastname")
  @Override
  public @Nullable String lastname() {
    return lastname;
  }

  /**
   * @return The value of the {@code lastLoginDate} attribute
   */
  @JsonProperty("lastLoginDate")
  @Override
  public @Nullable Date lastLoginDate() {
    return lastLoginDate;
  }

  /**
   * @return The value of the {@code suspended} attribute
   */
  @JsonProperty("suspended")
  @Override
  public boolean suspended() {
    return suspended;
  }

  /**
   * @return The value of the {@code expired} attribute
   */
  @JsonProperty("expired")
  @Override
  public boolean expired() {
    return expired;
  }

  /**
   * @return The value of the {@code locked} attribute
   */
  @JsonProperty("locked")
  @Override
  public boolean locked() {
    return locked;
  }

  /**
   * @return The value of the {@code accessAll} attribute
   */
  @JsonProperty("accessAll")
  @Override
  public boolean accessAll() {
    return accessAll;
  }

  /**
   * @return The value of the {@code eligibleForGroupManager} attribute
   */
  @JsonProperty("eligibleForGroupManager")
  @Override
  public boolean eligibleForGroupManager() {
    return eligibleForGroupManager;
  }

  /**
   * @return The value of the {@code lastModificationDate} attribute
   */
  @JsonProperty("lastModificationDate")
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#username() username} attribute.
   * A value strict equality check (by {@link Object#equals(Object)}) is used 
   * to determine whether to will return {@code this} or a new copied instance.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableListUserInfo(
        newValue,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ListUserInfo#firstname() firstname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withFirstname(@Nullable String value) {
    if (Objects.equals(this.firstname, value)) return this;
    return new ImmutableListUserInfo(
        this.username,
        value,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ListUserInfo#lastname() lastname} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withLastname(@Nullable String value) {
    if (Objects.equals(this.lastname, value)) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        value,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ListUserInfo#lastLoginDate() lastLoginDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLoginDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withLastLoginDate(@Nullable Date value) {
    if (this.lastLoginDate == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        value,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#suspended() suspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withSuspended(boolean value) {
    if (this.suspended == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        value,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#expired() expired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withExpired(boolean value) {
    if (this.expired == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        value,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#locked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withLocked(boolean value) {
    if (this.locked == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        value,
        this.accessAll,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#accessAll() accessAll} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessAll
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withAccessAll(boolean value) {
    if (this.accessAll == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        value,
        this.eligibleForGroupManager,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListUserInfo#eligibleForGroupManager() eligibleForGroupManager} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eligibleForGroupManager
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withEligibleForGroupManager(boolean value) {
    if (this.eligibleForGroupManager == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        value,
        this.lastModificationDate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ListUserInfo#lastModificationDate() lastModificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListUserInfo withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableListUserInfo(
        this.username,
        this.firstname,
        this.lastname,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked,
        this.accessAll,
        this.eligibleForGroupManager,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableListUserInfo
        && equalTo((ImmutableListUserInfo) another);
  }

  private boolean equalTo(ImmutableListUserInfo another) {
    return username.equals(another.username)
        && Objects.equals(firstname, another.firstname)
        && Objects.equals(lastname, another.lastname)
        && Objects.equals(lastLoginDate, another.lastLoginDate)
        && suspended == another.suspended
        && expired == another.expired
        && locked == another.locked
        && accessAll == another.accessAll
        && eligibleForGroupManager == another.eligibleForGroupManager
        && Objects.equals(lastModificationDate, another.lastModificationDate);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code firstname}, {@code lastname}, {@code lastLoginDate}, {@code suspended}, {@code expired}, {@code locked}, {@code accessAll}, {@code eligibleForGroupManager}, {@code lastModificationDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Objects.hashCode(firstname);
    h += (h << 5) + Objects.hashCode(lastname);
    h += (h << 5) + Objects.hashCode(lastLoginDate);
    h += (h << 5) + Booleans.hashCode(suspended);
    h += (h << 5) + Booleans.hashCode(expired);
    h += (h << 5) + Booleans.hashCode(locked);
    h += (h << 5) + Booleans.hashCode(accessAll);
    h += (h << 5) + Booleans.hashCode(eligibleForGroupManager);
    h += (h << 5) + Objects.hashCode(lastModificationDate);
    return h;
  }

  /**
   * Prints the immutable value {@code ListUserInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ListUserInfo")
        .omitNullValues()
        .add("username", username)
        .add("firstname", firstname)
        .add("lastname", lastname)
        .add("lastLoginDate", lastLoginDate)
        .add("suspended", suspended)
        .add("expired", expired)
        .add("locked", locked)
        .add("accessAll", accessAll)
        .add("eligibleForGroupManager", eligibleForGroupManager)
        .add("lastModificationDate", lastModificationDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ListUserInfo", generator = "Immutables")
  static final class Json implements ListUserInfo {
    String username;
    String firstname;
    String lastname;
    Date lastLoginDate;
    boolean suspended;
    boolean suspendedIsSet;
    boolean expired;
    boolean expiredIsSet;
    boolean locked;
    boolean lockedIsSet;
    boolean accessAll;
    boolean accessAllIsSet;
    boolean eligibleForGroupManager;
    boolean eligibleForGroupManagerIsSet;
    Date lastModificationDate;
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("firstname")
    public void setFirstname(@Nullable String firstname) {
      this.firstname = firstname;
    }
    @JsonProperty("lastname")
    public void setLastname(@Nullable String lastname) {
      this.lastname = lastname;
    }
    @JsonProperty("lastLoginDate")
    public void setLastLoginDate(@Nullable Date lastLoginDate) {
      this.lastLoginDate = lastLoginDate;
    }
    @JsonProperty("suspended")
    public void setSuspended(boolean suspended) {
      this.suspended = suspended;
      this.suspendedIsSet = true;
    }
    @JsonProperty("expired")
    public void setExpired(boolean expired) {
      this.expired = expired;
      this.expiredIsSet = true;
    }
    @JsonProperty("locked")
    public void setLocked(boolean locked) {
      this.locked = locked;
      this.lockedIsSet = true;
    }
    @JsonProperty("accessAll")
    public void setAccessAll(boolean accessAll) {
      this.accessAll = accessAll;
      this.accessAllIsSet = true;
    }
    @JsonProperty("eligibleForGroupManager")
    public void setEligibleForGroupManager(boolean eligibleForGroupManager) {
      this.eligibleForGroupManager = eligibleForGroupManager;
      this.eligibleForGroupManagerIsSet = true;
    }
    @JsonProperty("lastModificationDate")
    public void setLastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
    }
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String firstname() { throw new UnsupportedOperationException(); }
    @Override
    public String lastname() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastLoginDate() { throw new UnsupportedOperationException(); }
    @Override
    public boolean suspended() { throw new UnsupportedOperationException(); }
    @Override
    public boolean expired() { throw new UnsupportedOperationException(); }
    @Override
    public boolean locked() { throw new UnsupportedOperationException(); }
    @Override
    public boolean accessAll() { throw new UnsupportedOperationException(); }
    @Override
    public boolean eligibleForGroupManager() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastModificationDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableListUserInfo fromJson(Json json) {
    Builder builder = ImmutableListUserInfo.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.firstname != null) {
      builder.firstname(json.firstname);
    }
    if (json.lastname != null) {
      builder.lastname(json.lastname);
    }
    if (json.lastLoginDate != null) {
      builder.lastLoginDate(json.lastLoginDate);
    }
    if (json.suspendedIsSet) {
      builder.suspended(json.suspended);
    }
    if (json.expiredIsSet) {
      builder.expired(json.expired);
    }
    if (json.lockedIsSet) {
      builder.locked(json.locked);
    }
    if (json.accessAllIsSet) {
      builder.accessAll(json.accessAll);
    }
    if (json.eligibleForGroupManagerIsSet) {
      builder.eligibleForGroupManager(json.eligibleForGroupManager);
    }
    if (json.lastModificationDate != null) {
      builder.lastModificationDate(json.lastModificationDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ListUserInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ListUserInfo instance
   */
  public static ImmutableListUserInfo copyOf(ListUserInfo instance) {
    if (instance instanceof ImmutableListUserInfo) {
      return (ImmutableListUserInfo) instance;
    }
    return ImmutableListUserInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableListUserInfo ImmutableListUserInfo}.
   * <pre>
   * ImmutableListUserInfo.builder()
   *    .username(String) // required {@link ListUserInfo#username() username}
   *    .firstname(String) // nullable {@link ListUserInfo#firstname() firstname}
   *    .lastname(String) // nullable {@link ListUserInfo#lastname() lastname}
   *    .lastLoginDate(Date) // nullable {@link ListUserInfo#lastLoginDate() lastLoginDate}
   *    .suspended(boolean) // required {@link ListUserInfo#suspended() suspended}
   *    .expired(boolean) // required {@link ListUserInfo#expired() expired}
   *    .locked(boolean) // required {@link ListUserInfo#locked() locked}
   *    .accessAll(boolean) // required {@link ListUserInfo#accessAll() accessAll}
   *    .eligibleForGroupManager(boolean) // required {@link ListUserInfo#eligibleForGroupManager() eligibleForGroupManager}
   *    .lastModificationDate(Date) // nullable {@link ListUserInfo#lastModificationDate() lastModificationDate}
   *    .build();
   * </pre>
   * @return A new ImmutableListUserInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableListUserInfo ImmutableListUserInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ListUserInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_SUSPENDED = 0x2L;
    private static final long INIT_BIT_EXPIRED = 0x4L;
    private static final long INIT_BIT_LOCKED = 0x8L;
    private static final long INIT_BIT_ACCESS_ALL = 0x10L;
    private static final long INIT_BIT_ELIGIBLE_FOR_GROUP_MANAGER = 0x20L;
    private long initBits = 0x3fL;

    private String username;
    private String firstname;
    private String lastname;
    private Date lastLoginDate;
    private boolean suspended;
    private boolean expired;
    private boolean locked;
    private boolean accessAll;
    private boolean eligibleForGroupManager;
    private Date lastModificationDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListUserInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListUserInfo instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      @Nullable String firstnameValue = instance.firstname();
      if (firstnameValue != null) {
        firstname(firstnameValue);
      }
      @Nullable String lastnameValue = instance.lastname();
      if (lastnameValue != null) {
        lastname(lastnameValue);
      }
      @Nullable Date lastLoginDateValue = instance.lastLoginDate();
      if (lastLoginDateValue != null) {
        lastLoginDate(lastLoginDateValue);
      }
      suspended(instance.suspended());
      expired(instance.expired());
      locked(instance.locked());
      accessAll(instance.accessAll());
      eligibleForGroupManager(instance.eligibleForGroupManager());
      @Nullable Date lastModificationDateValue = instance.lastModificationDate();
      if (lastModificationDateValue != null) {
        lastModificationDate(lastModificationDateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#username() username} attribute.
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
     * Initializes the value for the {@link ListUserInfo#firstname() firstname} attribute.
     * @param firstname The value for firstname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstname")
    public final Builder firstname(@Nullable String firstname) {
      this.firstname = firstname;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#lastname() lastname} attribute.
     * @param lastname The value for lastname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastname")
    public final Builder lastname(@Nullable String lastname) {
      this.lastname = lastname;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#lastLoginDate() lastLoginDate} attribute.
     * @param lastLoginDate The value for lastLoginDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastLoginDate")
    public final Builder lastLoginDate(@Nullable Date lastLoginDate) {
      this.lastLoginDate = lastLoginDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#suspended() suspended} attribute.
     * @param suspended The value for suspended 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suspended")
    public final Builder suspended(boolean suspended) {
      this.suspended = suspended;
      initBits &= ~INIT_BIT_SUSPENDED;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#expired() expired} attribute.
     * @param expired The value for expired 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expired")
    public final Builder expired(boolean expired) {
      this.expired = expired;
      initBits &= ~INIT_BIT_EXPIRED;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#locked() locked} attribute.
     * @param locked The value for locked 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locked")
    public final Builder locked(boolean locked) {
      this.locked = locked;
      initBits &= ~INIT_BIT_LOCKED;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#accessAll() accessAll} attribute.
     * @param accessAll The value for accessAll 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accessAll")
    public final Builder accessAll(boolean accessAll) {
      this.accessAll = accessAll;
      initBits &= ~INIT_BIT_ACCESS_ALL;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#eligibleForGroupManager() eligibleForGroupManager} attribute.
     * @param eligibleForGroupManager The value for eligibleForGroupManager 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eligibleForGroupManager")
    public final Builder eligibleForGroupManager(boolean eligibleForGroupManager) {
      this.eligibleForGroupManager = eligibleForGroupManager;
      initBits &= ~INIT_BIT_ELIGIBLE_FOR_GROUP_MANAGER;
      return this;
    }

    /**
     * Initializes the value for the {@link ListUserInfo#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModificationDate")
    public final Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableListUserInfo ImmutableListUserInfo}.
     * @return An immutable instance of ListUserInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableListUserInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableListUserInfo(
          username,
          firstname,
          lastname,
          lastLoginDate,
          suspended,
          expired,
          locked,
          accessAll,
          eligibleForGroupManager,
          lastModificationDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_SUSPENDED) != 0) attributes.add("suspended");
      if ((initBits & INIT_BIT_EXPIRED) != 0) attributes.add("expired");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      if ((initBits & INIT_BIT_ACCESS_ALL) != 0) attributes.add("accessAll");
      if ((initBits & INIT_BIT_ELIGIBLE_FOR_GROUP_MANAGER) != 0) attributes.add("eligibleForGroupManager");
      return "Cannot build ListUserInfo, some of required attributes are not set " + attributes;
    }
  }
}
