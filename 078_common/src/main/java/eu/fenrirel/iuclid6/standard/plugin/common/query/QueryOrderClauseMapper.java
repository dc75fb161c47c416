/*
 * Parses a text such as name desc into a QueryOrderClause: an alphanumeric field, optional spaces,
 * then an optional asc or desc, matched case-insensitively.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QueryOrderClauseMapper implements Function<String, QueryOrderClause> {
    private QueryOrderSpecifier.Direction defaultDirection = QueryOrderSpecifier.Direction.ASC;
    /**
     * Example: createdDESC with no space parses as field createdDESC, ascending, because the
     * greedy field group takes the whole text.
     */
    private static final String orderingParamPattern = "^([A-za-z0-9]+)\\s*(desc|asc)?$";
    private Matcher matcher;
    private Pattern pattern = Pattern.compile(orderingParamPattern, Pattern.CASE_INSENSITIVE);

    @Override
    public QueryOrderClause apply(String orderParam) {

        return resolveOrderParam(orderParam);
    }

    private QueryOrderClause resolveOrderParam(String orderParamValue) {
        QueryOrderClause qoc;
        // The matcher is an instance field replaced on each call, so all calls on one instance
        // share it. Text that fails the pattern, such as name up, yields an empty field,
        // ascending.
        matcher = pattern.matcher(orderParamValue);
        if (matcher.find()) {
            // Upper-casing lets desc or Desc reach Direction.valueOf as DESC.
            QueryOrderSpecifier.Direction sortingDirection = (matcher.group(2) != null)
                    ? QueryOrderSpecifier.Direction.valueOf(matcher.group(2).toUpperCase())
                    :  defaultDirection;
            qoc = new QueryOrderClause(matcher.group(1), sortingDirection);
        } else {
            qoc = new QueryOrderClause("");
        }
        return qoc;
    }
}
