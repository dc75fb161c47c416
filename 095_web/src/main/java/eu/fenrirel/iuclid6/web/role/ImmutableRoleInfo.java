package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.web.project.Nullable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RoleInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleInfo.builder()}.
 */
@Generated(from = "RoleInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableRoleInfo implements RoleInfo {
  private final String name;
  private final @Nullable String description;
  private final @Nullable Boolean systemConfiguration;
  private final @Nullable Boolean securityManagement;
  private final @Nullable Boolean managePrivateGroups;
  private final @Nullable AccessRight manageRoles;
  private final @Nullable AccessRight manageUsers;
  private final @Nullable AccessRight manageGroups;
  private final @Nullable Boolean assignLeToUsers;
  private final @Nullable Boolean assignRolesToUsers;
  private final @Nullable Boolean removeRolesFromUsers;
  private final @Nullable Boolean assignUsersToGroups;
  private final @Nullable Boolean opPrint;
  private final @Nullable Boolean opExport;
  private final @Nullable Boolean opImport;
  private final @Nullable Boolean opValidationAssistant;
  private final @Nullable Boolean opGenerateReport;
  private final @Nullable Boolean opManageReport;
  private final @Nullable Boolean opDisseminationPreview;
  private final @Nullable Boolean opDnelCalculator;
  private final @Nullable Boolean opPnecCalculator;
  private final @Nullable Boolean opFeeCalculator;
  private final @Nullable Collection<AssignedUsersInfo> users;
  private final @Nullable Map<String, AccessRight> sections;
  private final @Nullable Map<String, AccessRight> resources;

  private ImmutableRoleInfo(
      String name,
      @Nullable String description,
      @Nullable Boolean systemConfiguration,
      @Nullable Boolean securityManagement,
      @Nullable Boolean managePrivateGroups,
      @Nullable AccessRight manageRoles,
      @Nullable AccessRight manageUsers,
      @Nullable AccessRight manageGroups,
      @Nullable Boolean assignLeToUsers,
      @Nullable Boolean assignRolesToUsers,
      @Nullable Boolean removeRolesFromUsers,
      @Nullable Boolean assignUsersToGroups,
      @Nullable Boolean opPrint,
      @Nullable Boolean opExport,
      @Nullable Boolean opImport,
      @Nullable Boolean opValidationAssistant,
      @Nullable Boolean opGenerateReport,
      @Nullable Boolean opManageReport,
      @Nullable Boolean opDisseminationPreview,
      @Nullable Boolean opDnelCalculator,
      @Nullable Boolean opPnecCalculator,
      @Nullable Boolean opFeeCalculator,
      @Nullable Collection<AssignedUsersInfo> users,
      @Nullable Map<String, AccessRight> sections,
      @Nullable Map<String, AccessRight> resources) {
    this.name = name;
    this.description = description;
    this.systemConfiguration = systemConfiguration;
    this.securityManagement = securityManagement;
    this.managePrivateGroups = managePrivateGroups;
    this.manageRoles = manageRoles;
    this.manageUsers = manageUsers;
    this.manageGroups = manageGroups;
    this.assignLeToUsers = assignLeToUsers;
    this.assignRolesToUsers = assignRolesToUsers;
    this.removeRolesFromUsers = removeRolesFromUsers;
    this.assignUsersToGroups = assignUsersToGroups;
    this.opPrint = opPrint;
    this.opExport = opExport;
    this.opImport = opImport;
    this.opValidationAssistant = opValidationAssistant;
    this.opGenerateReport = opGenerateReport;
    this.opManageReport = opManageReport;
    this.opDisseminationPreview = opDisseminationPreview;
    this.opDnelCalculator = opDnelCalculator;
    this.opPnecCalculator = opPnecCalculator;
    this.opFeeCalculator = opFeeCalculator;
    this.users = users;
    this.sections = sections;
    this.resources = resources;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code systemConfiguration} attribute
   */
  @JsonProperty("systemConfiguration")
  @Override
  public @Nullable Boolean systemConfiguration() {
    return systemConfiguration;
  }

  /**
   * @return The value of the {@code securityManagement} attribute
   */
  @JsonProperty("securityManagement")
  @Override
  public @Nullable Boolean securityManagement() {
    return securityManagement;
  }

  /**
   * @return The value of the {@code managePrivateGroups} attribute
   */
  @JsonProperty("managePrivateGroups")
  @Override
  public @Nullable Boolean managePrivateGroups() {
    return managePrivateGroups;
  }

  /**
   * The ROLE, USER and GROUP resource rights come through these dedicated fields and not through
   * resources().
   */
  @JsonProperty("manageRoles")
  @Override
  public @Nullable AccessRight manageRoles() {
    return manageRoles;
  }

  /**
   * @return The value of the {@code manageUsers} attribute
   */
  @JsonProperty("manageUsers")
  @Override
  public @Nullable AccessRight manageUsers() {
    return manageUsers;
  }

  /**
   * @return The value of the {@code manageGroups} attribute
   */
  @JsonProperty("manageGroups")
  @Override
  public @Nullable AccessRight manageGroups() {
    return manageGroups;
  }

  /**
   * @return The value of the {@code assignLeToUsers} attribute
   */
  @JsonProperty("assignLeToUsers")
  @Override
  public @Nullable Boolean assignLeToUsers() {
    return assignLeToUsers;
  }

  /**
   * @return The value of the {@code assignRolesToUsers} attribute
   */
  @JsonProperty("assignRolesToUsers")
  @Override
  public @Nullable Boolean assignRolesToUsers() {
    return assignRolesToUsers;
  }

  /**
   * @return The value of the {@code removeRolesFromUsers} attribute
   */
  @JsonProperty("removeRolesFromUsers")
  @Override
  public @Nullable Boolean removeRolesFromUsers() {
    return removeRolesFromUsers;
  }

  /**
   * @return The value of the {@code assignUsersToGroups} attribute
   */
  @JsonProperty("assignUsersToGroups")
  @Override
  public @Nullable Boolean assignUsersToGroups() {
    return assignUsersToGroups;
  }

  /**
   * @return The value of the {@code opPrint} attribute
   */
  @JsonProperty("opPrint")
  @Override
  public @Nullable Boolean opPrint() {
    return opPrint;
  }

  /**
   * @return The value of the {@code opExport} attribute
   */
  @JsonProperty("opExport")
  @Override
  public @Nullable Boolean opExport() {
    return opExport;
  }

  /**
   * @return The value of the {@code opImport} attribute
   */
  @JsonProperty("opImport")
  @Override
  public @Nullable Boolean opImport() {
    return opImport;
  }

  /**
   * @return The value of the {@code opValidationAssistant} attribute
   */
  @JsonProperty("opValidationAssistant")
  @Override
  public @Nullable Boolean opValidationAssistant() {
    return opValidationAssistant;
  }

  /**
   * @return The value of the {@code opGenerateReport} attribute
   */
  @JsonProperty("opGenerateReport")
  @Override
  public @Nullable Boolean opGenerateReport() {
    return opGenerateReport;
  }

  /**
   * @return The value of the {@code opManageReport} attribute
   */
  @JsonProperty("opManageReport")
  @Override
  public @Nullable Boolean opManageReport() {
    return opManageReport;
  }

  /**
   * @return The value of the {@code opDisseminationPreview} attribute
   */
  @JsonProperty("opDisseminationPreview")
  @Override
  public @Nullable Boolean opDisseminationPreview() {
    return opDisseminationPreview;
  }

  /**
   * @return The value of the {@code opDnelCalculator} attribute
   */
  @JsonProperty("opDnelCalculator")
  @Override
  public @Nullable Boolean opDnelCalculator() {
    return opDnelCalculator;
  }

  /**
   * @return The value of the {@code opPnecCalculator} attribute
   */
  @JsonProperty("opPnecCalculator")
  @Override
  public @Nullable Boolean opPnecCalculator() {
    return opPnecCalculator;
  }

  /**
   * @return The value of the {@code opFeeCalculator} attribute
   */
  @JsonProperty("opFeeCalculator")
  @Override
  public @Nullable Boolean opFeeCalculator() {
    return opFeeCalculator;
  }

  /**
   * Must be non-null when RoleManagementHandler.assignedUsers runs, because it streams this
   * collection.
   */
  @JsonProperty("users")
  @Override
  public @Nullable Collection<AssignedUsersInfo> users() {
    return users;
  }

  /**
   * @return The value of the {@code sections} attribute
   */
  @JsonProperty("sections")
  @Override
  public @Nullable Map<String, AccessRight> sections() {
    return sections;
  }

  /**
   * Keys are ResourceType constant names. A null map leaves the stored resource rights
   * unchanged.
   */
  @JsonProperty("resources")
  @Override
  public @Nullable Map<String, AccessRight> resources() {
    return resources;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRoleInfo(
        newValue,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        value,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#systemConfiguration() systemConfiguration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for systemConfiguration (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withSystemConfiguration(@Nullable Boolean value) {
    if (Objects.equals(this.systemConfiguration, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        value,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#securityManagement() securityManagement} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for securityManagement (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withSecurityManagement(@Nullable Boolean value) {
    if (Objects.equals(this.securityManagement, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        value,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#managePrivateGroups() managePrivateGroups} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for managePrivateGroups (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withManagePrivateGroups(@Nullable Boolean value) {
    if (Objects.equals(this.managePrivateGroups, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        value,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#manageRoles() manageRoles} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for manageRoles (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withManageRoles(@Nullable AccessRight value) {
    if (this.manageRoles == value) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        value,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#manageUsers() manageUsers} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for manageUsers (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withManageUsers(@Nullable AccessRight value) {
    if (this.manageUsers == value) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        value,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#manageGroups() manageGroups} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for manageGroups (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withManageGroups(@Nullable AccessRight value) {
    if (this.manageGroups == value) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        value,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#assignLeToUsers() assignLeToUsers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignLeToUsers (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withAssignLeToUsers(@Nullable Boolean value) {
    if (Objects.equals(this.assignLeToUsers, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        value,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#assignRolesToUsers() assignRolesToUsers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignRolesToUsers (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withAssignRolesToUsers(@Nullable Boolean value) {
    if (Objects.equals(this.assignRolesToUsers, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        value,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#removeRolesFromUsers() removeRolesFromUsers} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for removeRolesFromUsers (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withRemoveRolesFromUsers(@Nullable Boolean value) {
    if (Objects.equals(this.removeRolesFromUsers, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        value,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#assignUsersToGroups() assignUsersToGroups} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignUsersToGroups (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withAssignUsersToGroups(@Nullable Boolean value) {
    if (Objects.equals(this.assignUsersToGroups, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        value,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opPrint() opPrint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opPrint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpPrint(@Nullable Boolean value) {
    if (Objects.equals(this.opPrint, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        value,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opExport() opExport} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opExport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpExport(@Nullable Boolean value) {
    if (Objects.equals(this.opExport, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        value,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opImport() opImport} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opImport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpImport(@Nullable Boolean value) {
    if (Objects.equals(this.opImport, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        value,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opValidationAssistant() opValidationAssistant} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opValidationAssistant (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpValidationAssistant(@Nullable Boolean value) {
    if (Objects.equals(this.opValidationAssistant, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        value,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opGenerateReport() opGenerateReport} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opGenerateReport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpGenerateReport(@Nullable Boolean value) {
    if (Objects.equals(this.opGenerateReport, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        value,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opManageReport() opManageReport} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opManageReport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpManageReport(@Nullable Boolean value) {
    if (Objects.equals(this.opManageReport, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        value,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opDisseminationPreview() opDisseminationPreview} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opDisseminationPreview (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpDisseminationPreview(@Nullable Boolean value) {
    if (Objects.equals(this.opDisseminationPreview, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        value,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opDnelCalculator() opDnelCalculator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opDnelCalculator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpDnelCalculator(@Nullable Boolean value) {
    if (Objects.equals(this.opDnelCalculator, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        value,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opPnecCalculator() opPnecCalculator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opPnecCalculator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpPnecCalculator(@Nullable Boolean value) {
    if (Objects.equals(this.opPnecCalculator, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        value,
        this.opFeeCalculator,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#opFeeCalculator() opFeeCalculator} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for opFeeCalculator (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withOpFeeCalculator(@Nullable Boolean value) {
    if (Objects.equals(this.opFeeCalculator, value)) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        value,
        this.users,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleInfo#users() users} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for users (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleInfo withUsers(@Nullable Collection<AssignedUsersInfo> value) {
    if (this.users == value) return this;
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        value,
        this.sections,
        this.resources);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleInfo#sections() sections} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the sections map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleInfo withSections(@Nullable Map<String, ? extends AccessRight> entries) {
    if (this.sections == entries) return this;
    @Nullable Map<String, AccessRight> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        newValue,
        this.resources);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleInfo#resources() resources} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the resources map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleInfo withResources(@Nullable Map<String, ? extends AccessRight> entries) {
    if (this.resources == entries) return this;
    @Nullable Map<String, AccessRight> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableRoleInfo(
        this.name,
        this.description,
        this.systemConfiguration,
        this.securityManagement,
        this.managePrivateGroups,
        this.manageRoles,
        this.manageUsers,
        this.manageGroups,
        this.assignLeToUsers,
        this.assignRolesToUsers,
        this.removeRolesFromUsers,
        this.assignUsersToGroups,
        this.opPrint,
        this.opExport,
        this.opImport,
        this.opValidationAssistant,
        this.opGenerateReport,
        this.opManageReport,
        this.opDisseminationPreview,
        this.opDnelCalculator,
        this.opPnecCalculator,
        this.opFeeCalculator,
        this.users,
        this.sections,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleInfo
        && equalTo(0, (ImmutableRoleInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleInfo another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(systemConfiguration, another.systemConfiguration)
        && Objects.equals(securityManagement, another.securityManagement)
        && Objects.equals(managePrivateGroups, another.managePrivateGroups)
        && Objects.equals(manageRoles, another.manageRoles)
        && Objects.equals(manageUsers, another.manageUsers)
        && Objects.equals(manageGroups, another.manageGroups)
        && Objects.equals(assignLeToUsers, another.assignLeToUsers)
        && Objects.equals(assignRolesToUsers, another.assignRolesToUsers)
        && Objects.equals(removeRolesFromUsers, another.removeRolesFromUsers)
        && Objects.equals(assignUsersToGroups, another.assignUsersToGroups)
        && Objects.equals(opPrint, another.opPrint)
        && Objects.equals(opExport, another.opExport)
        && Objects.equals(opImport, another.opImport)
        && Objects.equals(opValidationAssistant, another.opValidationAssistant)
        && Objects.equals(opGenerateReport, another.opGenerateReport)
        && Objects.equals(opManageReport, another.opManageReport)
        && Objects.equals(opDisseminationPreview, another.opDisseminationPreview)
        && Objects.equals(opDnelCalculator, another.opDnelCalculator)
        && Objects.equals(opPnecCalculator, another.opPnecCalculator)
        && Objects.equals(opFeeCalculator, another.opFeeCalculator)
        && Objects.equals(users, another.users)
        && Objects.equals(sections, another.sections)
        && Objects.equals(resources, another.resources);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code systemConfiguration}, {@code securityManagement}, {@code managePrivateGroups}, {@code manageRoles}, {@code manageUsers}, {@code manageGroups}, {@code assignLeToUsers}, {@code assignRolesToUsers}, {@code removeRolesFromUsers}, {@code assignUsersToGroups}, {@code opPrint}, {@code opExport}, {@code opImport}, {@code opValidationAssistant}, {@code opGenerateReport}, {@code opManageReport}, {@code opDisseminationPreview}, {@code opDnelCalculator}, {@code opPnecCalculator}, {@code opFeeCalculator}, {@code users}, {@code sections}, {@code resources}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(systemConfiguration);
    h += (h << 5) + Objects.hashCode(securityManagement);
    h += (h << 5) + Objects.hashCode(managePrivateGroups);
    h += (h << 5) + Objects.hashCode(manageRoles);
    h += (h << 5) + Objects.hashCode(manageUsers);
    h += (h << 5) + Objects.hashCode(manageGroups);
    h += (h << 5) + Objects.hashCode(assignLeToUsers);
    h += (h << 5) + Objects.hashCode(assignRolesToUsers);
    h += (h << 5) + Objects.hashCode(removeRolesFromUsers);
    h += (h << 5) + Objects.hashCode(assignUsersToGroups);
    h += (h << 5) + Objects.hashCode(opPrint);
    h += (h << 5) + Objects.hashCode(opExport);
    h += (h << 5) + Objects.hashCode(opImport);
    h += (h << 5) + Objects.hashCode(opValidationAssistant);
    h += (h << 5) + Objects.hashCode(opGenerateReport);
    h += (h << 5) + Objects.hashCode(opManageReport);
    h += (h << 5) + Objects.hashCode(opDisseminationPreview);
    h += (h << 5) + Objects.hashCode(opDnelCalculator);
    h += (h << 5) + Objects.hashCode(opPnecCalculator);
    h += (h << 5) + Objects.hashCode(opFeeCalculator);
    h += (h << 5) + Objects.hashCode(users);
    h += (h << 5) + Objects.hashCode(sections);
    h += (h << 5) + Objects.hashCode(resources);
    return h;
  }

  /**
   * Prints the immutable value {@code RoleInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleInfo{"
        + "name=" + name
        + ", description=" + description
        + ", systemConfiguration=" + systemConfiguration
        + ", securityManagement=" + securityManagement
        + ", managePrivateGroups=" + managePrivateGroups
        + ", manageRoles=" + manageRoles
        + ", manageUsers=" + manageUsers
        + ", manageGroups=" + manageGroups
        + ", assignLeToUsers=" + assignLeToUsers
        + ", assignRolesToUsers=" + assignRolesToUsers
        + ", removeRolesFromUsers=" + removeRolesFromUsers
        + ", assignUsersToGroups=" + assignUsersToGroups
        + ", opPrint=" + opPrint
        + ", opExport=" + opExport
        + ", opImport=" + opImport
        + ", opValidationAssistant=" + opValidationAssistant
        + ", opGenerateReport=" + opGenerateReport
        + ", opManageReport=" + opManageReport
        + ", opDisseminationPreview=" + opDisseminationPreview
        + ", opDnelCalculator=" + opDnelCalculator
        + ", opPnecCalculator=" + opPnecCalculator
        + ", opFeeCalculator=" + opFeeCalculator
        + ", users=" + users
        + ", sections=" + sections
        + ", resources=" + resources
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "RoleInfo", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements RoleInfo {
    String name;
    String description;
    Boolean systemConfiguration;
    Boolean securityManagement;
    Boolean managePrivateGroups;
    AccessRight manageRoles;
    AccessRight manageUsers;
    AccessRight manageGroups;
    Boolean assignLeToUsers;
    Boolean assignRolesToUsers;
    Boolean removeRolesFromUsers;
    Boolean assignUsersToGroups;
    Boolean opPrint;
    Boolean opExport;
    Boolean opImport;
    Boolean opValidationAssistant;
    Boolean opGenerateReport;
    Boolean opManageReport;
    Boolean opDisseminationPreview;
    Boolean opDnelCalculator;
    Boolean opPnecCalculator;
    Boolean opFeeCalculator;
    Collection<AssignedUsersInfo> users;
    Map<String, AccessRight> sections = null;
    Map<String, AccessRight> resources = null;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("systemConfiguration")
    public void setSystemConfiguration(@Nullable Boolean systemConfiguration) {
      this.systemConfiguration = systemConfiguration;
    }
    @JsonProperty("securityManagement")
    public void setSecurityManagement(@Nullable Boolean securityManagement) {
      this.securityManagement = securityManagement;
    }
    @JsonProperty("managePrivateGroups")
    public void setManagePrivateGroups(@Nullable Boolean managePrivateGroups) {
      this.managePrivateGroups = managePrivateGroups;
    }
    @JsonProperty("manageRoles")
    public void setManageRoles(@Nullable AccessRight manageRoles) {
      this.manageRoles = manageRoles;
    }
    @JsonProperty("manageUsers")
    public void setManageUsers(@Nullable AccessRight manageUsers) {
      this.manageUsers = manageUsers;
    }
    @JsonProperty("manageGroups")
    public void setManageGroups(@Nullable AccessRight manageGroups) {
      this.manageGroups = manageGroups;
    }
    @JsonProperty("assignLeToUsers")
    public void setAssignLeToUsers(@Nullable Boolean assignLeToUsers) {
      this.assignLeToUsers = assignLeToUsers;
    }
    @JsonProperty("assignRolesToUsers")
    public void setAssignRolesToUsers(@Nullable Boolean assignRolesToUsers) {
      this.assignRolesToUsers = assignRolesToUsers;
    }
    @JsonProperty("removeRolesFromUsers")
    public void setRemoveRolesFromUsers(@Nullable Boolean removeRolesFromUsers) {
      this.removeRolesFromUsers = removeRolesFromUsers;
    }
    @JsonProperty("assignUsersToGroups")
    public void setAssignUsersToGroups(@Nullable Boolean assignUsersToGroups) {
      this.assignUsersToGroups = assignUsersToGroups;
    }
    @JsonProperty("opPrint")
    public void setOpPrint(@Nullable Boolean opPrint) {
      this.opPrint = opPrint;
    }
    @JsonProperty("opExport")
    public void setOpExport(@Nullable Boolean opExport) {
      this.opExport = opExport;
    }
    @JsonProperty("opImport")
    public void setOpImport(@Nullable Boolean opImport) {
      this.opImport = opImport;
    }
    @JsonProperty("opValidationAssistant")
    public void setOpValidationAssistant(@Nullable Boolean opValidationAssistant) {
      this.opValidationAssistant = opValidationAssistant;
    }
    @JsonProperty("opGenerateReport")
    public void setOpGenerateReport(@Nullable Boolean opGenerateReport) {
      this.opGenerateReport = opGenerateReport;
    }
    @JsonProperty("opManageReport")
    public void setOpManageReport(@Nullable Boolean opManageReport) {
      this.opManageReport = opManageReport;
    }
    @JsonProperty("opDisseminationPreview")
    public void setOpDisseminationPreview(@Nullable Boolean opDisseminationPreview) {
      this.opDisseminationPreview = opDisseminationPreview;
    }
    @JsonProperty("opDnelCalculator")
    public void setOpDnelCalculator(@Nullable Boolean opDnelCalculator) {
      this.opDnelCalculator = opDnelCalculator;
    }
    @JsonProperty("opPnecCalculator")
    public void setOpPnecCalculator(@Nullable Boolean opPnecCalculator) {
      this.opPnecCalculator = opPnecCalculator;
    }
    @JsonProperty("opFeeCalculator")
    public void setOpFeeCalculator(@Nullable Boolean opFeeCalculator) {
      this.opFeeCalculator = opFeeCalculator;
    }
    @JsonProperty("users")
    public void setUsers(@Nullable Collection<AssignedUsersInfo> users) {
      this.users = users;
    }
    @JsonProperty("sections")
    public void setSections(@Nullable Map<String, AccessRight> sections) {
      this.sections = sections;
    }
    @JsonProperty("resources")
    public void setResources(@Nullable Map<String, AccessRight> resources) {
      this.resources = resources;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean systemConfiguration() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean securityManagement() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean managePrivateGroups() { throw new UnsupportedOperationException(); }
    @Override
    public AccessRight manageRoles() { throw new UnsupportedOperationException(); }
    @Override
    public AccessRight manageUsers() { throw new UnsupportedOperationException(); }
    @Override
    public AccessRight manageGroups() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean assignLeToUsers() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean assignRolesToUsers() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean removeRolesFromUsers() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean assignUsersToGroups() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opPrint() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opExport() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opImport() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opValidationAssistant() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opGenerateReport() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opManageReport() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opDisseminationPreview() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opDnelCalculator() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opPnecCalculator() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean opFeeCalculator() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<AssignedUsersInfo> users() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, AccessRight> sections() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, AccessRight> resources() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleInfo fromJson(Json json) {
    ImmutableRoleInfo.Builder builder = ImmutableRoleInfo.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.systemConfiguration != null) {
      builder.systemConfiguration(json.systemConfiguration);
    }
    if (json.securityManagement != null) {
      builder.securityManagement(json.securityManagement);
    }
    if (json.managePrivateGroups != null) {
      builder.managePrivateGroups(json.managePrivateGroups);
    }
    if (json.manageRoles != null) {
      builder.manageRoles(json.manageRoles);
    }
    if (json.manageUsers != null) {
      builder.manageUsers(json.manageUsers);
    }
    if (json.manageGroups != null) {
      builder.manageGroups(json.manageGroups);
    }
    if (json.assignLeToUsers != null) {
      builder.assignLeToUsers(json.assignLeToUsers);
    }
    if (json.assignRolesToUsers != null) {
      builder.assignRolesToUsers(json.assignRolesToUsers);
    }
    if (json.removeRolesFromUsers != null) {
      builder.removeRolesFromUsers(json.removeRolesFromUsers);
    }
    if (json.assignUsersToGroups != null) {
      builder.assignUsersToGroups(json.assignUsersToGroups);
    }
    if (json.opPrint != null) {
      builder.opPrint(json.opPrint);
    }
    if (json.opExport != null) {
      builder.opExport(json.opExport);
    }
    if (json.opImport != null) {
      builder.opImport(json.opImport);
    }
    if (json.opValidationAssistant != null) {
      builder.opValidationAssistant(json.opValidationAssistant);
    }
    if (json.opGenerateReport != null) {
      builder.opGenerateReport(json.opGenerateReport);
    }
    if (json.opManageReport != null) {
      builder.opManageReport(json.opManageReport);
    }
    if (json.opDisseminationPreview != null) {
      builder.opDisseminationPreview(json.opDisseminationPreview);
    }
    if (json.opDnelCalculator != null) {
      builder.opDnelCalculator(json.opDnelCalculator);
    }
    if (json.opPnecCalculator != null) {
      builder.opPnecCalculator(json.opPnecCalculator);
    }
    if (json.opFeeCalculator != null) {
      builder.opFeeCalculator(json.opFeeCalculator);
    }
    if (json.users != null) {
      builder.users(json.users);
    }
    if (json.sections != null) {
      builder.putAllSections(json.sections);
    }
    if (json.resources != null) {
      builder.putAllResources(json.resources);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RoleInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleInfo instance
   */
  public static ImmutableRoleInfo copyOf(RoleInfo instance) {
    if (instance instanceof ImmutableRoleInfo) {
      return (ImmutableRoleInfo) instance;
    }
    return ImmutableRoleInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRoleInfo ImmutableRoleInfo}.
   * <pre>
   * ImmutableRoleInfo.builder()
   *    .name(String) // required {@link RoleInfo#name() name}
   *    .description(String | null) // nullable {@link RoleInfo#description() description}
   *    .systemConfiguration(Boolean | null) // nullable {@link RoleInfo#systemConfiguration() systemConfiguration}
   *    .securityManagement(Boolean | null) // nullable {@link RoleInfo#securityManagement() securityManagement}
   *    .managePrivateGroups(Boolean | null) // nullable {@link RoleInfo#managePrivateGroups() managePrivateGroups}
   *    .manageRoles(eu.fenrirel.iuclid6.rest.api.AccessRight | null) // nullable {@link RoleInfo#manageRoles() manageRoles}
   *    .manageUsers(eu.fenrirel.iuclid6.rest.api.AccessRight | null) // nullable {@link RoleInfo#manageUsers() manageUsers}
   *    .manageGroups(eu.fenrirel.iuclid6.rest.api.AccessRight | null) // nullable {@link RoleInfo#manageGroups() manageGroups}
   *    .assignLeToUsers(Boolean | null) // nullable {@link RoleInfo#assignLeToUsers() assignLeToUsers}
   *    .assignRolesToUsers(Boolean | null) // nullable {@link RoleInfo#assignRolesToUsers() assignRolesToUsers}
   *    .removeRolesFromUsers(Boolean | null) // nullable {@link RoleInfo#removeRolesFromUsers() removeRolesFromUsers}
   *    .assignUsersToGroups(Boolean | null) // nullable {@link RoleInfo#assignUsersToGroups() assignUsersToGroups}
   *    .opPrint(Boolean | null) // nullable {@link RoleInfo#opPrint() opPrint}
   *    .opExport(Boolean | null) // nullable {@link RoleInfo#opExport() opExport}
   *    .opImport(Boolean | null) // nullable {@link RoleInfo#opImport() opImport}
   *    .opValidationAssistant(Boolean | null) // nullable {@link RoleInfo#opValidationAssistant() opValidationAssistant}
   *    .opGenerateReport(Boolean | null) // nullable {@link RoleInfo#opGenerateReport() opGenerateReport}
   *    .opManageReport(Boolean | null) // nullable {@link RoleInfo#opManageReport() opManageReport}
   *    .opDisseminationPreview(Boolean | null) // nullable {@link RoleInfo#opDisseminationPreview() opDisseminationPreview}
   *    .opDnelCalculator(Boolean | null) // nullable {@link RoleInfo#opDnelCalculator() opDnelCalculator}
   *    .opPnecCalculator(Boolean | null) // nullable {@link RoleInfo#opPnecCalculator() opPnecCalculator}
   *    .opFeeCalculator(Boolean | null) // nullable {@link RoleInfo#opFeeCalculator() opFeeCalculator}
   *    .users(Collection&amp;lt;eu.fenrirel.iuclid6.web.role.AssignedUsersInfo&amp;gt; | null) // nullable {@link RoleInfo#users() users}
   *    .sections(Map&amp;lt;String, eu.fenrirel.iuclid6.rest.api.AccessRight&amp;gt; | null) // nullable {@link RoleInfo#sections() sections}
   *    .resources(Map&amp;lt;String, eu.fenrirel.iuclid6.rest.api.AccessRight&amp;gt; | null) // nullable {@link RoleInfo#resources() resources}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleInfo builder
   */
  public static ImmutableRoleInfo.Builder builder() {
    return new ImmutableRoleInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleInfo ImmutableRoleInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private String description;
    private Boolean systemConfiguration;
    private Boolean securityManagement;
    private Boolean managePrivateGroups;
    private AccessRight manageRoles;
    private AccessRight manageUsers;
    private AccessRight manageGroups;
    private Boolean assignLeToUsers;
    private Boolean assignRolesToUsers;
    private Boolean removeRolesFromUsers;
    private Boolean assignUsersToGroups;
    private Boolean opPrint;
    private Boolean opExport;
    private Boolean opImport;
    private Boolean opValidationAssistant;
    private Boolean opGenerateReport;
    private Boolean opManageReport;
    private Boolean opDisseminationPreview;
    private Boolean opDnelCalculator;
    private Boolean opPnecCalculator;
    private Boolean opFeeCalculator;
    private Collection<AssignedUsersInfo> users;
    private Map<String, AccessRight> sections = null;
    private Map<String, AccessRight> resources = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable Boolean systemConfigurationValue = instance.systemConfiguration();
      if (systemConfigurationValue != null) {
        systemConfiguration(systemConfigurationValue);
      }
      @Nullable Boolean securityManagementValue = instance.securityManagement();
      if (securityManagementValue != null) {
        securityManagement(securityManagementValue);
      }
      @Nullable Boolean managePrivateGroupsValue = instance.managePrivateGroups();
      if (managePrivateGroupsValue != null) {
        managePrivateGroups(managePrivateGroupsValue);
      }
      @Nullable AccessRight manageRolesValue = instance.manageRoles();
      if (manageRolesValue != null) {
        manageRoles(manageRolesValue);
      }
      @Nullable AccessRight manageUsersValue = instance.manageUsers();
      if (manageUsersValue != null) {
        manageUsers(manageUsersValue);
      }
      @Nullable AccessRight manageGroupsValue = instance.manageGroups();
      if (manageGroupsValue != null) {
        manageGroups(manageGroupsValue);
      }
      @Nullable Boolean assignLeToUsersValue = instance.assignLeToUsers();
      if (assignLeToUsersValue != null) {
        assignLeToUsers(assignLeToUsersValue);
      }
      @Nullable Boolean assignRolesToUsersValue = instance.assignRolesToUsers();
      if (assignRolesToUsersValue != null) {
        assignRolesToUsers(assignRolesToUsersValue);
      }
      @Nullable Boolean removeRolesFromUsersValue = instance.removeRolesFromUsers();
      if (removeRolesFromUsersValue != null) {
        removeRolesFromUsers(removeRolesFromUsersValue);
      }
      @Nullable Boolean assignUsersToGroupsValue = instance.assignUsersToGroups();
      if (assignUsersToGroupsValue != null) {
        assignUsersToGroups(assignUsersToGroupsValue);
      }
      @Nullable Boolean opPrintValue = instance.opPrint();
      if (opPrintValue != null) {
        opPrint(opPrintValue);
      }
      @Nullable Boolean opExportValue = instance.opExport();
      if (opExportValue != null) {
        opExport(opExportValue);
      }
      @Nullable Boolean opImportValue = instance.opImport();
      if (opImportValue != null) {
        opImport(opImportValue);
      }
      @Nullable Boolean opValidationAssistantValue = instance.opValidationAssistant();
      if (opValidationAssistantValue != null) {
        opValidationAssistant(opValidationAssistantValue);
      }
      @Nullable Boolean opGenerateReportValue = instance.opGenerateReport();
      if (opGenerateReportValue != null) {
        opGenerateReport(opGenerateReportValue);
      }
      @Nullable Boolean opManageReportValue = instance.opManageReport();
      if (opManageReportValue != null) {
        opManageReport(opManageReportValue);
      }
      @Nullable Boolean opDisseminationPreviewValue = instance.opDisseminationPreview();
      if (opDisseminationPreviewValue != null) {
        opDisseminationPreview(opDisseminationPreviewValue);
      }
      @Nullable Boolean opDnelCalculatorValue = instance.opDnelCalculator();
      if (opDnelCalculatorValue != null) {
        opDnelCalculator(opDnelCalculatorValue);
      }
      @Nullable Boolean opPnecCalculatorValue = instance.opPnecCalculator();
      if (opPnecCalculatorValue != null) {
        opPnecCalculator(opPnecCalculatorValue);
      }
      @Nullable Boolean opFeeCalculatorValue = instance.opFeeCalculator();
      if (opFeeCalculatorValue != null) {
        opFeeCalculator(opFeeCalculatorValue);
      }
      @Nullable Collection<AssignedUsersInfo> usersValue = instance.users();
      if (usersValue != null) {
        users(usersValue);
      }
      @Nullable Map<String, AccessRight> sectionsValue = instance.sections();
      if (sectionsValue != null) {
        putAllSections(sectionsValue);
      }
      @Nullable Map<String, AccessRight> resourcesValue = instance.resources();
      if (resourcesValue != null) {
        putAllResources(resourcesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#name() name} attribute.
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
     * Initializes the value for the {@link RoleInfo#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#systemConfiguration() systemConfiguration} attribute.
     * @param systemConfiguration The value for systemConfiguration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("systemConfiguration")
    public final Builder systemConfiguration(@Nullable Boolean systemConfiguration) {
      this.systemConfiguration = systemConfiguration;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#securityManagement() securityManagement} attribute.
     * @param securityManagement The value for securityManagement (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("securityManagement")
    public final Builder securityManagement(@Nullable Boolean securityManagement) {
      this.securityManagement = securityManagement;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#managePrivateGroups() managePrivateGroups} attribute.
     * @param managePrivateGroups The value for managePrivateGroups (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("managePrivateGroups")
    public final Builder managePrivateGroups(@Nullable Boolean managePrivateGroups) {
      this.managePrivateGroups = managePrivateGroups;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#manageRoles() manageRoles} attribute.
     * @param manageRoles The value for manageRoles (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("manageRoles")
    public final Builder manageRoles(@Nullable AccessRight manageRoles) {
      this.manageRoles = manageRoles;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#manageUsers() manageUsers} attribute.
     * @param manageUsers The value for manageUsers (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("manageUsers")
    public final Builder manageUsers(@Nullable AccessRight manageUsers) {
      this.manageUsers = manageUsers;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#manageGroups() manageGroups} attribute.
     * @param manageGroups The value for manageGroups (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("manageGroups")
    public final Builder manageGroups(@Nullable AccessRight manageGroups) {
      this.manageGroups = manageGroups;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#assignLeToUsers() assignLeToUsers} attribute.
     * @param assignLeToUsers The value for assignLeToUsers (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignLeToUsers")
    public final Builder assignLeToUsers(@Nullable Boolean assignLeToUsers) {
      this.assignLeToUsers = assignLeToUsers;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#assignRolesToUsers() assignRolesToUsers} attribute.
     * @param assignRolesToUsers The value for assignRolesToUsers (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignRolesToUsers")
    public final Builder assignRolesToUsers(@Nullable Boolean assignRolesToUsers) {
      this.assignRolesToUsers = assignRolesToUsers;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#removeRolesFromUsers() removeRolesFromUsers} attribute.
     * @param removeRolesFromUsers The value for removeRolesFromUsers (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("removeRolesFromUsers")
    public final Builder removeRolesFromUsers(@Nullable Boolean removeRolesFromUsers) {
      this.removeRolesFromUsers = removeRolesFromUsers;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#assignUsersToGroups() assignUsersToGroups} attribute.
     * @param assignUsersToGroups The value for assignUsersToGroups (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignUsersToGroups")
    public final Builder assignUsersToGroups(@Nullable Boolean assignUsersToGroups) {
      this.assignUsersToGroups = assignUsersToGroups;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opPrint() opPrint} attribute.
     * @param opPrint The value for opPrint (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opPrint")
    public final Builder opPrint(@Nullable Boolean opPrint) {
      this.opPrint = opPrint;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opExport() opExport} attribute.
     * @param opExport The value for opExport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opExport")
    public final Builder opExport(@Nullable Boolean opExport) {
      this.opExport = opExport;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opImport() opImport} attribute.
     * @param opImport The value for opImport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opImport")
    public final Builder opImport(@Nullable Boolean opImport) {
      this.opImport = opImport;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opValidationAssistant() opValidationAssistant} attribute.
     * @param opValidationAssistant The value for opValidationAssistant (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opValidationAssistant")
    public final Builder opValidationAssistant(@Nullable Boolean opValidationAssistant) {
      this.opValidationAssistant = opValidationAssistant;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opGenerateReport() opGenerateReport} attribute.
     * @param opGenerateReport The value for opGenerateReport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opGenerateReport")
    public final Builder opGenerateReport(@Nullable Boolean opGenerateReport) {
      this.opGenerateReport = opGenerateReport;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opManageReport() opManageReport} attribute.
     * @param opManageReport The value for opManageReport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opManageReport")
    public final Builder opManageReport(@Nullable Boolean opManageReport) {
      this.opManageReport = opManageReport;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opDisseminationPreview() opDisseminationPreview} attribute.
     * @param opDisseminationPreview The value for opDisseminationPreview (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opDisseminationPreview")
    public final Builder opDisseminationPreview(@Nullable Boolean opDisseminationPreview) {
      this.opDisseminationPreview = opDisseminationPreview;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opDnelCalculator() opDnelCalculator} attribute.
     * @param opDnelCalculator The value for opDnelCalculator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opDnelCalculator")
    public final Builder opDnelCalculator(@Nullable Boolean opDnelCalculator) {
      this.opDnelCalculator = opDnelCalculator;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opPnecCalculator() opPnecCalculator} attribute.
     * @param opPnecCalculator The value for opPnecCalculator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opPnecCalculator")
    public final Builder opPnecCalculator(@Nullable Boolean opPnecCalculator) {
      this.opPnecCalculator = opPnecCalculator;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#opFeeCalculator() opFeeCalculator} attribute.
     * @param opFeeCalculator The value for opFeeCalculator (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("opFeeCalculator")
    public final Builder opFeeCalculator(@Nullable Boolean opFeeCalculator) {
      this.opFeeCalculator = opFeeCalculator;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleInfo#users() users} attribute.
     * @param users The value for users (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("users")
    public final Builder users(@Nullable Collection<AssignedUsersInfo> users) {
      this.users = users;
      return this;
    }

    /**
     * Put one entry to the {@link RoleInfo#sections() sections} map.
     * @param key The key in the sections map
     * @param value The associated value in the sections map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putSections(String key, AccessRight value) {
      if (this.sections == null) {
        this.sections = new LinkedHashMap<String, AccessRight>();
      }
      this.sections.put(
          Objects.requireNonNull(key, "sections key"),
          value == null ? Objects.requireNonNull(value, "sections value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link RoleInfo#sections() sections} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putSections(Map.Entry<String, ? extends AccessRight> entry) {
      if (this.sections == null) {
        this.sections = new LinkedHashMap<String, AccessRight>();
      }
      String k = entry.getKey();
      AccessRight v = entry.getValue();
      this.sections.put(
          Objects.requireNonNull(k, "sections key"),
          v == null ? Objects.requireNonNull(v, "sections value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RoleInfo#sections() sections} map. Nulls are not permitted as keys or values, but parameter itself can be null
     * @param entries The entries that will be added to the sections map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sections")
    public final Builder sections(@Nullable Map<String, ? extends AccessRight> entries) {
      if (entries == null) {
        this.sections = null;
        return this;
      }
      this.sections = new LinkedHashMap<String, AccessRight>();
      return putAllSections(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RoleInfo#sections() sections} map. Nulls are not permitted
     * @param entries The entries that will be added to the sections map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllSections(Map<String, ? extends AccessRight> entries) {
      if (this.sections == null) {
        this.sections = new LinkedHashMap<String, AccessRight>();
      }
      for (Map.Entry<String, ? extends AccessRight> e : entries.entrySet()) {
        String k = e.getKey();
        AccessRight v = e.getValue();
        this.sections.put(
            Objects.requireNonNull(k, "sections key"),
            v == null ? Objects.requireNonNull(v, "sections value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Put one entry to the {@link RoleInfo#resources() resources} map.
     * @param key The key in the resources map
     * @param value The associated value in the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putResources(String key, AccessRight value) {
      if (this.resources == null) {
        this.resources = new LinkedHashMap<String, AccessRight>();
      }
      this.resources.put(
          Objects.requireNonNull(key, "resources key"),
          value == null ? Objects.requireNonNull(value, "resources value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link RoleInfo#resources() resources} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putResources(Map.Entry<String, ? extends AccessRight> entry) {
      if (this.resources == null) {
        this.resources = new LinkedHashMap<String, AccessRight>();
      }
      String k = entry.getKey();
      AccessRight v = entry.getValue();
      this.resources.put(
          Objects.requireNonNull(k, "resources key"),
          v == null ? Objects.requireNonNull(v, "resources value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RoleInfo#resources() resources} map. Nulls are not permitted as keys or values, but parameter itself can be null
     * @param entries The entries that will be added to the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("resources")
    public final Builder resources(@Nullable Map<String, ? extends AccessRight> entries) {
      if (entries == null) {
        this.resources = null;
        return this;
      }
      this.resources = new LinkedHashMap<String, AccessRight>();
      return putAllResources(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RoleInfo#resources() resources} map. Nulls are not permitted
     * @param entries The entries that will be added to the resources map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllResources(Map<String, ? extends AccessRight> entries) {
      if (this.resources == null) {
        this.resources = new LinkedHashMap<String, AccessRight>();
      }
      for (Map.Entry<String, ? extends AccessRight> e : entries.entrySet()) {
        String k = e.getKey();
        AccessRight v = e.getValue();
        this.resources.put(
            Objects.requireNonNull(k, "resources key"),
            v == null ? Objects.requireNonNull(v, "resources value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleInfo ImmutableRoleInfo}.
     * @return An immutable instance of RoleInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRoleInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleInfo(
          name,
          description,
          systemConfiguration,
          securityManagement,
          managePrivateGroups,
          manageRoles,
          manageUsers,
          manageGroups,
          assignLeToUsers,
          assignRolesToUsers,
          removeRolesFromUsers,
          assignUsersToGroups,
          opPrint,
          opExport,
          opImport,
          opValidationAssistant,
          opGenerateReport,
          opManageReport,
          opDisseminationPreview,
          opDnelCalculator,
          opPnecCalculator,
          opFeeCalculator,
          users,
          sections == null ? null : createUnmodifiableMap(false, false, sections),
          resources == null ? null : createUnmodifiableMap(false, false, resources));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build RoleInfo, some of required attributes are not set " + attributes;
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
