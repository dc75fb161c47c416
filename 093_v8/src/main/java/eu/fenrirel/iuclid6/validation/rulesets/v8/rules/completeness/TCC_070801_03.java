/*
 * Supplies the hooks of AbstractTableCompletenessRule for the
 * ReproductiveToxicity.ReproductiveToxicity table of reproductive toxicity endpoint study records.
 * The base class is given the row requirement ATLEAST_ONE_ROW_IN_TOTAL and uses isCompleteRow to
 * judge each row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070801_03 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070801_03";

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
		// Path of the table's repeatable block, with segments separated by a dot.
		return "ReproductiveToxicity.ReproductiveToxicity";
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {

		PicklistSingleField reproductiveEffectsObserved = row.field(PicklistSingleField.class,
				"ReproductiveEffectsObserved");

		// An empty ReproductiveEffectsObserved fails the row before any other field is read.
		if (!FieldUtilsV8.isComplete(reproductiveEffectsObserved)) {
			return false;
		}

		// Further details are required only for this observed-effects answer
		if (reproductiveEffectsObserved.matches("2480")) {

			// For code "2480" the row also needs LowestEffectiveDoseConc with its unit, plus
			// TreatmentRelated and RelationToOtherToxicEffects. Any other filled answer makes the
			// row complete without these fields.
			return FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
					&& FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TreatmentRelated"))
					&& FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RelationToOtherToxicEffects"));

		}
		return true;

	}
}
