/*
 * Removes a whole mixture component row when the row carries a data protection claim and its
 * Function matches none of four N28A phrase codes. Rows that are kept are identified by their
 * UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 *
 * Removes a FLEXIBLE_RECORD.MixtureComposition.Components.Components block
 * that has a data protection claim, unless its "Function" is one of the relevant N28A entries.
 * 
 */
public class ComponentsPPPBlockFilter implements BlockFilter {

	@Override
	public String getKey() {
		return "COMPONENTS_PPP";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		// An exact path match, so only the Components repeatable block itself qualifies, not
		// blocks nested inside it.
		return "FLEXIBLE_RECORD.MixtureComposition.Components.Components".equals(def.getPath());
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		// For example, a row with a claim and Function P1699 is kept, while the same row with an
		// unlisted function is removed.
		if (ComponentsPPPFilterUtil.hasDataProtectionOnComponent(input) && !ComponentsPPPFilterUtil.hasRelevantFunctionEntry(input)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL_REMOVED);
		}
		return new RuleApplicationResult<String>(false, input.getUuid());
	}

}
