/*
 * Removes any repeatable block it is bound to. appliesTo accepts every block definition, and apply
 * always returns a dropped result with reason NOT_PUBLISHED and no value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class DropBlockFilter implements BlockFilter {

	@Override
	public String getKey() {
		return "NOT_PUBLISHED";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		return true;
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock field) {
		// Neither the context nor the block contents are read, so no block data survives this
		// rule.
		return new RuleApplicationResult<String>(true, null, Filter.Reason.NOT_PUBLISHED);
	}

}
