package eu.fenrirel.iuclid6.coredefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Versions of the core module.
 */
public final class CoreVersions {

    /** The only version we have is 1.0. */
    public static final Version IUCLID_60 = Versions.createVersion("1.0");

}
