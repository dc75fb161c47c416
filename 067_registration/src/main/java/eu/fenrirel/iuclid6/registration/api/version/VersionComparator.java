package eu.fenrirel.iuclid6.registration.api.version;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders versions by their codes parsed as SemanticVersion; equal codes are equal, and otherwise a code
 * that cannot be parsed throws UncomparableVersionsException.
 */
public final class VersionComparator implements Comparator<Version>, Serializable {
    private static final long serialVersionUID = 1L;

    public VersionComparator() {
    }

    @Override
    public int compare(Version v1, Version v2) throws UncomparableVersionsException {
        if (v1.getCode().equals(v2.getCode())) {
            return 0;
        }
        return SemanticVersion.parseVersion(v1.getCode()).compareTo(SemanticVersion.parseVersion(v2.getCode()));
    }
}
