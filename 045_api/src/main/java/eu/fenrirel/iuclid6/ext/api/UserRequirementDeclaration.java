package eu.fenrirel.iuclid6.ext.api;

/**
 * Declaration for the required elements in the user extension
 *
 */
public interface UserRequirementDeclaration {

    /**
     * Declare if legal entity assignments should be included with the generated user model
     *
     * @param value if legal entity assignments should be included with the generated user model
     * @return and intermediate {@link UserRequirementDeclaration}
     */
    UserRequirementDeclaration withLegalEntities(boolean value);

    /**
     * Declare if the group membership assignments should be included with the generated user model
     *
     * @param value if the group membership assignments should be included with the generated user model
     * @return and intermediate {@link UserRequirementDeclaration}
     */
    UserRequirementDeclaration withGroups(boolean value);

    /**
     * Declare if role membership assignments should be included with the generated user model
     *
     * @param value if role membership assignments should be included with the generated user model
     * @return and intermediate {@link UserRequirementDeclaration}
     */
    UserRequirementDeclaration withRoles(boolean value);

    /**
     * Declare if contact information should be included with the generated user model
     *
     * @param value if contract information  should be included with the generated user model
     * @return and intermediate {@link UserRequirementDeclaration}
     */
    UserRequirementDeclaration withContact(boolean value);

    /**
     * Declare if it is required for an user of the generated model to have the Group Managament
     * eligibility
     *
     * @param value if it is required for an user of the generated model to have the Group Managament
     *        eligibility
     * @return and intermediate {@link UserRequirementDeclaration}
     */
    UserRequirementDeclaration withManagerEligibility(boolean value);

}
