/*
 * Completeness rule for the BiodegradationInSoil study record that checks rows of two tables,
 * Degradation and HalfLifeOfParentCompound, on top of AbstractTableCompletenessRule. The base
 * class is given the document type, the table names and the row requirement. isCompleteRow
 * dispatches each row by its block type to a per-table check. Each check accepts a row when its
 * core measured fields are filled, with units on physical quantities; failing that, it accepts the
 * row when RemarksOnResults is filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Rule implementation for the check of the completeness of the Degradation and HalfLifeOfParentCompound tables in BiodegradationInSoil
 */
public class TCC_050203_01 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_050203_01";

	public TCC_050203_01() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("BiodegradationInSoil");
	}
	
	@Override
	protected String[] tableIdentifiers() {
		// These names must match the block types tested in isCompleteRow; a table listed here but
		// not handled there leads to IllegalArgumentException.
		return new String[] {
				"Degradation", "HalfLifeOfParentCompound"};
	}
	
	@Override 
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}
	
	@Override 
	protected boolean isCompleteRow(GenericBlock row) {
		
		if("Degradation".equals(row.getType())) {
			return isCompleteForDegradation(row);
		}		
		if("HalfLifeOfParentCompound".equals(row.getType())) {
			return isCompleteForHalfLife(row);
		}		
		
		// Reached only for a row whose type is neither handled table, which signals a mismatch
		// with tableIdentifiers.
		throw new IllegalArgumentException();
	}
	
	
	private static boolean isCompleteForDegradation(GenericBlock row) {
		PicklistSingleField param = (PicklistSingleField) row.field(PicklistSingleField.class, "Parameter");
		PhysicalQuantityRangeField degr = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "Degr");
		PhysicalQuantityField sampTime = (PhysicalQuantityField) row.field(PhysicalQuantityField.class, "SamplingTime");
		
		// Example: Parameter set and Degr given with value and unit, but SamplingTime lacking a
		// unit, fails this test. The row then counts as complete only if RemarksOnResults is
		// filled.
		if(FieldUtilsV7.isComplete(param) && FieldUtilsV7.isCompleteWithUnit(degr) && FieldUtilsV7.isCompleteWithUnit(sampTime)) {
			return true;
		}
		return FieldUtilsV7.isComplete((PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults"));		
	}

	
	private static boolean isCompleteForHalfLife(GenericBlock row) {
		PhysicalQuantityRangeField halfLifeRange = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "HalfLife");
		PhysicalQuantityRangeField temp = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "Temp");
		
		// Both range fields need a unit here; a half-life given without a temperature falls
		// through to the remarks fallback.
		if(FieldUtilsV7.isCompleteWithUnit(halfLifeRange) && FieldUtilsV7.isCompleteWithUnit(temp)) {
			return true;
		}
		return FieldUtilsV7.isComplete((PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults"));		
	}	
}
