package eu.fenrirel.iuclid6.oecddefinitions.v3.version;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * The OecdV3Version provides the version identifier for the OECD definitions.
 */
public class OecdV3Version {
	
	/**
	 * Built from "3.0" together with OecdV2Version.VERSION, unlike the bare 3.0 versions the
	 * providers create.
	 */
	public static final Version VERSION = Versions.createVersion("3.0", OecdV2Version.VERSION);
	
}
