/*
 * Implements the "lead" field rule, which takes the input's value while the context reports that
 * the lead is being processed and keeps the aggregate's value otherwise. apply unwraps both
 * fields, treating a null field as a null value, and delegates to applyToProperty, so both entry
 * points share one decision. It accepts every field definition and is not applied when adding.
 */
package eu.fenrirel.iuclid6.aggregation.rule.field;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.LeadDocumentRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class LeadFieldRule implements FieldRule<Object> {

	private final DocumentRule leadDocRule;

	public LeadFieldRule(LeadDocumentRule leadDocRule) {
		this.leadDocRule = leadDocRule;
	}

	@Override
	public String getKey() {
		return "lead";
	}

	@Override
	public RuleResult<Object> apply(AggregationContext context, GenericField<Object, ?> aggregate,
			GenericField<Object, ?> input) {
		return applyToProperty(context, aggregate == null ? null : aggregate.getFieldValue(),
				input == null ? null : input.getFieldValue());
	}

	@Override
	public RuleResult<Object> applyToProperty(AggregationContext context, Object aggregateValue, Object inputValue) {
		// Both branches set the second flag to true, but only the lead branch sets the last one.
		// For example, with aggregate "A" and input "B", the lead case returns "B" and any other
		// input case returns "A".
		if (context.isProcessingLead()) {
			return new RuleResult<Object>(inputValue, true, true);
		} else {
			return new RuleResult<Object>(aggregateValue, true, false);
		}
	}

	@Override
	public DocumentRule getDocRule() {
		return leadDocRule;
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
