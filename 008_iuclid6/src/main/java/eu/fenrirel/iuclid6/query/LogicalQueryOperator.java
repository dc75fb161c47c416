package eu.fenrirel.iuclid6.query;

/** Logical operators which can be used for binary query criteria. */
public enum LogicalQueryOperator {
	AND,
	OR
}
