/*
 * Parses a version code into three integers and orders codes numerically, part by part, while
 * keeping the code text as given for display and for turning back into a Version. Equality and
 * hashing follow the numbers, not the text, so two instances can be equal yet print different
 * codes.
 */
package eu.fenrirel.iuclid6.registration.api.version;

import java.util.Optional;

/**
 * A version code of one to three dot-separated numbers: major, minor and incremental. Missing
 * parts count as 0, so "7", "7.0" and "7.0.0" are ordered as equal.
 */
public final class SemanticVersion implements Comparable<SemanticVersion> {
    /**
     * The text as parsed, returned unchanged by toString and toVersion, so "7" and "7.0" stay
     * distinct in output.
     */
    private final String code;
    private final int majorVersion;
    private final int minorVersion;
    private final int incrementalVersion;

    private SemanticVersion(String code, int majorVersion, int minorVersion, int incrementalVersion) {
        this.code = code;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.incrementalVersion = incrementalVersion;
    }

    /**
     * @throws UncomparableVersionsException if the code is not one to three dot-separated numbers
     */
    public static SemanticVersion parseVersion(String code) throws UncomparableVersionsException {
        if (code == null) {
            throw new UncomparableVersionsException();
        }
        // The limit -1 keeps trailing empty parts, so "8." gives "8" and an empty part, and ""
        // gives one empty part; both then fail the digit check.
        String[] parts = code.split("\\.", -1);
        if (parts.length > 3) {
            throw new UncomparableVersionsException();
        }
        int[] numbers = new int[3];
        for (int i = 0; i < parts.length; i++) {
            // At most nine digits keeps parseInt from overflowing, since 999999999 is below
            // Integer.MAX_VALUE.
            if (!parts[i].matches("[0-9]{1,9}")) {
                throw new UncomparableVersionsException();
            }
            numbers[i] = Integer.parseInt(parts[i]);
        }
        return new SemanticVersion(code, numbers[0], numbers[1], numbers[2]);
    }

    public static SemanticVersion fromVersion(Version version) throws UncomparableVersionsException {
        return parseVersion(version.getCode());
    }

    public int getMajorVersion() {
        return majorVersion;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public int getIncrementalVersion() {
        return incrementalVersion;
    }

    @Override
    public int compareTo(SemanticVersion other) {
        // The first part that differs decides: 7.0.1 against 7.1 stops at the minor part, where 0
        // < 1 gives a negative result.
        int result = Integer.compare(this.majorVersion, other.majorVersion);
        if (result == 0) {
            result = Integer.compare(this.minorVersion, other.minorVersion);
        }
        if (result == 0) {
            result = Integer.compare(this.incrementalVersion, other.incrementalVersion);
        }
        return result;
    }

    /**
     * The version "major-1.0"; empty when the major part is already 0.
     */
    public Optional<SemanticVersion> previousMajor() {
        if (this.majorVersion == 0) {
            return Optional.empty();
        }
        int major = this.majorVersion - 1;
        // For 8.2 this gives major 7 and the code "7.0".
        return Optional.of(new SemanticVersion(major + ".0", major, 0, 0));
    }

    public Version toVersion() {
        return Versions.createVersion(this.code);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Delegates to compareTo, so "7" equals "7.0.0"; hashCode uses only the numbers, so
            // equal instances hash alike.
            return this.compareTo((SemanticVersion)o) == 0;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.majorVersion;
        result = 31 * result + this.minorVersion;
        result = 31 * result + this.incrementalVersion;
        return result;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
