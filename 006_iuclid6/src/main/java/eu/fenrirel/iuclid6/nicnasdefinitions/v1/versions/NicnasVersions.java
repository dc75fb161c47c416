/*
 * Holds version 1.0 as a single Version constant, created once when the class is loaded.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public final class NicnasVersions {
    
    public static final Version NICNAS_1_0 = Versions.createVersion("1.0");
    
}// END - class
