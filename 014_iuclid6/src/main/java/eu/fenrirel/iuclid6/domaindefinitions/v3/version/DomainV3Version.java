package eu.fenrirel.iuclid6.domaindefinitions.v3.version;

import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Version of the v3 domain.
 *
 */
public class DomainV3Version {
	/**
	 * The domain version, following the v2 domain version.
	 */
	public static final Version VERSION = Versions.createVersion("3.0", DomainV2Version.VERSION);
}
