/*
 * Holds the resource bundle names used as provider ids; both constants hold the same string,
 * "domain".
 */
package eu.fenrirel.iuclid6.domaindefinitions.phrases;

interface ResourceBundleNames {
	String DOMAIN_PHRASES = "domain";
	String DOMAIN_UNIT_PHRASES = "domain";
}
