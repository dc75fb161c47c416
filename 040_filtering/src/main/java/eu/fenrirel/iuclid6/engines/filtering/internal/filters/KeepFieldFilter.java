/*
 * Publishes any field unchanged. appliesTo accepts every definition, and apply returns a
 * non-dropped result holding the field's own value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Implements the filter that does basically NOTHING
 *
 */
public class KeepFieldFilter implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return "PUBLISHED";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return true;
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		// Shares the PUBLISHED key with KeepBlockFilter, but this rule keeps the field value
		// rather than an identifier.
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
