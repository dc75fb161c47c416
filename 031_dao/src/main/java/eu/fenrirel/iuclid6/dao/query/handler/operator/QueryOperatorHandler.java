package eu.fenrirel.iuclid6.dao.query.handler.operator;

import com.trasysgroup.configuration.common.StringUtils;

import eu.fenrirel.iuclid6.query.QueryOperator;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;

/**
 * Handler responsible for the {@code QueryOperator} functionality and 
 * assembling the corresponding {@code Predicate}.
 * @param <V> Any {@code Comparable} value in the query expression
 */
public final class QueryOperatorHandler<V extends Comparable<? super V>> {
	
	private CriteriaBuilder cb;

	public QueryOperatorHandler(final CriteriaBuilder cb) {
		this.cb = cb;
	}
	
	/**
	 * EQUAL and the ordering operators use the database comparison for V's column type. LIKE
	 * accepts only String values and throws IllegalArgumentException otherwise. Any other operator
	 * also throws IllegalArgumentException.
	 */
	public Predicate createPredicate(final Expression<? extends V> expression, final QueryOperator operator, V value) {
		switch (operator) {
			case EQUAL:
				return cb.equal(expression, value);
			case GREATER_THAN:
				return cb.greaterThan(expression, value);
			case LESS_THAN:
				return cb.lessThan(expression, value);
			case LESS_THAN_OR_EQUAL_TO:
				return cb.lessThanOrEqualTo(expression, value);
			case GREATER_THAN_OR_EQUAL_TO:
				return cb.greaterThanOrEqualTo(expression, value);
			case LIKE:
				if (value instanceof String) {
					// The unchecked cast assumes a String value comes with a String expression, as
					// in all callers shown here.
					return cb.like((Expression<String>) expression, smartReplaceWildCard((String) value));
				}
				throw new IllegalArgumentException("Invalid value type for LIKE operator. Expected String but got " + value.getClass());
			default:
				throw new IllegalArgumentException("Unsupported operator " + operator);
		}
	}
	
	/**
	 * Creates a {@code Predicate} that should always evaluate to {@code true} 
	 * @return A {@code Predicate} that should always evaluate to {@code true} 
	 */
	public Predicate createAlwaysTruePredicate() {
		return cb.and(new Predicate[0]);	// Creates a 'WHERE TRUE' predicate
	}
	
	/**
	 * Replaces wildcards in a query value. <br>
	 * - A lone "*" becomes "_%" <br>
	 * - Otherwise the replacement is delegated to {@code StringUtils.replaceWildCard} <br>
	 */
	private String smartReplaceWildCard(String value){
		
		// SQL "_" matches exactly one character, so a lone "*" matches any value of at least one
		// character. It does not match the empty string, and NULL columns never match LIKE.
		if(value.equals("*")) return "_%";
		
		return StringUtils.replaceWildCard(value);
	}
	
}
