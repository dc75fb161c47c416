/*
 * Holds five fixed flags that tell a user service which related data to include with a user:
 * roles, groups, legal entities, contact details and manager eligibility. Each accessor returns
 * the value given to the constructor, and the object cannot change afterwards.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.UserRequirements;

/**
 * Simple implementation of {@link UserRequirements}.
 */
public final class DefaultUserRequirements implements UserRequirements {

  private final boolean includeRoles;
  private final boolean includeGroups;
  private final boolean includeLegalEntities;
  private final boolean includeContact;
  private final boolean includeManagerEligibility;

  /**
   * All five parameters are booleans in the same order as the accessors, so swapped arguments
   * still compile. Callers must pass them in exactly this order.
   */
  public DefaultUserRequirements(boolean includeRoles, boolean includeGroups, boolean includeLegalEntities,
      boolean includeContact, boolean includeManagerEligibility) {
    this.includeRoles = includeRoles;
    this.includeGroups = includeGroups;
    this.includeLegalEntities = includeLegalEntities;
    this.includeContact = includeContact;
    this.includeManagerEligibility = includeManagerEligibility;
  }

  /**
   * @return the includeRoles
   */
  public boolean includeRoles() {
    return includeRoles;
  }

  /**
   * @return the includeGroups
   */
  public boolean includeGroups() {
    return includeGroups;
  }

  /**
   * @return the includeLegalEntities
   */
  public boolean includeLegalEntities() {
    return includeLegalEntities;
  }

  /**
   * @return the includeContact
   */
  public boolean includeContact() {
    return includeContact;
  }

  /**
   * @return the includeManagerEligibility
   */
  public boolean includeManagerEligibility() {
    return includeManagerEligibility;
  }
}
