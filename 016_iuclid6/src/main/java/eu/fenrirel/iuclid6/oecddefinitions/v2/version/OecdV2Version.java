/*
 * Holds the version constant 2.0, created against OecdVersions.IUCLID_60, that the OECD version 2
 * providers and section tree here report.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.version;

import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class OecdV2Version {

    public static final Version VERSION = Versions.createVersion("2.0", OecdVersions.IUCLID_60);

}
