/*
 * Holds the shared version constant "4.0" for the V4 domain definitions, built by
 * Versions.createVersion from DomainV3Version.VERSION.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.version;

import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class DomainV4Version {

    public static final Version VERSION = Versions.createVersion("4.0", DomainV3Version.VERSION);

}
