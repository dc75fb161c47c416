/*
 * Declares three string operators, EQUAL, LIKE and IN, with no further behaviour.
 */
package eu.fenrirel.iuclid6.query;

public enum StringOperator {
	EQUAL, LIKE, IN;
}
