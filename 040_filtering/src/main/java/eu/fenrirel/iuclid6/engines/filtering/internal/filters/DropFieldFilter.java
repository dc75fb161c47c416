/*
 * Removes the value of any field it is bound to. appliesTo accepts every field definition, and
 * apply returns a dropped result with reason NOT_PUBLISHED.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class DropFieldFilter<V> implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return "NOT_PUBLISHED";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return true;
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		// The diamond infers Object from the return type, and the field argument is never read.
		return new RuleApplicationResult<>(true, null, Filter.Reason.NOT_PUBLISHED);
	}
}
