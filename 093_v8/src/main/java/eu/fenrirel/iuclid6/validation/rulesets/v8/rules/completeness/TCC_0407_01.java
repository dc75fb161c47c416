/*
 * Checks completeness of the "Partcoeff" table in "Partition" endpoint study records. The table
 * identifier, the ATLEAST_ONE_ROW_IN_TOTAL requirement and a per-row test are supplied to
 * AbstractTableCompletenessRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0407_01 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_0407_01";

	public TCC_0407_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");
	}

	@Override
	protected String tableIdentifier() {
		return "Partcoeff";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// A row is complete when Type is filled and Partition, Temp and Ph all carry a value with
		// unit; otherwise a filled RemarksOnResults alone is enough. For example, a row with Type,
		// Partition and Temp but no Ph fails the first test and passes only if RemarksOnResults is
		// set.
		if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Type"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Partition"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Temp"))
				&& FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Ph"))) {
			return true;
		} else {
			if (FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))) {
				return true;
			}
		}
		return false;
	}
}
