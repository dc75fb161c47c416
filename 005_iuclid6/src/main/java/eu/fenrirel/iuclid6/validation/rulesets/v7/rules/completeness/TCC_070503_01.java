/*
 * Checks the effect levels table of dermal repeated dose toxicity endpoint study records through
 * the table-completeness base class. A row is complete when its results remarks are filled.
 * Failing that, it is complete when the endpoint, the effect level with its unit and the basis are
 * all filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070503_01 extends AbstractTableCompletenessRule {

	
	public static final String ID = "TCC_070503_01";
	
	public TCC_070503_01() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return RepeatedDoseToxicityDermalEndpointStudyRecordV7.ID;
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		// The table path is the effect levels table used by the oral and inhalation effect level
		// rules.
		return "EffectLevels.Efflevel";
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		PicklistSingleField dose = row.field(PicklistSingleField.class, "Endpoint");
		PhysicalQuantityRangeField effectLevel = row.field(PhysicalQuantityRangeField.class, "EffectLevel");
		PicklistMultipleField basisEffectLevel = row.field(PicklistMultipleField.class, "Basis");
		PicklistSingleField remarksOnResults = row.field(PicklistSingleField.class, "RemarksOnResults");
		// Short-circuit order means remarks win: filled remarks make the row complete whatever the
		// other three fields hold. An effect level without a unit fails the row only when remarks
		// are empty.
		return FieldUtilsV7.isComplete(remarksOnResults) || 
				(FieldUtilsV7.isComplete(dose) && 
						FieldUtilsV7.isCompleteWithUnit(effectLevel) &&
						FieldUtilsV7.isComplete(basisEffectLevel));
	}
}
