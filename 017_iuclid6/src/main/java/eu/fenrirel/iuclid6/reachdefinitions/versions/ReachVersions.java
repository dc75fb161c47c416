/*
 * Defines REACH_1_0, version "1.0", which the REACH presentation provider and the submission types
 * reference.
 */
package eu.fenrirel.iuclid6.reachdefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class ReachVersions {

	public static final Version REACH_1_0 = Versions.createVersion("1.0");

}
