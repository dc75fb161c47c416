/*
 * Holds the shared 4.0 version constant for OECD definitions, created with OecdV3Version.VERSION
 * as second argument.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.version;

import eu.fenrirel.iuclid6.oecddefinitions.v3.version.OecdV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class OecdV4Version {

	public static final Version VERSION = Versions.createVersion("4.0",
			OecdV3Version.VERSION);

}
