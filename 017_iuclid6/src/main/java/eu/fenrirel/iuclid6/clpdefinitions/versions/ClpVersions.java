/*
 * Holds the single definition version, 1.0, that each CLP provider returns from getVersion.
 */
package eu.fenrirel.iuclid6.clpdefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class ClpVersions {
    public static final Version CLP_1_0 = Versions.createVersion("1.0");
}
