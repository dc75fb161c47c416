/*
 * Checks the target system / organ toxicity table rows of repeated dose oral toxicity study
 * records, requiring at least one row. The only field always read is CriticalEffectsObserved. When
 * it holds "2480", the row also needs the lowest effective dose with its unit, the system, the
 * organ and treatment relatedness.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityOralEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Target system / organ toxicity table rows are complete.
 */
public class TCC_070501_02 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070501_02";

	public TCC_070501_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return RepeatedDoseToxicityOralEndpointStudyRecordV8.ID;
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		return "TargetSystemOrganToxicity.TargetSystemOrganToxicity";
	}

	@Override
	protected boolean isCompleteRow(final GenericBlock row) {
		PicklistSingleField criticalEffectsObserved = row.field(PicklistSingleField.class, "CriticalEffectsObserved");
		PhysicalQuantityField lowestEffectiveDoseConc = row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
		PicklistSingleField system = row.field(PicklistSingleField.class, "System");
		PicklistMultipleField organ = row.field(PicklistMultipleField.class, "Organ");
		PicklistSingleField treatmentRelated = row.field(PicklistSingleField.class, "TreatmentRelated");

		// Parsed as (complete and not "2480") or ("2480" and the four other fields complete). For
		// example, any filled value other than "2480" is complete on its own. "2480" with System
		// empty is incomplete.
		return FieldUtilsV8.isComplete(criticalEffectsObserved)
			&& !criticalEffectsObserved.matches("2480")
			|| criticalEffectsObserved.matches("2480")
			&& FieldUtilsV8.isCompleteWithUnit(lowestEffectiveDoseConc)
			&& FieldUtilsV8.isComplete(system)
			&& FieldUtilsV8.isComplete(organ)
			&& FieldUtilsV8.isComplete(treatmentRelated);
	}
}
