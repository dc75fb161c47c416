/*
 * Holds one requested sort as a field name plus a direction; the direction is ascending when only
 * the field is given.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

public class QueryOrderClause {
    private QueryOrderSpecifier.Direction direction;
    private final String field;


    /**
     * QueryOrderClauseMapper uses this with an empty field name when its input does not match.
     */
    public QueryOrderClause(String orderBy) {
        this.field = orderBy;
        this.direction = QueryOrderSpecifier.Direction.ASC;
    }

    public QueryOrderClause(String field,
                            QueryOrderSpecifier.Direction sortingDirection) {
        this.field = field;
        this.direction = sortingDirection;
    }

    public QueryOrderSpecifier.Direction getDirection() {
        return direction;
    }

    public String getField() {
        return field;
    }
}
