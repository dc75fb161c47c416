package eu.fenrirel.iuclid6.structure.definition.document.definitions;

/**
 * Enumeration of compatibility options targeted at the validation approach used in different
 * versions of IUCLID.
 */
public enum CompatibilityOption {

	/**
	 * Do not perform data validation for those documents that were created by IUCLID5.
	 */
	DO_NOT_VALIDATE_I5_DATA;

}
