/*
 * Defines the contract for field-level aggregation rules over a GenericField and its RuleResult.
 * Besides apply on whole fields, a rule resolves two raw values, names its paired document rule,
 * states whether it runs when adding, and accepts or rejects a field definition.
 */
package eu.fenrirel.iuclid6.aggregation.rule.field;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRule;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public interface FieldRule<V> extends AggregationRule<GenericField<V, ?>, RuleResult<V>> {

	RuleResult<V> applyToProperty(AggregationContext context, V aggregateValue, V inputValue);

	DocumentRule getDocRule();

	boolean appliesWhenAdding();
	
	boolean appliesTo(GenericFieldDefinition def);
}
