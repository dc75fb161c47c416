package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WebUserProfile", generator = "Immutables")
public final class ImmutableWebUserProfile implements WebUserProfile {
  private final String username;
  private final @Nullable String firstname;
  private final @Nullable String lastname;
  private final @Nullable String email;
  private final @Nullable String remarks;
  private final @Nullable ImmutableList<WebLegalEntity> legalEntities;
  private final ImmutableList<GroupMembership> groups;
  private final @Nullable GroupAccess defaultImportGroupAccess;
  private final ImmutableList<RoleAssignment> roles;
  private final @Nullable ImmutableMap<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource;

  private ImmutableWebUserProfile(
      String username,
      @Nullable String firstname,
      @Nullable String lastname,
      @Nullable String email,
      @Nullable String remarks,
      @Nullable ImmutableList<WebLegalEntity> legalEntities,
      ImmutableList<GroupMembership> groups,
      @Nullable GroupAccess defaultImportGroupAccess,
      ImmutableList<RoleAssignment> roles,
      @Nullable ImmutableMap<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource) {
    this.username = username;
    this.firstname = firstname;
    this.lastname = lastname;
    this.email = email;
    this.remarks = remarks;
    this.legalEntities = legalEntities;
    this.groups = groups;
    this.defaultImportGroupAccess = defaultImportGroupAccess;
    this.roles = roles;
    this.groupAccessByResource = groupAccessByResource;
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
   * @return The value of the {@code legalEntities} attribute
   */
  @JsonProperty("legalEntities")
  @Override
  public @Nullable ImmutableList<WebLegalEntity> legalEntities() {
    return legalEntities;
  }

  /**
   * @return The value of the {@code groups} attribute
   */
  @JsonProperty("groups")
  @Override
  public ImmutableList<GroupMembership> groups() {
    return groups;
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
   * @return The value of the {@code roles} attribute
   */
  @JsonProperty("roles")
  @Override
  public ImmutableList<RoleAssignment> roles() {
    return roles;
  }

  /**
   * @return The value of the {@code groupAccessByResource} attribute
   */
  @JsonProperty("groupAccessByResource")
  @Override
  public @Nullable ImmutableMap<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource() {
    return groupAccessByResource;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#username() username} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableWebUserProfile(
        newValue,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#firstname() firstname} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for firstname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withFirstname(@Nullable String value) {
    if (Objects.equals(this.firstname, value)) return this;
    return new ImmutableWebUserProfile(
        this.username,
        value,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#lastname() lastname} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for lastname (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withLastname(@Nullable String value) {
    if (Objects.equals(this.lastname, value)) return this;
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        value,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#email() email} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for email (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withEmail(@Nullable String value) {
    if (Objects.equals(this.email, value)) return this;
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        value,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#remarks() remarks} attribute (can be {@code null}).
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for remarks (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withRemarks(@Nullable String value) {
    if (Objects.equals(this.remarks, value)) return this;
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        value,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#legalEntities() legalEntities}.
   * If {@code elements} contain {@code null}, {@code NullPointerException} will be thrown.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withLegalEntities(@Nullable WebLegalEntity... elements) {
    if (elements == null) {
      return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        null,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
    }
    @Nullable ImmutableList<WebLegalEntity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        newValue,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#legalEntities() legalEntities}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of legalEntities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withLegalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
    if (this.legalEntities == elements) return this;
    @Nullable ImmutableList<WebLegalEntity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        newValue,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#groups() groups}.
   * If {@code elements} contain {@code null}, {@code NullPointerException} will be thrown.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withGroups(GroupMembership... elements) {
    ImmutableList<GroupMembership> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        newValue,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#groups() groups}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of groups elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withGroups(Iterable<? extends GroupMembership> elements) {
    if (this.groups == elements) return this;
    ImmutableList<GroupMembership> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        newValue,
        this.defaultImportGroupAccess,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebUserProfile#defaultImportGroupAccess() defaultImportGroupAccess} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultImportGroupAccess (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebUserProfile withDefaultImportGroupAccess(@Nullable GroupAccess value) {
    if (this.defaultImportGroupAccess == value) return this;
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        value,
        this.roles,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#roles() roles}.
   * If {@code elements} contain {@code null}, {@code NullPointerException} will be thrown.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withRoles(RoleAssignment... elements) {
    ImmutableList<RoleAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        newValue,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WebUserProfile#roles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withRoles(Iterable<? extends RoleAssignment> elements) {
    if (this.roles == elements) return this;
    ImmutableList<RoleAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        newValue,
        this.groupAccessByResource);
  }

  /**
   * Copy the current immutable object by replacing the {@link WebUserProfile#groupAccessByResource() groupAccessByResource} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the groupAccessByResource map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebUserProfile withGroupAccessByResource(@Nullable Map<String, ? extends List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> entries) {
    if (this.groupAccessByResource == entries) return this;
    @Nullable ImmutableMap<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableWebUserProfile(
        this.username,
        this.firstname,
        this.lastname,
        this.email,
        this.remarks,
        this.legalEntities,
        this.groups,
        this.defaultImportGroupAccess,
        this.roles,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebUserProfile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebUserProfile
        && equalTo((ImmutableWebUserProfile) another);
  }

  private boolean equalTo(ImmutableWebUserProfile another) {
    return username.equals(another.username)
        && Objects.equals(firstname, another.firstname)
        && Objects.equals(lastname, another.lastname)
        && Objects.equals(email, another.email)
        && Objects.equals(remarks, another.remarks)
        && Objects.equals(legalEntities, another.legalEntities)
        && groups.equals(another.groups)
        && Objects.equals(defaultImportGroupAccess, another.defaultImportGroupAccess)
        && roles.equals(another.roles)
        && Objects.equals(groupAccessByResource, another.groupAccessByResource);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code firstname}, {@code lastname}, {@code email}, {@code remarks}, {@code legalEntities}, {@code groups}, {@code defaultImportGroupAccess}, {@code roles}, {@code groupAccessByResource}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Objects.hashCode(firstname);
    h += (h << 5) + Objects.hashCode(lastname);
    h += (h << 5) + Objects.hashCode(email);
    h += (h << 5) + Objects.hashCode(remarks);
    h += (h << 5) + Objects.hashCode(legalEntities);
    h += (h << 5) + groups.hashCode();
    h += (h << 5) + Objects.hashCode(defaultImportGroupAccess);
    h += (h << 5) + roles.hashCode();
    h += (h << 5) + Objects.hashCode(groupAccessByResource);
    return h;
  }

  /**
   * Prints the immutable value {@code WebUserProfile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WebUserProfile")
        .omitNullValues()
        .add("username", username)
        .add("firstname", firstname)
        .add("lastname", lastname)
        .add("email", email)
        .add("remarks", remarks)
        .add("legalEntities", legalEntities)
        .add("groups", groups)
        .add("defaultImportGroupAccess", defaultImportGroupAccess)
        .add("roles", roles)
        .add("groupAccessByResource", groupAccessByResource)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebUserProfile", generator = "Immutables")
  static final class Json implements WebUserProfile {
    @Nullable String username;
    @Nullable String firstname;
    @Nullable String lastname;
    @Nullable String email;
    @Nullable String remarks;
    @Nullable List<WebLegalEntity> legalEntities = null;
    List<GroupMembership> groups = ImmutableList.of();
    @Nullable GroupAccess defaultImportGroupAccess;
    List<RoleAssignment> roles = ImmutableList.of();
    @Nullable Map<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource = null;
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
    @JsonProperty("email")
    public void setEmail(@Nullable String email) {
      this.email = email;
    }
    @JsonProperty("remarks")
    public void setRemarks(@Nullable String remarks) {
      this.remarks = remarks;
    }
    @JsonProperty("legalEntities")
    public void setLegalEntities(@Nullable List<WebLegalEntity> legalEntities) {
      this.legalEntities = legalEntities;
    }
    @JsonProperty("groups")
    public void setGroups(List<GroupMembership> groups) {
      this.groups = groups;
    }
    @JsonProperty("defaultImportGroupAccess")
    public void setDefaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
      this.defaultImportGroupAccess = defaultImportGroupAccess;
    }
    @JsonProperty("roles")
    public void setRoles(List<RoleAssignment> roles) {
      this.roles = roles;
    }
    @JsonProperty("groupAccessByResource")
    public void setGroupAccessByResource(@Nullable Map<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource) {
      this.groupAccessByResource = groupAccessByResource;
    }
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String firstname() { throw new UnsupportedOperationException(); }
    @Override
    public String lastname() { throw new UnsupportedOperationException(); }
    @Override
    public String email() { throw new UnsupportedOperationException(); }
    @Override
    public String remarks() { throw new UnsupportedOperationException(); }
    @Override
    public List<WebLegalEntity> legalEntities() { throw new UnsupportedOperationException(); }
    @Override
    public List<GroupMembership> groups() { throw new UnsupportedOperationException(); }
    @Override
    public GroupAccess defaultImportGroupAccess() { throw new UnsupportedOperationException(); }
    @Override
    public List<RoleAssignment> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebUserProfile fromJson(Json json) {
    ImmutableWebUserProfile.Builder builder = ImmutableWebUserProfile.builder();
    if (json.username != null) {
      builder.username(json.username);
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
    if (json.legalEntities != null) {
      builder.addAllLegalEntities(json.legalEntities);
    }
    if (json.groups != null) {
      builder.addAllGroups(json.groups);
    }
    if (json.defaultImportGroupAccess != null) {
      builder.defaultImportGroupAccess(json.defaultImportGroupAccess);
    }
    if (json.roles != null) {
      builder.addAllRoles(json.roles);
    }
    if (json.groupAccessByResource != null) {
      builder.putAllGroupAccessByResource(json.groupAccessByResource);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebUserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebUserProfile instance
   */
  public static ImmutableWebUserProfile copyOf(WebUserProfile instance) {
    if (instance instanceof ImmutableWebUserProfile) {
      return (ImmutableWebUserProfile) instance;
    }
    return ImmutableWebUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebUserProfile ImmutableWebUserProfile}.
   * <pre>
   * ImmutableWebUserProfile.builder()
   *    .username(String) // required {@link WebUserProfile#username() username}
   *    .firstname(String | null) // nullable {@link WebUserProfile#firstname() firstname}
   *    .lastname(String | null) // nullable {@link WebUserProfile#lastname() lastname}
   *    .email(String | null) // nullable {@link WebUserProfile#email() email}
   *    .remarks(String | null) // nullable {@link WebUserProfile#remarks() remarks}
   *    .legalEntities(List&lt;eu.fenrirel.iuclid6.web.user.WebLegalEntity&gt; | null) // nullable {@link WebUserProfile#legalEntities() legalEntities}
   *    .addLegalEntities|addAllLegalEntities(eu.fenrirel.iuclid6.web.user.WebLegalEntity) // {@link WebUserProfile#legalEntities() legalEntities} elements
   *    .groups(List&lt;GroupMembership&gt;) // optional {@link WebUserProfile#groups() groups}
   *    .addGroups|addAllGroups(GroupMembership) // {@link WebUserProfile#groups() groups} elements
   *    .defaultImportGroupAccess(GroupAccess | null) // nullable {@link WebUserProfile#defaultImportGroupAccess() defaultImportGroupAccess}
   *    .roles(List&lt;RoleAssignment&gt;) // optional {@link WebUserProfile#roles() roles}
   *    .addRoles|addAllRoles(RoleAssignment) // {@link WebUserProfile#roles() roles} elements
   *    .groupAccessByResource(Map&lt;String, List&lt;eu.fenrirel.iuclid6.rest.api.access.GroupAccess&gt;&gt; | null) // nullable {@link WebUserProfile#groupAccessByResource() groupAccessByResource}
   *    .putGroupAccessByResource|putAllGroupAccessByResource(String =&gt; List&lt;eu.fenrirel.iuclid6.rest.api.access.GroupAccess&gt;) // {@link WebUserProfile#groupAccessByResource() groupAccessByResource} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableWebUserProfile builder
   */
  public static ImmutableWebUserProfile.Builder builder() {
    return new ImmutableWebUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebUserProfile ImmutableWebUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * <p>Note that {@code Builder} uses few {@link Iterable} valued attributes
   * as array-backed structures, that means memory usage and 'size' attribute value
   * are not optimized (as for immutable collections) until {@code build} method called.
   */
  @Generated(from = "WebUserProfile", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String username;
    private @Nullable String firstname;
    private @Nullable String lastname;
    private @Nullable String email;
    private @Nullable String remarks;
    private ImmutableList.Builder<WebLegalEntity> legalEntities = null;
    private ImmutableList.Builder<GroupMembership> groups = ImmutableList.builder();
    private @Nullable GroupAccess defaultImportGroupAccess;
    private ImmutableList.Builder<RoleAssignment> roles = ImmutableList.builder();
    private ImmutableMap.Builder<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResource = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebUserProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebUserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebUser instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof WebUserProfile) {
        WebUserProfile instance = (WebUserProfile) object;
        @Nullable Map<String, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> groupAccessByResourceValue = instance.groupAccessByResource();
        if (groupAccessByResourceValue != null) {
          putAllGroupAccessByResource(groupAccessByResourceValue);
        }
        addAllRoles(instance.roles());
      }
      if (object instanceof WebUser) {
        WebUser instance = (WebUser) object;
        @Nullable String firstnameValue = instance.firstname();
        if (firstnameValue != null) {
          firstname(firstnameValue);
        }
        @Nullable List<WebLegalEntity> legalEntitiesValue = instance.legalEntities();
        if (legalEntitiesValue != null) {
          addAllLegalEntities(legalEntitiesValue);
        }
        addAllGroups(instance.groups());
        @Nullable GroupAccess defaultImportGroupAccessValue = instance.defaultImportGroupAccess();
        if (defaultImportGroupAccessValue != null) {
          defaultImportGroupAccess(defaultImportGroupAccessValue);
        }
        @Nullable String emailValue = instance.email();
        if (emailValue != null) {
          email(emailValue);
        }
        @Nullable String remarksValue = instance.remarks();
        if (remarksValue != null) {
          remarks(remarksValue);
        }
        username(instance.username());
        @Nullable String lastnameValue = instance.lastname();
        if (lastnameValue != null) {
          lastname(lastnameValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link WebUserProfile#username() username} attribute.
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
     * Initializes the value for the {@link WebUserProfile#firstname() firstname} attribute.
     * @param firstname The value for firstname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstname")
    public final Builder firstname(@Nullable String firstname) {
      this.firstname = firstname;
      return this;
    }

    /**
     * Initializes the value for the {@link WebUserProfile#lastname() lastname} attribute.
     * @param lastname The value for lastname (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastname")
    public final Builder lastname(@Nullable String lastname) {
      this.lastname = lastname;
      return this;
    }

    /**
     * Initializes the value for the {@link WebUserProfile#email() email} attribute.
     * @param email The value for email (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public final Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    /**
     * Initializes the value for the {@link WebUserProfile#remarks() remarks} attribute.
     * @param remarks The value for remarks (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarks")
    public final Builder remarks(@Nullable String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * Adds one element to {@link WebUserProfile#legalEntities() legalEntities} list.
     * @param element A legalEntities element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLegalEntities(WebLegalEntity element) {
      if (this.legalEntities == null) {
        this.legalEntities = ImmutableList.builder();
      }
      this.legalEntities.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebUserProfile#legalEntities() legalEntities} list.
     * @param elements An array of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addLegalEntities(WebLegalEntity... elements) {
      if (this.legalEntities == null) {
        this.legalEntities = ImmutableList.builder();
      }
      this.legalEntities.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WebUserProfile#legalEntities() legalEntities} list.
     * @param elements An iterable of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalEntities")
    public final Builder legalEntities(@Nullable Iterable<? extends WebLegalEntity> elements) {
      if (elements == null) {
        this.legalEntities = null;
        return this;
      }
      this.legalEntities = ImmutableList.builder();
      return addAllLegalEntities(elements);
    }

    /**
     * Adds elements to {@link WebUserProfile#legalEntities() legalEntities} list.
     * @param elements An iterable of legalEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllLegalEntities(Iterable<? extends WebLegalEntity> elements) {
      Objects.requireNonNull(elements, "legalEntities element");
      if (this.legalEntities == null) {
        this.legalEntities = ImmutableList.builder();
      }
      this.legalEntities.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WebUserProfile#groups() groups} list.
     * @param element A groups element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addGroups(GroupMembership element) {
      this.groups.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebUserProfile#groups() groups} list.
     * @param elements An array of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addGroups(GroupMembership... elements) {
      this.groups.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WebUserProfile#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groups")
    public final Builder groups(Iterable<? extends GroupMembership> elements) {
      this.groups = ImmutableList.builder();
      return addAllGroups(elements);
    }

    /**
     * Adds elements to {@link WebUserProfile#groups() groups} list.
     * @param elements An iterable of groups elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllGroups(Iterable<? extends GroupMembership> elements) {
      this.groups.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WebUserProfile#defaultImportGroupAccess() defaultImportGroupAccess} attribute.
     * @param defaultImportGroupAccess The value for defaultImportGroupAccess (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultImportGroupAccess")
    public final Builder defaultImportGroupAccess(@Nullable GroupAccess defaultImportGroupAccess) {
      this.defaultImportGroupAccess = defaultImportGroupAccess;
      return this;
    }

    /**
     * Adds one element to {@link WebUserProfile#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(RoleAssignment element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebUserProfile#roles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(RoleAssignment... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link WebUserProfile#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public final Builder roles(Iterable<? extends RoleAssignment> elements) {
      this.roles = ImmutableList.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link WebUserProfile#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllRoles(Iterable<? extends RoleAssignment> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link WebUserProfile#groupAccessByResource() groupAccessByResource} map.
     * @param key The key in the groupAccessByResource map
     * @param value The associated value in the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putGroupAccessByResource(String key, List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess> value) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = ImmutableMap.builder();
      }
      this.groupAccessByResource.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WebUserProfile#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putGroupAccessByResource(Map.Entry<String, ? extends List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> entry) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = ImmutableMap.builder();
      }
      this.groupAccessByResource.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WebUserProfile#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groupAccessByResource")
    public final Builder groupAccessByResource(@Nullable Map<String, ? extends List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> entries) {
      if (entries == null) {
        this.groupAccessByResource = null;
        return this;
      }
      this.groupAccessByResource = ImmutableMap.builder();
      return putAllGroupAccessByResource(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WebUserProfile#groupAccessByResource() groupAccessByResource} map. Nulls are not permitted
     * @param entries The entries that will be added to the groupAccessByResource map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllGroupAccessByResource(Map<String, ? extends List<eu.fenrirel.iuclid6.rest.api.access.GroupAccess>> entries) {
      if (this.groupAccessByResource == null) {
        this.groupAccessByResource = ImmutableMap.builder();
      }
      this.groupAccessByResource.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebUserProfile ImmutableWebUserProfile}.
     * @return An immutable instance of WebUserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebUserProfile(
          username,
          firstname,
          lastname,
          email,
          remarks,
          legalEntities == null ? null : legalEntities.build(),
          groups.build(),
          defaultImportGroupAccess,
          roles.build(),
          groupAccessByResource == null ? null : groupAccessByResource.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      return "Cannot build WebUserProfile, some of required attributes are not set " + attributes;
    }
  }
}
