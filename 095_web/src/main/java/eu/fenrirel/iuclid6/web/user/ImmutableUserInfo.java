package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.web.project.Nullable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserInfo.builder()}.
 */
@Generated(from = "UserInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableUserInfo implements UserInfo {
  private final String username;
  private final @Nullable String password;
  private final @Nullable String firstname;
  private final @Nullable String lastname;
  private final @Nullable String email;
  private final @Nullable String remarks;
  private final @Nullable Boolean accessAll;
  private final List<String> groups;
  private final List<String> roles;
  private final @Nullable List<WebLegalEntity> legalEntities;
  private final @Nullable GroupAccess defaultImportGroupAccess;
  private final @Nullable Map<String, List<GroupAccess>> groupAccessByResource;
  private final @Nullable DocumentKey contactKey;
  private final @Nullable Date lastLoginDate;
  private final boolean suspended;
  private final boolean expired;
  private final boolean locked;

  private ImmutableUserInfo(
      String username,
      @Nullable String password,
      @Nullable String firstname,
      @Nullable String lastname,
      @Nullable String email,
      @Nullable String remarks,
      @Nullable Boolean accessAll,
      List<String> groups,
      List<String> roles,
      @Nullable List<WebLegalEntity> legalEntities,
      @Nullable GroupAccess defaultImportGroupAccess,
      @Nullable Map<String, List<GroupAccess>> groupAccessByResource,
      @Nullable DocumentKey contactKey,
      @Nullable Date lastLoginDate,
      boolean suspended,
      boolean expired,
      boolean locked) {
    this.username = username;
    this.password = password;
    this.firstname = firstname;
    this.lastname = lastname;
    this.email = email;
    this.remarks = remarks;
    this.accessAll = accessAll;
    this.groups = groups;
    this.roles = roles;
    this.legalEntities = legalEntities;
    this.defaultImportGroupAccess = defaultImportGroupAccess;
    this.groupAccessByResource = groupAccessByResource;
    this.contactKey = contactKey;
    this.lastLoginDate = lastLoginDate;
    this.suspended = suspended;
    this.expired = expired;
    this.locked = locked;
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
   * @return The value of the {@code password} attribute
   */
  @JsonProperty("password")
  @Override
  public @Nullable String password() {
    return password;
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
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public @Nullable String email() {
    return email;
  }

  /**
   * @return The value of the {@code remarks} attribute
   */
  @JsonProperty("remarks")
  @Override
  public @Nullable String remarks() {
    return remarks;
  }

  /**
   * @return The value of the {@code accessAll} attribute
   */
  @JsonProperty("accessAll")
  @Override
  public @Nullable Boolean accessAll() {
    return accessAll;
  }

  /**
   * Not nullable: the builder starts these empty and rejects null elements.
   */
  @JsonProperty("groups")
  @Override
  public List<String> groups() {
    return groups;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public List<String> roles() {
    return roles;
  }

  /**
   * @return The value of the {@code legalEntities} attribute
   */
  @JsonProperty("legalEntities")
  @Override
  public @Nullable List<WebLegalEntity> legalEntities() {
    return legalEntities;
  }

  /**
   * @return The value of the {@code defaultImportGroupAccess} attribute
   */
  @JsonProperty("defaultImportGroupAccess")
  @Override
  public @Nullable GroupAccess defaultImportGroupAccess() {
    return defaultImportGroupAccess;
  }

  /**
   * @return The value of the {@code groupAccessByResource} attribute
   */
  @JsonProperty("groupAccessByResource")
  @Override
  public @Nullable Map<String, List<GroupAccess>> groupAccessByResource() {
    return groupAccessByResource;
  }

  /**
   * @return The value of the {@code contactKey} attribute
   */
  @JsonProperty("contactKey")
  @Override
  public @Nullable DocumentKey contactKey() {
    return contactKey;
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
   * Copy the current immutable object by setting a value for the {@link UserInfo#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserInfo(
        newValue,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#password() password} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withPassword(@Nullable String value) {
    if (Objects.equals(this.password, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        value,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#firstname() firstname} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withFirstname(@Nullable String value) {
    if (Objects.equals(this.firstname, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        value,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#lastname() lastname} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withLastname(@Nullable String value) {
    if (Objects.equals(this.lastname, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        value,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#email() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        value,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#remarks() remarks} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remarks (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withRemarks(@Nullable String value) {
    if (Objects.equals(this.remarks, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        value,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#accessAll() accessAll} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessAll (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withAccessAll(@Nullable Boolean value) {
    if (Objects.equals(this.accessAll, value)) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        value,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#groups() groups}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withGroups(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        newValue,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#groups() groups}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of groups elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withGroups(Iterable<String> elements) {
    if (this.groups == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        newValue,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#roles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withRoles(String... elements) {
    List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        newValue,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#roles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        newValue,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#legalEntities() legalEntities}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withLegalEntities(@Nullable WebLegalEntity... elements) {
    if (elements == null) {
      return new ImmutableUserInfo(
          this.username,
          this.password,
          this.firstname,
          this.lastname,
          this.email,
          this.remarks,
          this.accessAll,
          this.groups,
          this.roles,
          null,
          this.defaultImportGroupAccess,
          this.groupAccessByResource,
          this.contactKey,
          this.lastLoginDate,
          this.suspended,
          this.expired,
          this.locked);
    }
    @Nullable List<WebLegalEntity> newValue = Arrays.asList(elements) == null ? null : createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        newValue,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserInfo#legalEntities() legalEntities}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of legalEntities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withLegalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
    if (this.legalEntities == elements) return this;
    @Nullable List<WebLegalEntity> newValue = elements == null ? null : createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        newValue,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#defaultImportGroupAccess() defaultImportGroupAccess} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultImportGroupAccess (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withDefaultImportGroupAccess(@Nullable GroupAccess value) {
    if (this.defaultImportGroupAccess == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        value,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by replacing the {@link UserInfo#groupAccessByResource() groupAccessByResource} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the groupAccessByResource map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserInfo withGroupAccessByResource(@Nullable Map<String, ? extends List<GroupAccess>> entries) {
    if (this.groupAccessByResource == entries) return this;
    @Nullable Map<String, List<GroupAccess>> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        newValue,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#contactKey() contactKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contactKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withContactKey(@Nullable DocumentKey value) {
    if (this.contactKey == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        value,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#lastLoginDate() lastLoginDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastLoginDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withLastLoginDate(@Nullable Date value) {
    if (this.lastLoginDate == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        value,
        this.suspended,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#suspended() suspended} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suspended
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withSuspended(boolean value) {
    if (this.suspended == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        value,
        this.expired,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#expired() expired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withExpired(boolean value) {
    if (this.expired == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        value,
        this.locked);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserInfo#locked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserInfo withLocked(boolean value) {
    if (this.locked == value) return this;
    return new ImmutableUserInfo(
        this.username,
        this.password,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.accessAll,
        this.groups,
        this.roles,
        this.legalEntities,
        this.defaultImportGroupAccess,
        this.groupAccessByResource,
        this.contactKey,
        this.lastLoginDate,
        this.suspended,
        this.expired,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserInfo
        && equalTo(0, (ImmutableUserInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserInfo another) {
    return username.equals(another.username)
        && Objects.equals(password, another.password)
        && Objects.equals(firstname, another.firstname)
        && Objects.equals(lastname, another.lastname)
        && Objects.equals(email, another.email)
        && Objects.equals(remarks, another.remarks)
        && Objects.equals(accessAll, another.accessAll)
        && groups.equals(another.groups)
        && roles.equals(another.roles)
        && Objects.equals(legalEntities, another.legalEntities)
        && Objects.equals(defaultImportGroupAccess, another.defaultImportGroupAccess)
        && Objects.equals(groupAccessByResource, another.groupAccessByResource)
        && Objects.equals(contactKey, another.contactKey)
        && Objects.equals(lastLoginDate, another.lastLoginDate)
        && suspended == another.suspended
        && expired == another.expired
        && locked == another.locked;
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code password}, {@code firstname}, {@code lastname}, {@code email}, {@code remarks}, {@code accessAll}, {@code groups}, {@code roles}, {@code legalEntities}, {@code defaultImportGroupAccess}, {@code groupAccessByResource}, {@code contactKey}, {@code lastLoginDate}, {@code suspended}, {@code expired}, {@code locked}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(firstname);
    h += (h << 5) + Objects.hashCode(lastname);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(remarks);
    h += (h << 5) + Objects.hashCode(accessAll);
    h += (h << 5) + groups.hashCode();
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + Objects.hashCode(legalEntities);
    h += (h << 5) + Objects.hashCode(defaultImportGroupAccess);
    h += (h << 5) + Objects.hashCode(groupAccessByResource);
    h += (h << 5) + Objects.hashCode(contactKey);
    h += (h << 5) + Objects.hashCode(lastLoginDate);
    h += (h << 5) + Boolean.hashCode(suspended);
    h += (h << 5) + Boolean.hashCode(expired);
    h += (h << 5) + Boolean.hashCode(locked);
    return h;
  }

  /**
   * Prints the immutable value {@code UserInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserInfo{"
        + "username=" + username
        + ", password=" + password
        + ", firstname=" + firstname
        + ", lastname=" + lastname
        + ", email=" + email
        + ", remarks=" + remarks
        + ", accessAll=" + accessAll
        + ", groups=" + groups
        + ", roles=" + roles
        + ", legalEntities=" + legalEntities
        + ", defaultImportGroupAccess=" + defaultImportGroupAccess
        + ", groupAccessByResource=" + groupAccessByResource
        + ", contactKey=" + contactKey
        + ", lastLoginDate=" + lastLoginDate
        + ", suspended=" + suspended
        + ", expired=" + expired
        + ", locked=" + locked
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "UserInfo", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements UserInfo {
    String username;
    String password;
    String firstname;
    String lastname;
    String email;
    String remarks;
    Boolean accessAll;
    List<String> groups = Collections.emptyList();
    List<String> roles = Collections.emptyList();
    List<WebLegalEntity> legalEntities = null;
    GroupAccess defaultImportGroupAccess;
    Map<String, List<GroupAccess>> groupAccessByResource = null;
    DocumentKey contactKey;
    Date lastLoginDate;
    boolean suspended;
    boolean suspendedIsSet;
    boolean expired;
    boolean expiredIsSet;
    boolean locked;
    boolean lockedIsSet;
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("password")
    public void setPassword(@Nullable String password) {
      this.password = password;
    }
    @JsonProperty("firstname")
    public void setFirstname(@Nullable String firstname) {
      this.firstname = firstname;
    }
    @JsonProperty("lastname")
    public void setLastname(@Nullable String lastname) {
      this.lastname = lastname;
    }
    @JsonProperty("email")
    public void setEmail(@Nullable String email) {
      this.email = email;
    }
    @JsonProperty("remarks")
    public void setRemarks(@Nullable String remarks) {
      this.remarks = remarks;
    }
    @JsonProperty("accessAll")
    public void setAccessAll(@Nullable Boolean accessAll) {
      this.accessAll = accessAll;
    }
    @JsonProperty("groups")
    public void setGroups(List<String> groups) {
      this.groups = groups;
    }
    @JsonProperty("roles")
    public void setRoles(List<String> roles) {
      this.roles = roles;
    }
    @JsonProperty("legalEntities")
    public void setLegalEntities(@Nullable List<WebLegalEntity> legalEntities) {
      this.legalEntities = legalEntities;
    }
    @JsonProperty("defaultImportGroupAccess")
    public void setDefaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
      this.defaultImportGroupAccess = defaultImportGroupAccess;
    }
    @JsonProperty("groupAccessByResource")
    public void setGroupAccessByResource(@Nullable Map<String, List<GroupAccess>> groupAccessByResource) {
      this.groupAccessByResource = groupAccessByResource;
    }
    @JsonProperty("contactKey")
    public void setContactKey(@Nullable DocumentKey contactKey) {
      this.contactKey = contactKey;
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
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String password() { throw new UnsupportedOperationException(); }
    @Override
    public String firstname() { throw new UnsupportedOperationException(); }
    @Override
    public String lastname() { throw new UnsupportedOperationException(); }
    @Override
    public String email() { throw new UnsupportedOperationException(); }
    @Override
    public String remarks() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean accessAll() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> groups() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> roles() { throw new UnsupportedOperationException(); }
    @Override
    public List<WebLegalEntity> legalEntities() { throw new UnsupportedOperationException(); }
    @Override
    public GroupAccess defaultImportGroupAccess() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, List<GroupAccess>> groupAccessByResource() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentKey contactKey() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastLoginDate() { throw new UnsupportedOperationException(); }
    @Override
    public boolean suspended() { throw new UnsupportedOperationException(); }
    @Override
    public boolean expired() { throw new UnsupportedOperationException(); }
    @Override
    public boolean locked() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserInfo fromJson(Json json) {
    ImmutableUserInfo.Builder builder = ImmutableUserInfo.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.password != null) {
      builder.password(json.password);
    }
    if (json.firstname != null) {
      builder.firstname(json.firstname);
    }
    if (json.lastname != null) {
      builder.lastname(json.lastname);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    if (json.remarks != null) {
      builder.remarks(json.remarks);
    }
    if (json.accessAll != null) {
      builder.accessAll(json.accessAll);
    }
    if (json.groups != null) {
      builder.addAllGroups(json.groups);
    }
    if (json.roles != null) {
      builder.addAllRoles(json.roles);
    }
    if (json.legalEntities != null) {
      builder.addAllLegalEntities(json.legalEntities);
    }
    if (json.defaultImportGroupAccess != null) {
      builder.defaultImportGroupAccess(json.defaultImportGroupAccess);
    }
    if (json.groupAccessByResource != null) {
      builder.putAllGroupAccessByResource(json.groupAccessByResource);
    }
    if (json.contactKey != null) {
      builder.contactKey(json.contactKey);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserInfo instance
   */
  public static ImmutableUserInfo copyOf(UserInfo instance) {
    if (instance instanceof ImmutableUserInfo) {
      return (ImmutableUserInfo) instance;
    }
    return ImmutableUserInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserInfo ImmutableUserInfo}.
   * <pre>
   * ImmutableUserInfo.builder()
   *    .username(String) // required {@link UserInfo#username() username}
   *    .password(String | null) // nullable {@link UserInfo#password() password}
   *    .firstname(String | null) // nullable {@link UserInfo#firstname() firstname}
   *    .lastname(String | null) // nullable {@link UserInfo#lastname() lastname}
   *    .email(String | null) // nullable {@link UserInfo#email() email}
   *    .remarks(String | null) // nullable {@link UserInfo#remarks() remarks}
   *    .accessAll(Boolean | null) // nullable {@link UserInfo#accessAll() accessAll}
   *    .addGroups|addAllGroups(String) // {@link UserInfo#groups() groups} elements
   *    .addRoles|addAllRoles(String) // {@link UserInfo#roles() roles} elements
   *    .legalEntities(List&amp;lt;eu.fenrirel.iuclid6.web.user.WebLegalEntity&amp;gt; | null) // nullable {@link UserInfo#legalEntities() legalEntities}
   *    .defaultImportGroupAccess(eu.fenrirel.iuclid6.rest.api.access.GroupAccess | null) // nullable {@link UserInfo#defaultImportGroupAccess() defaultImportGroupAccess}
   *    .groupAccessByResource(Map&amp;lt;String, List&amp;lt;eu.fenrirel.iuclid6.rest.api.access.GroupAccess&amp;gt;&amp;gt; | null) // nullable {@link UserInfo#groupAccessByResource() groupAccessByResource}
   *    .contactKey(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey | null) // nullable {@link UserInfo#contactKey() contactKey}
   *    .lastLoginDate(Date | null) // nullable {@link UserInfo#lastLoginDate() lastLoginDate}
   *    .suspended(boolean) // required {@link UserInfo#suspended() suspended}
   *    .expired(boolean) // required {@link UserInfo#expired() expired}
   *    .locked(boolean) // required {@link UserInfo#locked() locked}
   *    .build();
   * </pre>
   * @return A new ImmutableUserInfo builder
   */
  public static ImmutableUserInfo.Builder builder() {
    return new ImmutableUserInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserInfo ImmutableUserInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_SUSPENDED = 0x2L;
    private static final long INIT_BIT_EXPIRED = 0x4L;
    private static final long INIT_BIT_LOCKED = 0x8L;
    private long initBits = 0xfL;

    private String username;
    private String password;
    private String firstname;
    private String lastname;
    private String email;
    private String remarks;
    private Boolean accessAll;
    private List<String> groups = new ArrayList<String>();
    private List<String> roles = new ArrayList<String>();
    private List<WebLegalEntity> legalEntities = null;
    private GroupAccess defaultImportGroupAccess;
    private Map<String, List<GroupAccess>> groupAccessByResource = null;
    private DocumentKey contactKey;
    private Date lastLoginDate;
    private boolean suspended;
    private boolean expired;
    private boolean locked;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserInfo instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      @Nullable String passwordValue = instance.password();
      if (passwordValue != null) {
        password(passwordValue);
      }
      @Nullable String firstnameValue = instance.firstname();
      if (firstnameValue != null) {
        firstname(firstnameValue);
      }
      @Nullable String lastnameValue = instance.lastname();
      if (lastnameValue != null) {
        lastname(lastnameValue);
      }
      @Nullable String emailValue = instance.email();
      if (emailValue != null) {
        email(emailValue);
      }
      @Nullable String remarksValue = instance.remarks();
      if (remarksValue != null) {
        remarks(remarksValue);
      }
      @Nullable Boolean accessAllValue = instance.accessAll();
      if (accessAllValue != null) {
        accessAll(accessAllValue);
      }
      addAllGroups(instance.groups());
      addAllRoles(instance.roles());
      @Nullable List<WebLegalEntity> legalEntitiesValue = instance.legalEntities();
      if (legalEntitiesValue != null) {
        addAllLegalEntities(legalEntitiesValue);
      }
      @Nullable GroupAccess defaultImportGroupAccessValue = instance.defaultImportGroupAccess();
      if (defaultImportGroupAccessValue != null) {
        defaultImportGroupAccess(defaultImportGroupAccessValue);
      }
      @Nullable Map<String, List<GroupAccess>> groupAccessByResourceValue = instance.groupAccessByResource();
      if (groupAccessByResourceValue != null) {
        putAllGroupAccessByResource(groupAccessByResourceValue);
      }
      @Nullable DocumentKey contactKeyValue = instance.contactKey();
      if (contactKeyValue != null) {
        contactKey(contactKeyValue);
      }
      @Nullable Date lastLoginDateValue = instance.lastLoginDate();
      if (lastLoginDateValue != null) {
        lastLoginDate(lastLoginDateValue);
      }
      suspended(instance.suspended());
      expired(instance.expired());
      locked(instance.locked());
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#username() username} attribute.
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
     * Initializes the value for the {@link UserInfo#password() password} attribute.
     * @param password The value for password (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("password")
    public final Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#firstname() firstname} attribute.
     * @param firstname The value for firstname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstname")
    public final Builder firstname(@Nullable String firstname) {
      this.firstname = firstname;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#lastname() lastname} attribute.
     * @param lastname The value for lastname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastname")
    public final Builder lastname(@Nullable String lastname) {
      this.lastname = lastname;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#email() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#remarks() remarks} attribute.
     * @param remarks The value for remarks (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarks")
    public final Builder remarks(@Nullable String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#accessAll() accessAll} attribute.
     * @param accessAll The value for accessAll (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accessAll")
    public final Builder accessAll(@Nullable Boolean accessAll) {
      this.accessAll = accessAll;
      return this;
    }

    /**
     * Adds one element to {@link UserInfo#groups() groups} list.
     * @param element A groups element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addGroups(String element) {
      this.groups.add(Objects.requireNonNull(element, "groups element"));
      return this;
    }

    /**
     * Adds elements to {@link UserInfo#groups() groups} list.
     * @param elements An array of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addGroups(String... elements) {
      for (String element : elements) {
        this.groups.add(Objects.requireNonNull(element, "groups element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserInfo#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groups")
    public final Builder groups(Iterable<String> elements) {
      this.groups.clear();
      return addAllGroups(elements);
    }

    /**
     * Adds elements to {@link UserInfo#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllGroups(Iterable<String> elements) {
      for (String element : elements) {
        this.groups.add(Objects.requireNonNull(element, "groups element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link UserInfo#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(String element) {
      this.roles.add(Objects.requireNonNull(element, "roles element"));
      return this;
    }

    /**
     * Adds elements to {@link UserInfo#roles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(String... elements) {
      for (String element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserInfo#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final Builder roles(Iterable<String> elements) {
      this.roles.clear();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link UserInfo#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllRoles(Iterable<String> elements) {
      for (String element : elements) {
        this.roles.add(Objects.requireNonNull(element, "roles element"));
      }
      return this;
    }

    /**
     * Adds one element to {@link UserInfo#legalEntities() legalEntities} list.
     * @param element A legalEntities element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLegalEntities(WebLegalEntity element) {
      if (this.legalEntities == null) {
        this.legalEntities = new ArrayList<WebLegalEntity>();
      }
      this.legalEntities.add(Objects.requireNonNull(element, "legalEntities element"));
      return this;
    }

    /**
     * Adds elements to {@link UserInfo#legalEntities() legalEntities} list.
     * @param elements An array of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLegalEntities(WebLegalEntity... elements) {
      if (this.legalEntities == null) {
        this.legalEntities = new ArrayList<WebLegalEntity>();
      }
      for (WebLegalEntity element : elements) {
        this.legalEntities.add(Objects.requireNonNull(element, "legalEntities element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserInfo#legalEntities() legalEntities} list.
     * @param elements An iterable of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalEntities")
    public final Builder legalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
      if (elements == null) {
        this.legalEntities = null;
        return this;
      }
      this.legalEntities = new ArrayList<WebLegalEntity>();
      return addAllLegalEntities(elements);
    }

    /**
     * Adds elements to {@link UserInfo#legalEntities() legalEntities} list.
     * @param elements An iterable of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllLegalEntities(Iterable<? extends WebLegalEntity> elements) {
      Objects.requireNonNull(elements, "legalEntities element");
      if (this.legalEntities == null) {
        this.legalEntities = new ArrayList<WebLegalEntity>();
      }
      for (WebLegalEntity element : elements) {
        this.legalEntities.add(Objects.requireNonNull(element, "legalEntities element"));
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#defaultImportGroupAccess() defaultImportGroupAccess} attribute.
     * @param defaultImportGroupAccess The value for defaultImportGroupAccess (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultImportGroupAccess")
    public final Builder defaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
      this.defaultImportGroupAccess = defaultImportGroupAccess;
      return this;
    }

    /**
     * Put one entry to the {@link UserInfo#groupAccessByResource() groupAccessByResource} map.
     * @param key The key in the groupAccessByResource map
     * @param value The associated value in the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putGroupAccessByResource(String key, List<GroupAccess> value) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = new LinkedHashMap<String, List<GroupAccess>>();
      }
      this.groupAccessByResource.put(
          Objects.requireNonNull(key, "groupAccessByResource key"),
          value == null ? Objects.requireNonNull(value, "groupAccessByResource value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link UserInfo#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putGroupAccessByResource(Map.Entry<String, ? extends List<GroupAccess>> entry) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = new LinkedHashMap<String, List<GroupAccess>>();
      }
      String k = entry.getKey();
      List<GroupAccess> v = entry.getValue();
      this.groupAccessByResource.put(
          Objects.requireNonNull(k, "groupAccessByResource key"),
          v == null ? Objects.requireNonNull(v, "groupAccessByResource value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link UserInfo#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted as keys or values, but parameter itself can be null
     * @param entries The entries that will be added to the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groupAccessByResource")
    public final Builder groupAccessByResource(@Nullable Map<String, ? extends List<GroupAccess>> entries) {
      if (entries == null) {
        this.groupAccessByResource = null;
        return this;
      }
      this.groupAccessByResource = new LinkedHashMap<String, List<GroupAccess>>();
      return putAllGroupAccessByResource(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link UserInfo#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted
     * @param entries The entries that will be added to the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllGroupAccessByResource(Map<String, ? extends List<GroupAccess>> entries) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = new LinkedHashMap<String, List<GroupAccess>>();
      }
      for (Map.Entry<String, ? extends List<GroupAccess>> e : entries.entrySet()) {
        String k = e.getKey();
        List<GroupAccess> v = e.getValue();
        this.groupAccessByResource.put(
            Objects.requireNonNull(k, "groupAccessByResource key"),
            v == null ? Objects.requireNonNull(v, "groupAccessByResource value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#contactKey() contactKey} attribute.
     * @param contactKey The value for contactKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contactKey")
    public final Builder contactKey(@Nullable DocumentKey contactKey) {
      this.contactKey = contactKey;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#lastLoginDate() lastLoginDate} attribute.
     * @param lastLoginDate The value for lastLoginDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastLoginDate")
    public final Builder lastLoginDate(@Nullable Date lastLoginDate) {
      this.lastLoginDate = lastLoginDate;
      return this;
    }

    /**
     * Initializes the value for the {@link UserInfo#suspended() suspended} attribute.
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
     * Initializes the value for the {@link UserInfo#expired() expired} attribute.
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
     * Initializes the value for the {@link UserInfo#locked() locked} attribute.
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
     * Builds a new {@link ImmutableUserInfo ImmutableUserInfo}.
     * @return An immutable instance of UserInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserInfo(
          username,
          password,
          firstname,
          lastname,
          email,
          remarks,
          accessAll,
          createUnmodifiableList(true, groups),
          createUnmodifiableList(true, roles),
          legalEntities == null ? null : createUnmodifiableList(true, legalEntities),
          defaultImportGroupAccess,
          groupAccessByResource == null ? null : createUnmodifiableMap(false, false, groupAccessByResource),
          contactKey,
          lastLoginDate,
          suspended,
          expired,
          locked);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_SUSPENDED) != 0) attributes.add("suspended");
      if ((initBits & INIT_BIT_EXPIRED) != 0) attributes.add("expired");
      if ((initBits & INIT_BIT_LOCKED) != 0) attributes.add("locked");
      return "Cannot build UserInfo, some of required attributes are not set " + attributes;
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) Objects.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        if (v == null) Objects.requireNonNull(v, "value for key: " + k);
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            if (v == null) Objects.requireNonNull(v, "value for key: " + k);
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
