/*
 * Block rule that drops a repeatable block flagged confidential and otherwise keeps it, identified
 * by its UUID. It puts no limit on block paths, so it can be configured for any block.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * Virtual rule corresponding to UNLESS_CONF.
 * Publishes a block only if not confidential.
 * Applicable to all blocks.
 * 
 */
public class ConfidentialBlockFilter implements BlockFilter {
	
	public static final String UNLESS_CONF = "UNLESS_CONF";
	
	@Override
	public String getKey() {
		return UNLESS_CONF;
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		// Accepts every block definition without inspecting it.
		return true;
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		// The decision rests only on ConfidentialityHelper's view of this block; parent blocks and
		// linked documents are not consulted.
		if (ConfidentialityHelper.isConfidential(input)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		return new RuleApplicationResult<String>(false, input.getUuid());
	}

}
