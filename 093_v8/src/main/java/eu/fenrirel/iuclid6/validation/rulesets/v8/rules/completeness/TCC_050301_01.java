/*
 * Table completeness rule for BioaccumulationAquaticSediment endpoint study records, applied to
 * the BioaccumulationFactor table with the ATLEAST_ONE_ROW_IN_TOTAL row requirement. The inherited
 * base class uses these hook answers, and isCompleteRow decides per row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_050301_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_050301_01";

	public TCC_050301_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment");
	}

	@Override
	protected String tableIdentifier() {
		return "BioaccumulationFactor";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// a row is complete with type and value, or otherwise with remarks
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Type"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Value"))) {
			return true;
		} else {
			// Example: Type set, Value without a unit and RemarksOnResults filled gives true
			// through this branch; with remarks empty the row is incomplete.
			return FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		}
	}
}
