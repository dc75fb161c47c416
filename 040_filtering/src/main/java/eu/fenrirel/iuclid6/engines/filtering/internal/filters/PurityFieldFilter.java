/*
 * Applies the purity rule of the composition record to each field under its path, with the same
 * key as the document and block filters. A field is dropped as ineligible when neither the
 * Impurities list nor the Additives list of its document has a relevant entry. It is dropped as
 * confidential when the DegreeOfPurity block is confidential, and otherwise it passes with its
 * value.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

public final class PurityFieldFilter implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return PurityUtil.getKey();
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return def.getPath().startsWith("FLEXIBLE_RECORD.SubstanceComposition");
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		// Both lists come from the field's parent document, so all fields of one record share one
		// outcome.
		RepeatableBlock impurities = field.getParentDocument().block("Impurities").repeatableBlock("Impurities");
		RepeatableBlock additives = field.getParentDocument().block("Additives").repeatableBlock("Additives");
		if (!PurityUtil.hasRelevantEntry(impurities) && !PurityUtil.hasRelevantEntry(additives)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		if (ConfidentialityHelper.isConfidential(field.getParentDocument().block(PurityUtil.DEGREE_OF_PURITY_BLOCK))) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// Returns the field's own value unchanged.
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
