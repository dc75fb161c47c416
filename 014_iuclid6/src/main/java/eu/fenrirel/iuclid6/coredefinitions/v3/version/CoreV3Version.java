/*
 * Holds one shared Version constant for core 3.0, created by Versions.createVersion with the core
 * 2 version passed as its second argument.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.version;

import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Version 3.0, following the core version 2.
 */
public class CoreV3Version {
	public static final Version VERSION = Versions.createVersion("3.0", CoreV2Version.VERSION);
}
