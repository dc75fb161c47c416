/*
 * Holds the one Version, "2.0" built with CoreVersions.IUCLID_60, that the core version 2
 * providers and trees here report.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.version;

import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

public class CoreV2Version {

	public static final Version VERSION = Versions.createVersion("2.0", CoreVersions.IUCLID_60);
}
