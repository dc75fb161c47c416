/*
 * Gives the table-completeness base class the ToxicityReproduction record type, the
 * ReproductiveToxicity.ReproductiveToxicity table, a requirement of at least one row in total, and
 * the test that decides whether a row is complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070801_03 extends AbstractTableCompletenessRule {
	public static final java.lang.String ID = "TCC_070801_03";
	public TCC_070801_03() {
		super(ID);
	}
	
	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction");
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String tableIdentifier() {
		return "ReproductiveToxicity.ReproductiveToxicity";
	}
	
	/**
	 * ReproductiveEffectsObserved must always be filled. Only the value 2480 also demands a lowest
	 * effective dose or concentration with its unit, the treatment-related field and the relation
	 * to other toxic effects.
	 */
	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		PicklistSingleField reproductiveEffectsObserved = (PicklistSingleField) row.field(PicklistSingleField.class,
				"ReproductiveEffectsObserved");
		if (!FieldUtilsV7.isComplete(reproductiveEffectsObserved))
			return false;
		if (reproductiveEffectsObserved.matches("2480")) {
			return FieldUtilsV7.isCompleteWithUnit((PhysicalQuantityField) row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
					&& FieldUtilsV7.isComplete((PicklistSingleField) row.field(PicklistSingleField.class, "TreatmentRelated"))
					&& FieldUtilsV7.isComplete(
							(PicklistSingleField) row.field(PicklistSingleField.class, "RelationToOtherToxicEffects"));
		}
		// Any other filled value is enough on its own. For example, a row with a different
		// picklist value and no dose still counts as complete.
		return true;
	}


}
