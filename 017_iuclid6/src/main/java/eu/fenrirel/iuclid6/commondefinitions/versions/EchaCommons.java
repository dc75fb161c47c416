package eu.fenrirel.iuclid6.commondefinitions.versions;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;

/**
 * The static definitions only for the ECHA context
 */
public final class EchaCommons {

	private EchaCommons() {
		// empty - this class shall not be instantiated and only contains static content
	}

	/**
	 * Module ID
	 */
	public static final String ID = "echa-commons";

	/**
	 * Name of the resource bundle with localization; same value as {@link #ID}
	 */
	public static final String RESOURCEBUNDLE_NAME = "echa-commons";

	/**
	 * This is the version the echa-commons phrase group provider reports. Changing it changes what
	 * that provider declares.
	 */
	public static final Version IUCLID_60 = Versions.createVersion("1.0");

}
