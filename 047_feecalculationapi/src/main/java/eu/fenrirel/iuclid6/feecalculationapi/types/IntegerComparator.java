/*
 * Parses a condition such as >=5 into an operator and an integer bound, then tests values against
 * it; collections are tested by their size, and a value that does not parse as a number fails the
 * test.
 */
package eu.fenrirel.iuclid6.feecalculationapi.types;

import java.util.Collection;

public class IntegerComparator {

	private Integer baseValue = null;
	/**
	 * Two-character operators come first so that >=5 is not read as > with the bound =5.
	 */
	private static final String[] operators = new String[] { ">=", "<=", ">", "<" };
	private String operator = null;

	public IntegerComparator(final String expression) {
		for (final String operator : operators) {
			if (expression.contains(operator)) {
				this.operator = operator;
				// A bound that is not an integer makes Integer.valueOf throw
				// NumberFormatException.
				baseValue = Integer.valueOf(expression.replace(operator, "").trim());
				break;
			}
		}
		if (this.operator == null || baseValue == null) {
			throw new RuntimeException("IntegerComparator failed to initialize for [" + expression + "]");
		}
	}

	@SuppressWarnings({ "rawtypes" })
	public boolean evaluate(final Object value) {
		Object extValue = value;
		if (value instanceof Collection) {
			// A four-element list checked against >=3 gives 4.0 >= 3, so true.
			extValue = ((Collection) value).size();
		}
		// compared numerically instead of being evaluated as a script, so attribute values cannot inject code
		final double actual;
		try {
			actual = Double.parseDouble(String.valueOf(extValue).trim());
		} catch (final NumberFormatException e) {
			return false;
		}
		switch (operator) {
		case ">=":
			return actual >= baseValue;
		case "<=":
			return actual <= baseValue;
		case ">":
			return actual > baseValue;
		case "<":
			return actual < baseValue;
		default:
			return false;
		}
	}

}
