/*
 * Holds the CLP version constant, created from "3.0" together with ClpV2Version.VERSION as the
 * second argument.
 */
package eu.fenrirel.iuclid6.clp.v3.version;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class ClpV3Version {

    public static final Version VERSION = Versions
            .createVersion("3.0", ClpV2Version.VERSION);

}
