/*
 * Decides whether an impurity or additive entry of a substance composition is published. The rule
 * applies only to the two repeatable-block paths for impurities and additives. An entry is kept
 * only when it is flagged relevant for classification and labelling and ConfidentialityHelper does
 * not report its reference substance as confidential.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * Publication policy for impurities and additives blocks of compositions.
 */
public final class ImpuritiesAdditivesBlockFilter implements BlockFilter {

	private Filter.Reason reason = null;

	@Override
	public String getKey() {
		return "IMP_ADD";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		return "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities".equals(def.getPath())
			   || "FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives".equals(def.getPath());
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		Boolean relevantForClassificationLabeling = input.getBoolean("RelevantForClassificationLabeling");

		// A missing flag (null) counts as false, so such an entry drops as
		// INELIGIBLE_FOR_DISSEMINATION; the explicit null check avoids a NullPointerException when
		// unboxing.
		if (relevantForClassificationLabeling != null && relevantForClassificationLabeling) {

			// Drop the composition entry if its reference substance is flagged confidential, otherwise keep it
			if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), input)) {
				return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
			}
			// The kept value is the block's UUID, not its content.
			return new RuleApplicationResult<String>(false, input.getUuid());
		}
		return new RuleApplicationResult<String>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
	}
}
