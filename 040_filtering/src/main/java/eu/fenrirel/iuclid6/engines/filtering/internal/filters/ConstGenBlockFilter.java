/*
 * Filters repeatable blocks under substance composition in two stages. First SidConfBlockFilter
 * runs, and its FLAGGED_CONFIDENTIAL reason drops the block; then ConstGenFilterUtil.applyFilter
 * runs, and a null return from it also drops the block. A block that survives both stages is kept,
 * with its UUID as the value. The rule key is taken from ConstGenFilterUtil.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;

public class ConstGenBlockFilter implements BlockFilter {

	

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context,
			GenericBlock input) {
		// A fresh delegate is created on every call.
		SidConfBlockFilter sidFilter = new SidConfBlockFilter();
		RuleApplicationResult<String> result = sidFilter.apply(context, input);
		if(Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		GenericBlock filtered = ConstGenFilterUtil.applyFilter(context, input);
		
		// A null from applyFilter means the block was removed; the returned block is only tested
		// for presence and is not used further.
		if(Optional.fromNullable(filtered).isPresent()) {
			return new RuleApplicationResult<String>(false, input.getUuid());
		}
		
		return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);

	}

	@Override
	public String getKey() {
		return ConstGenFilterUtil.getKey();
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		// This prefix match covers every repeatable block whose path starts with the
		// substance-composition record path, including the constituents block.
		return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition");
	}

}
