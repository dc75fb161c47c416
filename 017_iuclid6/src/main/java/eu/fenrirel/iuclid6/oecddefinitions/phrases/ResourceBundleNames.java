/*
 * Package-private holder of bundle-name constants; both hold the string "oecd".
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

interface ResourceBundleNames {
	String OECD_PHRASES="oecd";
	String OECD_UNIT_PHRASES="oecd";
}
