/*
 * Pairs a version code with a link to the version before it; instances compare and hash on the
 * code string alone.
 */
package eu.fenrirel.iuclid6.registration.api.version;

/**
 * Identity is the code alone; the previous version takes no part in equals and hashCode.
 */
final class VersionImpl implements Version {
    private final String code;
    private final Version previousVersion;

    VersionImpl(String code, Version previousVersion) {
        this.code = code;
        this.previousVersion = previousVersion;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Deprecated
    @Override
    public Version getPreviousVersion() {
        // Returns whatever was passed to the constructor, with no lookup.
        return previousVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The comparison is on text, not numbers: "7" and "7.0" are unequal here, though
            // SemanticVersion orders them as equal.
            return this.code.equals(((VersionImpl)o).code);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return this.code;
    }
}
