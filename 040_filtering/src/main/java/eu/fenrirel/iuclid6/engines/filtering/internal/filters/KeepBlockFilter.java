/*
 * Keeps every repeatable block it is bound to. appliesTo accepts all block definitions, and apply
 * returns a non-dropped result carrying the block's UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class KeepBlockFilter implements BlockFilter {

	@Override
	public String getKey() {
		return "PUBLISHED";
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {
		return true;
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {
		// The context is never consulted, so the outcome does not depend on the dossier.
		return new RuleApplicationResult<String>(false, input.getUuid());
	}

}
