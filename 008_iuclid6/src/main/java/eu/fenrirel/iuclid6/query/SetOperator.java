/*
 * Declares two set operators, ALL_OF and ANY_OF, with no further behaviour.
 */
package eu.fenrirel.iuclid6.query;

public enum SetOperator {
	ALL_OF, ANY_OF;
}
