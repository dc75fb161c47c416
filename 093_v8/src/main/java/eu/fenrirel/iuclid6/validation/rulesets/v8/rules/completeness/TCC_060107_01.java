/*
 * Checks the rows of the EffectConcentrations table in ToxicityToMicroorganisms endpoint study
 * records for completeness. The class gives its base table rule four things: the document subtype,
 * the row requirement, the table name and a per-row test. The row test reads four fields of one
 * row and folds them into a single true or false.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060107_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060107_01";

	public TCC_060107_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms");
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The quantity fields (Duration and EffectConc) go through isCompleteWithUnit, while the
		// picklists go through isComplete.
		boolean isCompleteDuration = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		boolean isCompleteDoseDescriptor = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		boolean isCompleteEffectConc = FieldUtilsV8
				.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
		boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		// && binds tighter than ||, so a row passes in two cases: Duration, Endpoint and
		// EffectConc are all complete, or RemarksOnResults alone is complete. For example, a row
		// with an empty Duration but a filled RemarksOnResults still returns true.
		return isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc || isCompleteRemarksOnResult;
	}

	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations";
	}
}
