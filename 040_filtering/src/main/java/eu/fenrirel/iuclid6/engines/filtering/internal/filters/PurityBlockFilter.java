/*
 * Decides whether a repeatable block inside a substance composition record may be passed on, using
 * the purity rule shared through PurityUtil. The block is dropped as ineligible when neither the
 * Impurities list nor the Additives list of its document has an entry marked relevant for
 * classification and labelling. It is dropped as confidential when the document's DegreeOfPurity
 * block is confidential.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public final class PurityBlockFilter implements BlockFilter {

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		// Both lists are read from the parent document, so every block in one record gets the same
		// decision.
		RepeatableBlock impurities = input.getParentDocument().block("Impurities").repeatableBlock("Impurities");
		RepeatableBlock additives = input.getParentDocument().block("Additives").repeatableBlock("Additives");
		if (!PurityUtil.hasRelevantEntry(impurities) && !PurityUtil.hasRelevantEntry(additives)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		if (ConfidentialityHelper.isConfidential(input.getParentDocument().block(PurityUtil.DEGREE_OF_PURITY_BLOCK))) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// A kept block is returned by its UUID, not by its content.
		return new RuleApplicationResult<String>(false, input.getUuid());
	}

	@Override
	public String getKey() {
		return PurityUtil.getKey();
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition");
	}

}
