/*
 * Checks the target system and organ toxicity table of oral repeated dose toxicity records through
 * the table-completeness base class. A row's completeness hinges on its critical-effects picklist.
 * Any filled answer other than the code "2480" is enough on its own. That code requires four
 * further fields.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityOralEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070501_02 extends AbstractTableCompletenessRule {

	
	public static final String ID = "TCC_070501_02";
	
	public TCC_070501_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return RepeatedDoseToxicityOralEndpointStudyRecordV7.ID;
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		// The block and the table share the same name, so the path repeats it.
		return "TargetSystemOrganToxicity.TargetSystemOrganToxicity";
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		PicklistSingleField criticalEffectsObserved = row.field(PicklistSingleField.class, "CriticalEffectsObserved");

		PhysicalQuantityField lowestEffectiveDoseConc = row.field(PhysicalQuantityField.class,
				"LowestEffectiveDoseConc");
		PicklistSingleField system = row.field(PicklistSingleField.class, "System");
		PicklistMultipleField organ = row.field(PicklistMultipleField.class, "Organ");
		PicklistSingleField treatmentRelated = row.field(PicklistSingleField.class, "TreatmentRelated");
		// The two sides are exclusive on the "2480" match. A filled non-"2480" answer passes
		// alone. A "2480" answer passes only with a lowest effective dose carrying a unit plus
		// system, organ and treatment-related filled, so a "2480" row with an empty organ fails
		// both sides.
		return (FieldUtilsV7.isComplete(criticalEffectsObserved) && !criticalEffectsObserved.matches("2480"))
				|| (criticalEffectsObserved.matches("2480") && FieldUtilsV7.isCompleteWithUnit(lowestEffectiveDoseConc)
						&& FieldUtilsV7.isComplete(system) && FieldUtilsV7.isComplete(organ)
						&& FieldUtilsV7.isComplete(treatmentRelated));
	}
}
