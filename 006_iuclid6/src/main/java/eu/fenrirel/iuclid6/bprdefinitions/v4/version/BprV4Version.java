/*
 * Holds the 4.0 version constant, built by Versions.createVersion with BprV3Version.VERSION passed
 * alongside the version text.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.version;

import eu.fenrirel.iuclid6.bprdefinitions.v3.version.BprV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class BprV4Version {

    public static final Version VERSION = Versions.createVersion("4.0", BprV3Version.VERSION);

}
