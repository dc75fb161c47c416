/*
 * Applies the impurity and additive publication rule at field level. Each field whose definition
 * path lies under the impurities or additives block paths is judged by its parent block. As a
 * result, every field of one entry gets the same keep-or-drop outcome, using the same checks as
 * ImpuritiesAdditivesBlockFilter.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Field level publication policy for compositions.
 *
 * This rule is called for fields within Impurities/Additives blocks.
 *
 */
public class ImpuritiesAdditivesFieldFilter implements FieldFilter<Object> {

	/**
	 * These are prefixes, not exact paths: appliesTo uses startsWith, so nested field paths under
	 * these blocks also match.
	 */
	public static final String IMPURITIES = "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities";
	public static final String ADDITIVES = "FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives";

	@Override
	public String getKey() {
		return "IMP_ADD";
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

		// Loads the parent IMPURITY_ADDITIVES block
		GenericBlock parentBlock = field.getParentBlock();

		// Null means the flag is unset; it is treated like false below, which drops the field as
		// ineligible.
		Boolean relevantForClassificationLabeling = parentBlock.getBoolean("RelevantForClassificationLabeling");

		if (relevantForClassificationLabeling != null && relevantForClassificationLabeling) {

			// Drop the field if the reference substance of the composition entry is flagged confidential, otherwise keep it
			if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), parentBlock)) {
				return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
			}
			// A kept field passes its own value through, whereas the block rule keeps the block's
			// UUID.
			return new RuleApplicationResult<Object>(false, field.getFieldValue());
		}
		return new RuleApplicationResult<Object>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return def.getPath().startsWith(IMPURITIES) || def.getPath().startsWith(ADDITIVES);
	}

}
