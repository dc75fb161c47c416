package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * A generic style result rule which does not care what action it filters, it
 * applies to all repeatable blocks
 */
public class SidConfBlockFilter extends AbstractSidFilter<GenericBlock> implements BlockFilter {

	/**
	 * A null from applyFilter is reported as FLAGGED_CONFIDENTIAL. Otherwise the result carries
	 * only the block UUID, not the block.
	 */
	@Override
	public RuleApplicationResult<String> apply(final FilteringContext context, final GenericBlock input) {
		final Optional<GenericBlock> block = Optional.fromNullable(super.applyFilter(context, input));
		if (block.isPresent()) {
			// Dissemination should continue with next step
			return new RuleApplicationResult<>(false, block.get().getUuid());
		}
		// Block flagged confidential
		return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
	}

	/**
	 * This matches every repeatable block definition, so confidentiality flags are checked on all
	 * of them.
	 */
	@Override
	public boolean appliesTo(final GenericRepeatableBlockDefinition def) {
		return true;
	}

}
