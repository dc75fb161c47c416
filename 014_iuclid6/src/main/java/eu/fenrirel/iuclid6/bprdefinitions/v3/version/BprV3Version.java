/*
 * Holds one shared Version constant, "3.0", built by Versions.createVersion with
 * BprV2Version.VERSION as its second argument.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.version;

import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class BprV3Version {

	public static final Version VERSION = Versions.createVersion("3.0", BprV2Version.VERSION);

}
