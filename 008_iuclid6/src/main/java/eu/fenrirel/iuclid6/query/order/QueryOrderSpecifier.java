/*
 * Describes one sort key: a direction, optional null placement and case sensitivity, plus visitor
 * dispatch and an equivalence test that QueryOrder uses to drop repeated keys.
 */
package eu.fenrirel.iuclid6.query.order;

public interface QueryOrderSpecifier {

	static enum Direction {
		ASC, DESC
	}

	static enum NullHandling {
		Default, NullsFirst, NullsLast
	}

	Direction direction();

	default NullHandling nullHandling() {
		return NullHandling.Default;
	}

	default boolean isCaseSensitive() {
		return true;
	}

	/**
	 * Returning this means an implementation that doesn't override the method ignores the request.
	 */
	default QueryOrderSpecifier nullsFirst() {
		return this;
	}

	default QueryOrderSpecifier nullsLast() {
		return this;
	}

	default QueryOrderSpecifier ignoreCase() {
		return this;
	}

	<R, P> R accept(QueryOrderVisitor<R, P> visitor, P param);

	boolean equivalent(QueryOrderSpecifier other);
}
