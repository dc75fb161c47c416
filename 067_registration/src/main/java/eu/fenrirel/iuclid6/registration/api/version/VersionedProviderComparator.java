/*
 * Orders versioned providers by their version codes alone, parsed as semantic versions; the
 * provider id is ignored, so two providers at the same version compare as equal.
 */
package eu.fenrirel.iuclid6.registration.api.version;

import java.io.Serializable;
import java.util.Comparator;

public final class VersionedProviderComparator implements Comparator<VersionedProvider>, Serializable {
    private static final long serialVersionUID = 1L;

    public VersionedProviderComparator() {
    }

    @Override
    public int compare(VersionedProvider v1, VersionedProvider v2) throws UncomparableVersionsException {
        return SemanticVersion.parseVersion(v1.getProviderVersion().getCode()).compareTo(SemanticVersion.parseVersion(v2.getProviderVersion().getCode()));
    }
}
