/*
 * Implements the "combine" field rule for document-reference fields. An empty input keeps the
 * aggregate's current value. Any other input yields a new DocumentKey built from a random UUID and
 * the context's new dossier UUID. The rule holds the combine document rule it is given at
 * construction and is not applied when adding.
 */
package eu.fenrirel.iuclid6.aggregation.rule.field;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.CombineDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.UUID;

public final class CombineFieldRule implements FieldRule<DocumentKey> {

	/**
	 * Declared as the general DocumentRule type, but the constructor only accepts a
	 * CombineDocumentRule, so getDocRule always returns one of those.
	 */
	final DocumentRule combineDocRule;

	public CombineFieldRule(CombineDocumentRule combineDocRule) {
		this.combineDocRule = combineDocRule;
	}

	@Override
	public String getKey() {
		return "combine";
	}

	@Override
	public RuleResult<DocumentKey> apply(AggregationContext context, GenericField<DocumentKey, ?> aggregate,
			GenericField<DocumentKey, ?> input) {
		// An empty input returns both flags false with the aggregate's key unchanged. Otherwise
		// every call creates a fresh random key, so each non-empty input gets its own key and both
		// flags are set to true.
		if (input.isEmpty()) {
			return new RuleResult<>(aggregate.getFieldValue(), false, false);
		} else {
			return new RuleResult<>(new DocumentKey(UUID.randomUUID().toString(), context.getNewDossierUUID()), true,
					true);
		}
	}

	@Override
	public RuleResult<DocumentKey> applyToProperty(AggregationContext context, DocumentKey aggregateValue,
			DocumentKey inputValue) {
		return null;
	}

	@Override
	public DocumentRule getDocRule() {
		return combineDocRule;
	}

	@Override
	public boolean appliesWhenAdding() {
		return false;
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition def) {
		// Only document-reference definitions qualify, because apply produces a DocumentKey.
		return def instanceof DocumentReferenceDefinition;
	}
}
