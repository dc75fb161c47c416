/*
 * Checks the rows of the EffectConcentrations table in ToxicityToSoilArthropods endpoint study
 * records for completeness. It supplies its base table rule with the subtype, the row requirement,
 * the table name and a row test. The row test requires all of Duration, Endpoint, EffectConc and
 * BasisForEffect, unless RemarksOnResults is filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060302_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060302_01";

	public TCC_060302_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilArthropods");
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The two quantity fields use isCompleteWithUnit and the three picklists use isComplete.
		boolean isCompleteDuration = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
		boolean isCompleteDoseDescriptor = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
		boolean isCompleteEffectConc = FieldUtilsV8
				.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
		boolean isCompleteBasisForEffect = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "BasisForEffect"));
		boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		// This evaluates as (four fields complete) || RemarksOnResults complete. For example, a
		// row with only BasisForEffect missing fails, while the same row with RemarksOnResults set
		// passes.
		return isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc && isCompleteBasisForEffect
				|| isCompleteRemarksOnResult;
	}

	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations";
	}

}
