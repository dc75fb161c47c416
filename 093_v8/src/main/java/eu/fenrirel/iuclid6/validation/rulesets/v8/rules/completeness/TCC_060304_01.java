/*
 * Says when a soil-microorganism endpoint study record counts as complete, by testing the rows of
 * its EffectConcentrations table. The base class gets the record type, the table name, the rule
 * that at least one row in total must pass, and the test for each row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060304_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060304_01";
	
	public TCC_060304_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms");
	}
	
	@Override
	protected RowsRequirement rowsRequirement() {
		// One passing row anywhere in the table is enough.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	
	/**
	 * Each field is read by name with the expected field class. The quantity fields also need a
	 * unit to count as complete.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// a2 Duration
		boolean a2 = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration")); //$NON-NLS-1$
		
		// a3 Endpoint (picklist)
		boolean a3 = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Endpoint")); //$NON-NLS-1$
		
		// a4 Effect concentration (physical quantity range)
		boolean a4 = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc")); //$NON-NLS-1$
		
		// a5 Basis for effect (picklist)
		boolean a5 = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "BasisForEffect")); //$NON-NLS-1$
		
		// a6 Remarks on results
		boolean a6 = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults")); //$NON-NLS-1$

		// && binds tighter than ||, so a row passes when duration, endpoint, effect concentration
		// and basis are all filled, or when the remarks alone are filled. A row with only
		// RemarksOnResults set passes. A row that lacks only the basis and has no remarks fails.
		return a2 && a3 && a4 && a5 || a6;
	}
	

	@Override
	protected String tableIdentifier() {
		return "EffectConcentrations"; //$NON-NLS-1$
	}

}
