/*
 * Defines the REACH 3.0 version constant, created by Versions.createVersion with
 * ReachV2Version.VERSION passed as its second argument.
 */
package eu.fenrirel.iuclid6.reach.v3.version;

import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class ReachV3Version {

	/**
	 * Version "3.0", following the REACH version 2.
	 */
	public static final Version VERSION = Versions.createVersion("3.0", ReachV2Version.VERSION);

}
