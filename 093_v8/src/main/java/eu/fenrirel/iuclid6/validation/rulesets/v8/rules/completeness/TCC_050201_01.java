/*
 * Supplies the base table-completeness rule with the Degradation table of biodegradation-in-water
 * screening test records, requiring at least one row in total to pass isCompleteRow. A row passes
 * either with a full set of three degradation fields or with only a results remark.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_050201_01 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_050201_01";
	
	public TCC_050201_01() {
		super(ID);
	}

	/**
	 * Return ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests");
	} 

	@Override
	protected String tableIdentifier() {
		return "Degradation";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	/**
	 * The three main fields are combined with AND, so all must pass. For example, a row with
	 * Parameter and Degr filled but SamplingTime missing skips the early return and is judged by
	 * RemarksOnResults alone.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// for each row -> Parameter and Degr. and SamplingTime OR RemarksOnResults
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Degr"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "SamplingTime"))) 
			{ return true; }
		// This is the fallback reached only when the three-field set is incomplete.
		return FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}
}
