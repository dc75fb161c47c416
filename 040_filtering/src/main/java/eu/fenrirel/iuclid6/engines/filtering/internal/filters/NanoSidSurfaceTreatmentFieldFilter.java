/*
 * Applies the surface treatment confidentiality decision to fields. A confidential context yields
 * no value and reason FLAGGED_CONFIDENTIAL; otherwise the field value is kept unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class NanoSidSurfaceTreatmentFieldFilter implements FieldFilter<Object> {

	@Override
	public String getKey() {

		return "NANO_SID_SURFACE_TREATMENT";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {

		// Accepts every field definition; the outcome rests entirely on the context.
		return true;
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> f) {

		// The field is not inspected, so every field in one context gets the same answer.
		boolean isConf = SubstanceCompositionUtil.isSurfaceTreatmentConfidential(context);
		if (isConf) {
			return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		} else {
			return new RuleApplicationResult<>(false, f.getFieldValue());
		}
	}

}
