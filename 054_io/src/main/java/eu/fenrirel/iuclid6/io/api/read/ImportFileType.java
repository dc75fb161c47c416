package eu.fenrirel.iuclid6.io.api.read;

/**
 * Enumeration for the different archive formats handled by the importer
 * - IUCLID5_ARCHIVE
 * - IUCLID6_ARCHIVE
 */
public enum ImportFileType {

	/**
	 * iuclid 5 archive
	 */
	IUCLID5_ARCHIVE,

	/**
	 * iuclid 6 archive
	 */
	IUCLID6_ARCHIVE

}
