/*
 * Checks completeness of two tables, "WaterSolubility" and "SolubilityOfMetalIonsInAqueousMedia",
 * in "WaterSolubility" endpoint study records. AbstractTableCompletenessRule receives both
 * identifiers through tableIdentifiers together with ATLEAST_ONE_ROW_IN_TOTAL. isCompleteRow then
 * routes each row by its block type to one of two static tests, each with a RemarksOnResults
 * fallback.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0408_01 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_0408_01";

	public TCC_0408_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] {
			"WaterSolubility",
			"SolubilityOfMetalIonsInAqueousMedia",
		};
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The cases must match the strings in tableIdentifiers. A row of any other type throws
		// IllegalArgumentException, so adding a table identifier needs a matching case here. A
		// null type would make the string switch throw NullPointerException.
		switch (row.getType()) {
			case "WaterSolubility":
				return isCompleteWaterSolubility(row);
			case "SolubilityOfMetalIonsInAqueousMedia":
				return isCompleteSolubilityOfMetalIonsInAqueousMedia(row);
			default:
				throw new IllegalArgumentException();
		}
	}

	private static boolean isCompleteWaterSolubility(GenericBlock block) {
		// This needs Solubility, Temp and Ph each with value and unit. For example, missing the Ph
		// unit fails this branch, and the row is then complete only if RemarksOnResults is filled.
		if (FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Solubility"))
				&& FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Temp"))
				&& FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Ph"))) {
			return true;
		} else if(FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
			return true;
		}
		
		return false;
	}

	private static boolean isCompleteSolubilityOfMetalIonsInAqueousMedia(GenericBlock block) {
		// TypeOfTest must be filled, MeanDissolvedConc must have a value with unit, and
		// ElementAnalysed text must be present. Otherwise a filled RemarksOnResults alone makes
		// the row complete.
		if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "TypeOfTest"))
				&& FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "MeanDissolvedConc"))
				&& FieldUtilsV8.isComplete(block.field(MultilingualTextField.class, "ElementAnalysed"))) {
			return true;
		} else if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
			return true;
		}
		return false;
	}
}
