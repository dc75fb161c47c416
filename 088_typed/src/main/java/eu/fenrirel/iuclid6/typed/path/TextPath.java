/*
 * Builds text criteria: startsWith, endsWith and contains all route through like, which sets the
 * LIKE operator and stores the pattern as the value.
 */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.ValueCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

import java.util.function.Function;
import java.util.function.Supplier;

public class TextPath<C extends ValueCriteria<String>> extends ValuePath<String, C> {

    public TextPath(String path, Supplier<C> supplier) {
        super(path, supplier);
    }

    public TextPath(
            String path,
            Supplier<C> supplier,
            Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> queryOrderFunction) {
        super(path, supplier, queryOrderFunction);
    }

    public C startsWith(String text) {
        // Adds * to the text unchanged: startsWith("ab") gives "ab*" and contains("ab") gives
        // "*ab*". A null text becomes "null*" through string concatenation.
        return like(text + "*");
    }

    public C endsWith(String text) {
        return like("*" + text);
    }

    public C contains(String text) {
        return like("*" + text + "*");
    }

    public C like(String pattern) {
        C criterion = supplier.get();
        criterion.setOperator(QueryOperator.LIKE);
        criterion.setValue(pattern);
        return criterion;
    }

}
