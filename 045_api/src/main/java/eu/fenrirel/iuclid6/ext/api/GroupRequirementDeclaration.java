package eu.fenrirel.iuclid6.ext.api;

/**
 * Additional requirements to be fetched and prepared for the group
 */
public interface GroupRequirementDeclaration {

    /**
     * Pass an indicator whether the handler requires the user membership
     *
     * @param fetch true to pass the membership, false to omit membership
     * @return the group requirement declaration to chain set calls
     */
    GroupRequirementDeclaration withUsers(boolean fetch);

}
