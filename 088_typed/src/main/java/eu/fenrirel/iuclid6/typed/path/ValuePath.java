/*
 * Base for typed value paths. eq fills a criterion from the supplier with EQUAL and the value.
 * Sorting is delegated to an OrderPath built from the constructor's order function.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

import java.util.function.Function;
import java.util.function.Supplier;

public class ValuePath<V, C extends ValueCriteria<V>> extends CriteriaPath<C> {

    private final OrderPath orderPath;

    public ValuePath(String path, Supplier<C> supplier) {
        // With no order function, direction -> null is used, so asc, desc and order pass a null
        // specifier to QueryOrder.orderBy.
        this(path, supplier, direction -> null);
    }

    public ValuePath(
            String path,
            Supplier<C> supplier,
            Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction) {
        super(path, supplier);
        this.orderPath = new OrderPath(queryOrderFunction);
    }

    public C eq(V value) {
        C criterion = supplier.get();
        criterion.setOperator(QueryOperator.EQUAL);
        criterion.setValue(value);
        return criterion;
    }

    /**
     * These methods are final, so every subclass delegates sorting to the same OrderPath built in
     * the constructor.
     */
    public final QueryOrder asc() {
        return orderPath.asc();
    }

    public final QueryOrder desc() {
        return orderPath.desc();
    }

    public final QueryOrder order(QueryOrderSpecifier.Direction dir) {
        return orderPath.order(dir);
    }

}
