package eu.fenrirel.iuclid6.clp.v2.version;

import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Utility class for obtaining instances of {@link Version}.
 * 
 */
public class ClpV2Version {

	/**
	 * Pairs the version string "2.0" with ClpVersions.CLP_1_0; built once when the class is
	 * initialised.
	 */
	public static final Version VERSION = Versions.createVersion("2.0", ClpVersions.CLP_1_0);

}
