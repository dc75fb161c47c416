package eu.fenrirel.iuclid6.service;

/**
 * Predefined {@link GroupRequirements}.
 */
public final class GroupRequirementPresets {

    /**
     * The group with its members.
     */
    public static final GroupRequirements FULL = () -> true;

    private GroupRequirementPresets() {
    }
}
