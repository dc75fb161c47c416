/*
 * Implements the "override" field rule, which replaces any aggregate or input with a fixed value
 * given at construction. It applies only to text definitions and also runs when adding. valueOf
 * builds the rule from a key string by taking the text between the first "(" and the last ")". The
 * rule has no paired document rule.
 */
package eu.fenrirel.iuclid6.aggregation.rule.field;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class OverrideFieldRule implements FieldRule<Object> {

	public static final String KEY = "override";

	public static final OverrideFieldRule valueOf(String key) {
		// The key only has to contain "override" somewhere, not start with it.
		if (!key.contains(KEY)) {
			throw new IllegalArgumentException(key);
		}
		// For example, "override(n/a)" yields the value "n/a". A key without ")" gives an end of
		// -1 and makes substring throw StringIndexOutOfBoundsException.
		int start = key.indexOf("(");
		int end = key.lastIndexOf(")");

		String value = key.substring(start + 1, end);

		return new OverrideFieldRule(value);
	}

	private final Object value;

	public OverrideFieldRule(Object value) {
		this.value = value;
	}

	@Override
	public String getKey() {
		return KEY;
	}

	@Override
	public RuleResult<Object> apply(AggregationContext context, GenericField<Object, ?> aggregate,
			GenericField<Object, ?> input) {
		// Both fields are ignored; every call returns the same stored value with both flags true.
		return new RuleResult<Object>(value, true, true);
	}

	@Override
	public RuleResult<Object> applyToProperty(AggregationContext context, Object aggregateValue, Object inputValue) {
		return new RuleResult<Object>(value, true, true);
	}

	@Override
	public DocumentRule getDocRule() {
		return null;
	}

	@Override
	public boolean appliesWhenAdding() {
		return true;
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition def) {
		// Only text-type definitions qualify, since valueOf always supplies a String.
		return def instanceof AbstractTextDefinition;
	}
}
