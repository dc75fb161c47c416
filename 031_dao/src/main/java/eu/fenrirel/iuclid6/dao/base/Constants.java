package eu.fenrirel.iuclid6.dao.base;

/**
 * Global constants.
 */
public final class Constants {

	private Constants() {
		// make instantiation impossible
	}

	/**
	 * Wildcard character for querying the IUCLID 6 database.
	 */
	public static final char WILDCARD_DB = '%';

	/**
	 * Wildcard character for querying the IUCLID 6 database from the Web UI.
	 */
	public static final char WILDCARD_UI = '*';
}
