package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityInhalationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Each repeated dose toxicity (inhalation) endpoint study record has to contain
 * at least one row in the effect levels table for which either the remarks on
 * results or all of the following fields are filled: <i>endpoint, effect level
 * (with unit), basis</i>
 */
public class TCC_070502_01 extends AbstractTableCompletenessRule {

	
	public static final String ID = "TCC_070502_01";
	
	public TCC_070502_01() {
		super(ID);
	}
	
	/**
	 * This targets the inhalation record. TCC_070501_01 (oral) and TCC_070503_01 (dermal) check
	 * the same EffectLevels.Efflevel table with the same row logic.
	 */
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return RepeatedDoseToxicityInhalationEndpointStudyRecordV7.ID;
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		return "EffectLevels.Efflevel";
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The local named dose holds the Endpoint field.
		PicklistSingleField dose = row.field(PicklistSingleField.class, "Endpoint");
		PhysicalQuantityRangeField effectLevel = row.field(PhysicalQuantityRangeField.class, "EffectLevel");
		PicklistMultipleField basisEffectLevel = row.field(PicklistMultipleField.class, "Basis");
		PicklistSingleField remarksOnResults = row.field(PicklistSingleField.class, "RemarksOnResults");
		// Remarks alone are enough. Without them, all three other fields are needed, and the
		// effect level must carry a unit. With a unit but an empty basis, the row is incomplete.
		return FieldUtilsV7.isComplete(remarksOnResults) || 
				(FieldUtilsV7.isComplete(dose) && 
						FieldUtilsV7.isCompleteWithUnit(effectLevel) &&
						FieldUtilsV7.isComplete(basisEffectLevel));
	}
}
