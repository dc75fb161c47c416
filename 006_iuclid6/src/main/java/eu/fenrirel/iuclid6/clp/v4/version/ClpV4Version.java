/*
 * Holds the CLP 4.0 version constant, created with ClpV3Version.VERSION as its second argument.
 */
package eu.fenrirel.iuclid6.clp.v4.version;

import eu.fenrirel.iuclid6.clp.v3.version.ClpV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class ClpV4Version {

    public static final Version VERSION = Versions.createVersion("4.0", ClpV3Version.VERSION);
}
