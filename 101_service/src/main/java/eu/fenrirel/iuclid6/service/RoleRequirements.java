package eu.fenrirel.iuclid6.service;

/**
 * The parts of a role a load or search has to deliver besides the role details.
 */
public interface RoleRequirements {

    boolean includeUsers();

    boolean includeResourceTypeAccesses();

    boolean includeSectionAccesses();

    boolean includeOperationAccesses();
}
