/*
 * Holds version "4.0" in a single constant, created once when the class loads.
 * CoreV3Version.VERSION is passed as the second argument, so Java initialises CoreV3Version first.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.version;

import eu.fenrirel.iuclid6.coredefinitions.v3.version.CoreV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class CoreV4Version {

    public static final Version VERSION;

    static {
        VERSION = Versions.createVersion("4.0", CoreV3Version.VERSION);
    }

}
