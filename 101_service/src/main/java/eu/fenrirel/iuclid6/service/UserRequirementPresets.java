/*
 * Holds the FULL UserRequirements preset, whose five include methods all return true, so a load
 * delivers roles, groups, legal entities, contact and manager eligibility.
 */
package eu.fenrirel.iuclid6.service;

/**
 * Predefined {@link UserRequirements}.
 */
public final class UserRequirementPresets {

    /**
     * Every part of the user.
     */
    public static final UserRequirements FULL = new UserRequirements() {

        @Override
        public boolean includeRoles() {
            return true;
        }

        @Override
        public boolean includeGroups() {
            return true;
        }

        @Override
        public boolean includeLegalEntities() {
            return true;
        }

        @Override
        public boolean includeContact() {
            return true;
        }

        @Override
        public boolean includeManagerEligibility() {
            return true;
        }
    };

    /**
     * Private, so the class serves only as a holder of the constant.
     */
    private UserRequirementPresets() {
    }
}
