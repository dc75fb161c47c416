/*
 * Field-level counterpart of the document confidentiality rule. A field that ConfidentialityHelper
 * reports as confidential, through its parent's protection entry or any ancestor's, is flagged
 * with no value; any other field passes through with its value unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class ConfidentialFieldFilter implements FieldFilter<Object>{

	@Override
	public String getKey() {
		return "UNLESS_CONF";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Every field definition is accepted, because filtering depends only on the flags of the
		// instance.
		return true;
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context,
			GenericField<?,?> field) {
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<Object>(
					true,
					null,
					Filter.Reason.FLAGGED_CONFIDENTIAL
				);
		}
		
		return new RuleApplicationResult<Object>(
				false,
				field.getFieldValue()
				);
	}

}
