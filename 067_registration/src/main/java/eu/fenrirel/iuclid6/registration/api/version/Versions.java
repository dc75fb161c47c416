/*
 * Static factory and comparison helpers for versions; createVersion without a predecessor passes
 * null as the previous version.
 */
package eu.fenrirel.iuclid6.registration.api.version;

public final class Versions {
    private Versions() {
    }

    public static Version createVersion(String code) {
        return new VersionImpl(code, null);
    }

    public static Version createVersion(String code, Version previousVersion) {
        return new VersionImpl(code, previousVersion);
    }

    /**
     * Result follows the Comparator sign convention and may throw when the two versions cannot be
     * ordered.
     */
    public static int compare(Version v1, Version v2) throws UncomparableVersionsException {
        VersionComparator comparator = new VersionComparator();
        return comparator.compare(v1, v2);
    }
}
