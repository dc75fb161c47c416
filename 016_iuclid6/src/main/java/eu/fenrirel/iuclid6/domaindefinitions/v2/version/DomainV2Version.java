package eu.fenrirel.iuclid6.domaindefinitions.v2.version;

import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * Domain v2 version
 */
public class DomainV2Version {

	/**
	 * <p>v2</p>
	 * <p>Min IUCLID version = IUCLID 6.0</p>
	 */
	public static final Version VERSION = Versions.createVersion("2.0", DomainVersions.IUCLID_60);
}
