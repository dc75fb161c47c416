package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC rule
 * TCC_070202_01 id
 * 7.2.2 Acute inhalation toxicity
 * Checks the "EffectLevels" table of the acute toxicity - inhalation endpoint study record:
 * at least one row in total must be complete. A row is complete when the dose descriptor ("Endpoint")
 * and the effect level with its unit are filled in, or when "Remarks on results" is filled in.
 */

public class TCC_070202_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070202_01";

		public TCC_070202_01() {
			super(ID);
		}
		
		@Override
		protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
			return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation");
		}

		@Override
		protected RowsRequirement rowsRequirement() {
			// One complete row in total is enough, even if other rows are empty.
			return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
		}

		@Override
		protected boolean isCompleteRow(GenericBlock row) {
			boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
			// EffectLevel is a range field, and the unit must be filled as well as the value.
			boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectLevel"));
			boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

			// "Remarks on results" alone makes a row complete. A filled Endpoint with an
			// EffectLevel missing its unit is incomplete unless the remarks are filled.
			return ((isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult);

		}

		@Override
		protected String tableIdentifier() {
			return "EffectLevels";
		}
		
}
