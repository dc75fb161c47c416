/*
 * Says when a bird-toxicity endpoint study record counts as complete, by testing the rows of its
 * EffectLevels table. At least one passing row is needed in total.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060305_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_060305_01";
	
	public TCC_060305_01() {
		super(ID);
	}

	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds");
	}
	
	/**
	 * At least one complete row is required in total.
	 */
	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	
	/**
	 * The check has the same shape as the soil-microorganism row check, but has no
	 * basis-for-effect field and reads the quantity range from EffectLevel.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// b2
		boolean b2 = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration")); //$NON-NLS-1$
		
		// b3
		boolean b3 = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Endpoint")); //$NON-NLS-1$
		
		// b4
		boolean b4 = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectLevel")); //$NON-NLS-1$
		
		// b5
		boolean b5 = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults")); //$NON-NLS-1$

		// This reads as (b2 && b3 && b4) || b5. A row passes with duration and unit, endpoint, and
		// effect level and unit all present, or with remarks alone. A row whose effect level lacks
		// its unit fails unless remarks are filled.
		return b2 && b3 && b4 || b5;
	}
	

	@Override
	protected String tableIdentifier() {
		return "EffectLevels"; //$NON-NLS-1$
	}

}
