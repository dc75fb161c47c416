/*
 * Holds a single constant, LIKE, as the only large-text operator.
 */
package eu.fenrirel.iuclid6.query;

public enum LargeTextOperator {
	LIKE
}
