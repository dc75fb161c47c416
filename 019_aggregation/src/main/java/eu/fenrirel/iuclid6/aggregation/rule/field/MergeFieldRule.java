/*
 * Implements the "merge" field rule, which fills gaps. The aggregate's value wins whenever it is
 * present, and the input's value is used only when the aggregate is null or empty. apply judges
 * emptiness with isEmpty on the fields, while applyToProperty checks raw values for null. Both
 * raise the last flag only when an empty aggregate meets a non-empty input. Every definition is
 * accepted, and the rule does not run when adding.
 */
package eu.fenrirel.iuclid6.aggregation.rule.field;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.MergeDocumentRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class MergeFieldRule implements FieldRule<Object> {

	private final DocumentRule mergeDocRule;

	public MergeFieldRule(MergeDocumentRule mergeDocRule) {
		this.mergeDocRule = mergeDocRule;
	}

	@Override
	public String getKey() {
		return "merge";
	}

	@Override
	public RuleResult<Object> apply(AggregationContext context, GenericField<Object, ?> aggregate,
			GenericField<Object, ?> input) {
		boolean emptyCurrentValue = aggregate == null || aggregate.isEmpty();
		boolean emptyInputvalue = input == null || input.isEmpty();

		// For example, an empty aggregate with input 5 gives 5 with changed set to true. Aggregate
		// 3 with input 5 keeps 3 with changed false. An empty aggregate with an empty input takes
		// the input's value with changed false.
		Object value = emptyCurrentValue ? (input == null ? null : input.getFieldValue()) : aggregate.getFieldValue();
		boolean changed = emptyCurrentValue && !emptyInputvalue;
		return new RuleResult<Object>(value, true, changed);
	}

	@Override
	public RuleResult<Object> applyToProperty(AggregationContext context, Object aggregateValue, Object inputValue) {
		// This is the raw-value form of the rule, so a null aggregate with input "x" gives "x" and
		// true, and a non-null aggregate is kept with false.
		return new RuleResult<Object>(aggregateValue == null ? inputValue : aggregateValue, true,
				aggregateValue == null && inputValue != null);
	}

	@Override
	public DocumentRule getDocRule() {
		return mergeDocRule;
	}

	@Override
	public boolean appliesWhenAdding() {
		return false;
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition def) {
		return true;
	}
}
