/*
 * Field counterpart of the constituent claim rule. A field is flagged when SidConfFieldFilter
 * reports FLAGGED_CONFIDENTIAL or when ConfidentialityHelper finds the field or an ancestor
 * confidential; otherwise it passes with its value unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class ConstClaimFieldFilter implements FieldFilter<Object>{

	
	private final SidConfFieldFilter sidConfRule = new SidConfFieldFilter();
	
	@Override
	public String getKey() {
		return "CONST_CLAIM";
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context,
			GenericField<? extends Object, ?> field) {
		RuleApplicationResult<Object> result = sidConfRule.apply(context, field);
		// Only the FLAGGED_CONFIDENTIAL reason ends the check at this point; any other outcome of
		// the delegate falls through to the helper.
		if(Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		if(ConfidentialityHelper.isConfidential(field)){
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		return new RuleApplicationResult<>(false, field.getFieldValue());
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// This is a prefix match, so every field whose path begins with the constituents block
		// path is covered, nested fields included.
		return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents");
	}


}
