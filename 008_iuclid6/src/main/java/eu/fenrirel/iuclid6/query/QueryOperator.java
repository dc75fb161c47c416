package eu.fenrirel.iuclid6.query;

/**
 * Operators applied to the value of a criteria. LIKE is meant for text values, IN for a
 * collection of values.
 */
public enum QueryOperator {
	EQUAL,
	LIKE,
	IN,
	GREATER_THAN,
	GREATER_THAN_OR_EQUAL_TO,
	LESS_THAN,
	LESS_THAN_OR_EQUAL_TO
}
