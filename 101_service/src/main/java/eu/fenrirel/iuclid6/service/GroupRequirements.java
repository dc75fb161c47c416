package eu.fenrirel.iuclid6.service;

/**
 * The parts of a group a load or search has to deliver besides the group details.
 */
public interface GroupRequirements {

    boolean includeUsers();
}
