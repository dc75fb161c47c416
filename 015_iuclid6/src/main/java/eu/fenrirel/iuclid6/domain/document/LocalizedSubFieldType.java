/*
 * Four localized sub-field kinds, among them remarks and other text.
 */
package eu.fenrirel.iuclid6.domain.document;

public enum LocalizedSubFieldType {
	REMARKS, OTHER_TEXT, DP_JUSTIFICATION, DP_LEGISLATION_OTHER_TEXT
}
