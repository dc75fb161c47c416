/*
 * Checks the DissipationHalfLifeOfParentCompound table of Hydrolysis endpoint records, leaving the
 * table walk and the reporting to the base class. At least one complete row is needed across all
 * rows in total.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * @title TCC_050102_01 - Dissipation half-life of the parent compound is missing
 * @section 5.1.2 Field "Dissipation half-life of the parent compound" (Table)
 */
public class TCC_050102_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_050102_01";
	
	public TCC_050102_01() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
	}
	
	@Override
	protected String tableIdentifier() {
		return "DissipationHalfLifeOfParentCompound";
	}
	
	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}
	
	/**
	 * A row counts as complete when any one of three fields is complete: the rate constant with
	 * its unit, the half-life with its unit, or the remarks picklist. So a row with only a
	 * half-life and its unit is already complete.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		return FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HydrolysisRateConstant"))
				|| FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HalfLife"))
				|| FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
	}
	
}
