/*
 * Filters rows of the substance-composition constituents block. A row is dropped as confidential
 * when SidConfBlockFilter flags it, when ConfidentialityHelper finds the row or an ancestor
 * confidential, or when the reference substance it points to is confidential. Otherwise the row is
 * kept, with its UUID as the result value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public final class ConstClaimBlockFilter implements BlockFilter{
	
	private final SidConfBlockFilter sidConfRule = new SidConfBlockFilter();

	@Override
	public String getKey() {
		return "CONST_CLAIM";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		// The path must match exactly, so only this one repeatable block is handled.
		return "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents".equals(def.getPath());
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		RuleApplicationResult<String> result = sidConfRule.apply(context, input);
		// Only the reason of the delegated result is inspected; a result with any other reason
		// falls through to the later checks.
		if(Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		if(ConfidentialityHelper.isConfidential(input)){
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		} else if(ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), input)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}			
		// Kept rows are represented by their UUID.
		return new RuleApplicationResult<>(false, input.getUuid());
	}

}
