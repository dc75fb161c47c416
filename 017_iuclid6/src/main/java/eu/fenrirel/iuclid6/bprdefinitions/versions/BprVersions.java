/*
 * Defines the single BPR definition version, 1.0, as a shared constant created through
 * Versions.createVersion.
 */
package eu.fenrirel.iuclid6.bprdefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class BprVersions {

	public static final Version BPR_1_0 = Versions.createVersion("1.0");
}
