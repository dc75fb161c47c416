/*
 * Parses an ordering parameter into a QueryOrderClause by matching it against a case-insensitive
 * pattern: a field name made of letters and digits, optionally followed by asc or desc.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier.Direction;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QueryOrderClauseMapper implements Function<String, QueryOrderClause> {

	private Direction defaultDirection = Direction.ASC;
	private static final String orderingParamPattern = "^([A-za-z0-9]+)\\s*(desc|asc)?$";
	private Matcher matcher;
	private Pattern pattern = Pattern.compile(orderingParamPattern, Pattern.CASE_INSENSITIVE);

	@Override
	public QueryOrderClause apply(String orderParamValue) {
		return resolveOrderParam(orderParamValue);
	}

	private QueryOrderClause resolveOrderParam(String orderParamValue) {
		QueryOrderClause qoc;
		// Example: createdOn DESC gives field createdOn and Direction.DESC through toUpperCase,
		// and createdOn alone gets the default ASC. A value that fails the pattern, such as a b,
		// yields an empty field name with ASC.
		matcher = pattern.matcher(orderParamValue);
		if (matcher.find()) {
			//			Group 1. is field name
			//			Group 2. is direction (desc or asc, if it's null then use default)
			Direction sortingDirection = matcher.group(2) != null ? Direction.valueOf(matcher.group(2).toUpperCase())
					: defaultDirection;
			qoc = new QueryOrderClause(matcher.group(1), sortingDirection);
		} else {
			qoc = new QueryOrderClause("");
		}
		return qoc;
	}
}
