/*
 * Holds one sort instruction, a field name and a direction; the one-argument constructor sets the
 * direction to ascending.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier.Direction;

public class QueryOrderClause {

	private Direction direction;
	private final String field;

	public QueryOrderClause(String field) {
		super();
		this.field = field;
		this.direction = Direction.ASC;
	}

	public QueryOrderClause(String field, Direction direction) {
		super();
		this.field = field;
		this.direction = direction;
	}

	public Direction getDirection() {
		return direction;
	}

	public String getField() {
		return field;
	}
}
