/*
 * Declares the role attributes from which the Immutables processor generates ImmutableRoleDetails.
 * The style keeps that class package-private and lets RoleDetails stand in for it in signatures.
 * Instances are made through RoleDetails.Builder, which inherits the generated setters and
 * build(). build() throws IllegalStateException unless both name and roleType were set.
 */
package eu.fenrirel.iuclid6.ext.api.role;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.util.Date;
import java.util.Objects;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public interface RoleDetails {

  String name();

  @Nullable
  String description();

  RoleType roleType();

  @Nullable
  Date creationDate();

  @Nullable
  Date lastModificationDate();

  @Nullable
  Boolean predefined();

  @Nullable
  Boolean systemConfiguration();

  @Nullable
  Boolean securityManagement();

  @Nullable
  Boolean notificationManagement();

  @Nullable
  Boolean groupManager();

  @Nullable
  Boolean managePrivateGroups();

  /**
   * Returns the public Builder subclass; the generated parent constructor rejects any other
   * subclass.
   */
  static Builder builder() {
    return new Builder();
  }

  class Builder extends ImmutableRoleDetails.Builder {

    /**
     * Unlike the inherited from(RoleDetails), this copies nullable values even when they are null,
     * overwriting earlier ones. predefined and notificationManagement are not set here, so they
     * keep any earlier value or stay null. A null name or roleType throws NullPointerException.
     */
    public Builder from(RoleRepresentation roleRepresentation) {
      Objects.requireNonNull(roleRepresentation, "userRepresentation");
      return name(roleRepresentation.getName())
          .description(roleRepresentation.getDescription())
          .roleType(roleRepresentation.getRoleType())
          .creationDate(roleRepresentation.getCreationDate())
          .lastModificationDate(roleRepresentation.getLastModificationDate())
          .systemConfiguration(roleRepresentation.isSystemConfiguration())
          .securityManagement(roleRepresentation.isSecurityManagement())
          .groupManager(roleRepresentation.isGroupManager())
          .managePrivateGroups(roleRepresentation.isManagePrivateGroups());
    }
  }
}
