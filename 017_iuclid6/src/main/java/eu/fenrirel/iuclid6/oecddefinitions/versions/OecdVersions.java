/*
 * Holds one version, created from "1.0" at class initialization and returned by both OECD
 * providers' getVersion.
 */
package eu.fenrirel.iuclid6.oecddefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class OecdVersions {

  public static final Version IUCLID_60 = Versions.createVersion("1.0");

}
