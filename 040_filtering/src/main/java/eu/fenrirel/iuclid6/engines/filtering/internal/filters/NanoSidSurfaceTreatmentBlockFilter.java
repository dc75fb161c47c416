/*
 * Applies the surface treatment confidentiality decision to repeatable blocks. A confidential
 * context drops each block with reason FLAGGED_CONFIDENTIAL; otherwise the block is kept by its
 * UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class NanoSidSurfaceTreatmentBlockFilter implements BlockFilter {

	@Override
	public String getKey() {

		return "NANO_SID_SURFACE_TREATMENT";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {

		// Accepts every repeatable block definition regardless of its path.
		return true;
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock b) {

		// Uses only the context, not the block, so one context gives every block the same outcome.
		boolean isConf = SubstanceCompositionUtil.isSurfaceTreatmentConfidential(context);
		if (isConf) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		} else {
			return new RuleApplicationResult<>(false, b.getUuid());
		}
	}

}
