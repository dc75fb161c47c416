/*
 * Records which optional role parts an extension asks to load, through fluent setters, and turns
 * the four flags into a RoleRequirements with build. Flags never declared stay false, and a later
 * call for the same part overwrites an earlier one.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.RoleRequirementDeclaration;
import eu.fenrirel.iuclid6.service.RoleRequirements;

public class RoleRequirementCollector implements RoleRequirementDeclaration {
  private boolean hasUsers;
  private boolean hasResourceTypeAccesses;
  private boolean hasSectionAccesses;
  private boolean hasOperationAccesses;

  @Override
  public RoleRequirementDeclaration withUsers(boolean hasUsers) {
    this.hasUsers = hasUsers;
    return this;
  }

  @Override
  public RoleRequirementDeclaration withResourceTypeAccesses(boolean hasResourceTypeAccesses) {
    this.hasResourceTypeAccesses = hasResourceTypeAccesses;
    return this;
  }

  @Override
  public RoleRequirementDeclaration withSectionAccesses(boolean hasSectionAccesses) {
    this.hasSectionAccesses = hasSectionAccesses;
    return this;
  }

  @Override
  public RoleRequirementDeclaration withOperationAccesses(boolean hasOperationAccesses) {
    this.hasOperationAccesses = hasOperationAccesses;
    return this;
  }

  /**
   * The flags are passed by value, so setter calls after build do not change the requirements
   * already built.
   */
  public RoleRequirements build() {
    return new DefaultRoleRequirements(hasUsers, hasResourceTypeAccesses, hasSectionAccesses, hasOperationAccesses);
  }
}
