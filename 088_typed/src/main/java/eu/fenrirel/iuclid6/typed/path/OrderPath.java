/*
 * Turns a sort direction into a QueryOrder by applying the stored function and wrapping the
 * resulting specifier with QueryOrder.orderBy. asc and desc are shortcuts for order.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

import java.util.function.Function;

public class OrderPath {

    private final Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction;

    public OrderPath(Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction) {
        this.queryOrderFunction = queryOrderFunction;
    }

    public final QueryOrder asc() {
        return order(QueryOrderSpecifier.Direction.ASC);
    }

    public final QueryOrder desc() {
        return order(QueryOrderSpecifier.Direction.DESC);
    }

    public final QueryOrder order(QueryOrderSpecifier.Direction dir) {
        // A null direction falls back to ASC, so order(null) returns the same as asc().
        QueryOrderSpecifier specifier = queryOrderFunction.apply(dir != null ? dir : QueryOrderSpecifier.Direction.ASC);
        return QueryOrder.orderBy(specifier);
    }
}
