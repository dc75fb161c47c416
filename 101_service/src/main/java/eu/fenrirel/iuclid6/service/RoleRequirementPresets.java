/*
 * Holds two shared RoleRequirements constants built from one private class: FULL asks for the
 * users and every kind of access, and BASIC_ROLE_INFO asks for none of them. The class itself
 * cannot be instantiated.
 */
package eu.fenrirel.iuclid6.service;

/**
 * Predefined {@link RoleRequirements}.
 */
public final class RoleRequirementPresets {

    /**
     * Every part of the role.
     */
    public static final RoleRequirements FULL = new Preset(true);

    /**
     * The role details only.
     */
    public static final RoleRequirements BASIC_ROLE_INFO = new Preset(false);

    private RoleRequirementPresets() {
    }

    /**
     * One flag answers all four include methods, so a preset asks either for every part of a role
     * or for none.
     */
    private static final class Preset implements RoleRequirements {

        private final boolean full;

        private Preset(boolean full) {
            this.full = full;
        }

        @Override
        public boolean includeUsers() {
            return full;
        }

        @Override
        public boolean includeResourceTypeAccesses() {
            return full;
        }

        @Override
        public boolean includeSectionAccesses() {
            return full;
        }

        @Override
        public boolean includeOperationAccesses() {
            return full;
        }
    }
}
