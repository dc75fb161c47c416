/*
 * Builds date criteria for a path. Besides the inherited eq, before and after set a less-than or
 * greater-than operator on a criterion from the supplier and store the date as its value. The
 * three-argument constructor takes a function from sort direction to order specifier, which asc,
 * desc and order use.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

import java.util.Date;
import java.util.function.Function;
import java.util.function.Supplier;

public class DatePath<C extends ValueCriteria<Date>> extends ValuePath<Date, C> {

    public DatePath(String path, Supplier<C> supplier) {
        super(path, supplier);
    }

    public DatePath(
            String path,
            Supplier<C> supplier,
            Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction) {
        super(path, supplier, queryOrderFunction);
    }

    /**
     * included picks the bound: before(d, true) uses LESS_THAN_OR_EQUAL_TO, so d itself matches,
     * while before(d, false) uses LESS_THAN.
     */
    public ValueCriteria<Date> before(Date value, boolean included) {
        ValueCriteria<Date> criterion = supplier.get();
        criterion.setOperator(included ? QueryOperator.LESS_THAN_OR_EQUAL_TO : QueryOperator.LESS_THAN);
        criterion.setValue(value);
        return criterion;
    }

    /**
     * after(d, true) uses GREATER_THAN_OR_EQUAL_TO and matches d itself, while after(d, false)
     * uses GREATER_THAN.
     */
    public ValueCriteria<Date> after(Date value, boolean included) {
        ValueCriteria<Date> criterion = supplier.get();
        criterion.setOperator(included ? QueryOperator.GREATER_THAN_OR_EQUAL_TO : QueryOperator.GREATER_THAN);
        criterion.setValue(value);
        return criterion;
    }
}
