package eu.fenrirel.iuclid6.rest.api;

/**
 * Represents the IUCLID6 security model.
 * 
 */
public enum AccessRight {

    // NOTE: The order in this enum has meaning!! Permissions can be compared
    // ordinally.
    NO_ACCESS(""), READ_ONLY("R"), READ_WRITE("R/W"), FULL_ACCESS("R/W/D");

    private final String representation;

    private AccessRight(String representation) {
        this.representation = representation;
    }
    
    /**
     * Returns AccessRight enum entry by name.
     * 
     * @param right
     *            name
     * @return enum entry if exists, AccessRight.NO_ACCESS otherwise
     */
    public static AccessRight fromString(final String right) {

        // Matches the short representation, not the constant name: "R/W" gives READ_WRITE, but
        // "READ_WRITE" gives NO_ACCESS.
        for (final AccessRight acc : AccessRight.values()) {
            if (acc.toString().equals(right)) {
                return acc;
            }
        }

        // Unknown or null input falls back to the weakest right instead of throwing.
        return NO_ACCESS;
    }

    /**
     * @return must be one of "", "R", "R/W" or "R/W/D"
     */
    @Override
    public String toString() {
        return representation;
    }

    /**
     * @return true if this access permission is equal or stronger than the
     *         other. Returns false otherwise.
     */
    public boolean isEqualOrStrongerThan(final AccessRight otherRight) {
        // Enum compareTo uses declaration order, so reordering the constants changes every
        // permission comparison.
        return this.compareTo(otherRight) >= 0;
    }

    /**
     * @return true if this access permission is stronger than the other.
     *         Returns false otherwise (including they are equal).
     */
    public boolean isStrongerThan(final AccessRight otherRight) {
        return this.compareTo(otherRight) > 0;
    }

}
