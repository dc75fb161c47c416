package eu.fenrirel.iuclid6.service;

/**
 * The parts of a user a load or search has to deliver besides the user details.
 */
public interface UserRequirements {

    boolean includeRoles();

    boolean includeGroups();

    boolean includeLegalEntities();

    boolean includeContact();

    boolean includeManagerEligibility();
}
