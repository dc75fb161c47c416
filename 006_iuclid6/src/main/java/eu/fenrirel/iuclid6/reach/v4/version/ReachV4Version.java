package eu.fenrirel.iuclid6.reach.v4.version;

import eu.fenrirel.iuclid6.reach.v3.version.ReachV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class ReachV4Version {
	/**	   
	Defines the current version of the REACH Definitions. The version must normally be 
	xx.yy and defines the major and minor.
	*/
	public static final Version VERSION = Versions.createVersion("4.0", ReachV3Version.VERSION);
}
