package eu.fenrirel.iuclid6.ext.api.role;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RoleDetails", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableRoleDetails
    implements RoleDetails {
  private final String name;
  private final @Nullable String description;
  private final RoleType roleType;
  private final @Nullable Date creationDate;
  private final @Nullable Date lastModificationDate;
  private final @Nullable Boolean predefined;
  private final @Nullable Boolean systemConfiguration;
  private final @Nullable Boolean securityManagement;
  private final @Nullable Boolean notificationManagement;
  private final @Nullable Boolean groupManager;
  private final @Nullable Boolean managePrivateGroups;

  private ImmutableRoleDetails(
      String name,
      @Nullable String description,
      RoleType roleType,
      @Nullable Date creationDate,
      @Nullable Date lastModificationDate,
      @Nullable Boolean predefined,
      @Nullable Boolean systemConfiguration,
      @Nullable Boolean securityManagement,
      @Nullable Boolean notificationManagement,
      @Nullable Boolean groupManager,
      @Nullable Boolean managePrivateGroups) {
    this.name = name;
    this.description = description;
    this.roleType = roleType;
    this.creationDate = creationDate;
    this.lastModificationDate = lastModificationDate;
    this.predefined = predefined;
    this.systemConfiguration = systemConfiguration;
    this.securityManagement = securityManagement;
    this.notificationManagement = notificationManagement;
    this.groupManager = groupManager;
    this.managePrivateGroups = managePrivateGroups;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code roleType} attribute
   */
  @Override
  public RoleType roleType() {
    return roleType;
  }

  /**
   * @return The value of the {@code creationDate} attribute
   */
  @Override
  public @Nullable Date creationDate() {
    return creationDate;
  }

  /**
   * @return The value of the {@code lastModificationDate} attribute
   */
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * @return The value of the {@code predefined} attribute
   */
  @Override
  public @Nullable Boolean predefined() {
    return predefined;
  }

  /**
   * @return The value of the {@code systemConfiguration} attribute
   */
  @Override
  public @Nullable Boolean systemConfiguration() {
    return systemConfiguration;
  }

  /**
   * @return The value of the {@code securityManagement} attribute
   */
  @Override
  public @Nullable Boolean securityManagement() {
    return securityManagement;
  }

  /**
   * @return The value of the {@code notificationManagement} attribute
   */
  @Override
  public @Nullable Boolean notificationManagement() {
    return notificationManagement;
  }

  /**
   * @return The value of the {@code groupManager} attribute
   */
  @Override
  public @Nullable Boolean groupManager() {
    return groupManager;
  }

  /**
   * @return The value of the {@code managePrivateGroups} attribute
   */
  @Override
  public @Nullable Boolean managePrivateGroups() {
    return managePrivateGroups;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleDetails#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleDetails withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRoleDetails(
        newValue,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#description() description} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        value,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleDetails#roleType() roleType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for roleType (not null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleDetails withRoleType(RoleType value) {
    if (this.roleType == value) return this;
    RoleType newValue = Objects.requireNonNull(value, "roleType");
    if (this.roleType.equals(newValue)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        newValue,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#creationDate() creationDate} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for creationDate, may be null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withCreationDate(@Nullable Date value) {
    if (this.creationDate == value) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        value,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#lastModificationDate() lastModificationDate} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for lastModificationDate, may be null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        value,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#predefined() predefined} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for predefined, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withPredefined(@Nullable Boolean value) {
    if (Objects.equals(this.predefined, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        value,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#systemConfiguration() systemConfiguration} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for systemConfiguration, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withSystemConfiguration(@Nullable Boolean value) {
    if (Objects.equals(this.systemConfiguration, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        value,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#securityManagement() securityManagement} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for securityManagement, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withSecurityManagement(@Nullable Boolean value) {
    if (Objects.equals(this.securityManagement, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        value,
        this.notificationManagement,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#notificationManagement() notificationManagement} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for notificationManagement, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withNotificationManagement(@Nullable Boolean value) {
    if (Objects.equals(this.notificationManagement, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        value,
        this.groupManager,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#groupManager() groupManager} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for groupManager, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withGroupManager(@Nullable Boolean value) {
    if (Objects.equals(this.groupManager, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        value,
        this.managePrivateGroups);
  }

  /**
   * Copy the current immutable object by replacing the {@link RoleDetails#managePrivateGroups() managePrivateGroups} attribute with the specified value.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for managePrivateGroups, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRoleDetails withManagePrivateGroups(@Nullable Boolean value) {
    if (Objects.equals(this.managePrivateGroups, value)) return this;
    return new ImmutableRoleDetails(
        this.name,
        this.description,
        this.roleType,
        this.creationDate,
        this.lastModificationDate,
        this.predefined,
        this.systemConfiguration,
        this.securityManagement,
        this.notificationManagement,
        this.groupManager,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleDetails
        && equalTo((ImmutableRoleDetails) another);
  }

  private boolean equalTo(ImmutableRoleDetails another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && roleType.equals(another.roleType)
        && Objects.equals(creationDate, another.creationDate)
        && Objects.equals(lastModificationDate, another.lastModificationDate)
        && Objects.equals(predefined, another.predefined)
        && Objects.equals(systemConfiguration, another.systemConfiguration)
        && Objects.equals(securityManagement, another.securityManagement)
        && Objects.equals(notificationManagement, another.notificationManagement)
        && Objects.equals(groupManager, another.groupManager)
        && Objects.equals(managePrivateGroups, another.managePrivateGroups);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code roleType}, {@code creationDate}, {@code lastModificationDate}, {@code predefined}, {@code systemConfiguration}, {@code securityManagement}, {@code notificationManagement}, {@code groupManager}, {@code managePrivateGroups}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + roleType.hashCode();
    h += (h << 5) + Objects.hashCode(creationDate);
    h += (h << 5) + Objects.hashCode(lastModificationDate);
    h += (h << 5) + Objects.hashCode(predefined);
    h += (h << 5) + Objects.hashCode(systemConfiguration);
    h += (h << 5) + Objects.hashCode(securityManagement);
    h += (h << 5) + Objects.hashCode(notificationManagement);
    h += (h << 5) + Objects.hashCode(groupManager);
    h += (h << 5) + Objects.hashCode(managePrivateGroups);
    return h;
  }

  /**
   * Prints the immutable value {@code RoleDetails} with attribute values.
   * Null attributes will be omitted.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RoleDetails")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("roleType", roleType)
        .add("creationDate", creationDate)
        .add("lastModificationDate", lastModificationDate)
        .add("predefined", predefined)
        .add("systemConfiguration", systemConfiguration)
        .add("securityManagement", securityManagement)
        .add("notificationManagement", notificationManagement)
        .add("groupManager", groupManager)
        .add("managePrivateGroups", managePrivateGroups)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RoleDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleDetails instance
   */
  public static RoleDetails copyOf(RoleDetails instance) {
    if (instance instanceof ImmutableRoleDetails) {
      return (ImmutableRoleDetails) instance;
    }
    return new RoleDetails.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link RoleDetails RoleDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleDetails", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ROLE_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private @Nullable String description;
    private RoleType roleType;
    private @Nullable Date creationDate;
    private @Nullable Date lastModificationDate;
    private @Nullable Boolean predefined;
    private @Nullable Boolean systemConfiguration;
    private @Nullable Boolean securityManagement;
    private @Nullable Boolean notificationManagement;
    private @Nullable Boolean groupManager;
    private @Nullable Boolean managePrivateGroups;

    /**
     * Creates a builder for {@code RoleDetails} instances.
     * <pre>
     * new RoleDetails.Builder()
     *    .name(String) // required {@link RoleDetails#name() name}
     *    .description(String | null) // nullable {@link RoleDetails#description() description}
     *    .roleType(eu.fenrirel.iuclid6.domain.usermanagement.RoleType) // required {@link RoleDetails#roleType() roleType}
     *    .creationDate(Date | null) // nullable {@link RoleDetails#creationDate() creationDate}
     *    .lastModificationDate(Date | null) // nullable {@link RoleDetails#lastModificationDate() lastModificationDate}
     *    .predefined(Boolean | null) // nullable {@link RoleDetails#predefined() predefined}
     *    .systemConfiguration(Boolean | null) // nullable {@link RoleDetails#systemConfiguration() systemConfiguration}
     *    .securityManagement(Boolean | null) // nullable {@link RoleDetails#securityManagement() securityManagement}
     *    .notificationManagement(Boolean | null) // nullable {@link RoleDetails#notificationManagement() notificationManagement}
     *    .groupManager(Boolean | null) // nullable {@link RoleDetails#groupManager() groupManager}
     *    .managePrivateGroups(Boolean | null) // nullable {@link RoleDetails#managePrivateGroups() managePrivateGroups}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof RoleDetails.Builder)) {
        throw new UnsupportedOperationException("Use: new RoleDetails.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder from(RoleDetails instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      String description = instance.description();
      if (description != null) {
        description(description);
      }
      roleType(instance.roleType());
      Date creationDate = instance.creationDate();
      if (creationDate != null) {
        creationDate(creationDate);
      }
      Date lastModificationDate = instance.lastModificationDate();
      if (lastModificationDate != null) {
        lastModificationDate(lastModificationDate);
      }
      Boolean predefined = instance.predefined();
      if (predefined != null) {
        predefined(predefined);
      }
      Boolean systemConfiguration = instance.systemConfiguration();
      if (systemConfiguration != null) {
        systemConfiguration(systemConfiguration);
      }
      Boolean securityManagement = instance.securityManagement();
      if (securityManagement != null) {
        securityManagement(securityManagement);
      }
      Boolean notificationManagement = instance.notificationManagement();
      if (notificationManagement != null) {
        notificationManagement(notificationManagement);
      }
      Boolean groupManager = instance.groupManager();
      if (groupManager != null) {
        groupManager(groupManager);
      }
      Boolean managePrivateGroups = instance.managePrivateGroups();
      if (managePrivateGroups != null) {
        managePrivateGroups(managePrivateGroups);
      }
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder description(@Nullable String description) {
      this.description = description;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#roleType() roleType} attribute.
     * @param roleType The value for roleType
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder roleType(RoleType roleType) {
      this.roleType = Objects.requireNonNull(roleType, "roleType");
      initBits &= ~INIT_BIT_ROLE_TYPE;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#creationDate() creationDate} attribute.
     * @param creationDate The value for creationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder creationDate(@Nullable Date creationDate) {
      this.creationDate = creationDate;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#predefined() predefined} attribute.
     * @param predefined The value for predefined (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder predefined(@Nullable Boolean predefined) {
      this.predefined = predefined;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#systemConfiguration() systemConfiguration} attribute.
     * @param systemConfiguration The value for systemConfiguration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder systemConfiguration(@Nullable Boolean systemConfiguration) {
      this.systemConfiguration = systemConfiguration;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#securityManagement() securityManagement} attribute.
     * @param securityManagement The value for securityManagement (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder securityManagement(@Nullable Boolean securityManagement) {
      this.securityManagement = securityManagement;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#notificationManagement() notificationManagement} attribute.
     * @param notificationManagement The value for notificationManagement (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder notificationManagement(@Nullable Boolean notificationManagement) {
      this.notificationManagement = notificationManagement;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#groupManager() groupManager} attribute.
     * @param groupManager The value for groupManager (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder groupManager(@Nullable Boolean groupManager) {
      this.groupManager = groupManager;
      return (RoleDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link RoleDetails#managePrivateGroups() managePrivateGroups} attribute.
     * @param managePrivateGroups The value for managePrivateGroups (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final RoleDetails.Builder managePrivateGroups(@Nullable Boolean managePrivateGroups) {
      this.managePrivateGroups = managePrivateGroups;
      return (RoleDetails.Builder) this;
    }

    /**
     * Builds a new {@link RoleDetails RoleDetails}.
     * @return An immutable instance of RoleDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RoleDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleDetails(
          name,
          description,
          roleType,
          creationDate,
          lastModificationDate,
          predefined,
          systemConfiguration,
          securityManagement,
          notificationManagement,
          groupManager,
          managePrivateGroups);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ROLE_TYPE) != 0) attributes.add("roleType");
      return "Cannot build RoleDetails, some of required attributes are not set " + attributes;
    }
  }
}
