/*
 * Declares the completeness check for the FlammableSolids table of Flammability records. It
 * supplies the document type, table name, row requirement and per-row test to
 * AbstractTableCompletenessRule, which does the traversal and reporting.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0413_03 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_0413_03";

	public TCC_0413_03() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");
	}

	@Override
	protected String tableIdentifier() {
		return "FlammableSolids";
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// An empty table is accepted rather than flagged.
		return RowsRequirement.ALLOW_ZERO_ROWS;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		PicklistSingleField testProcedure = (PicklistSingleField) row.field(PicklistSingleField.class, "TestProcedure");
		PhysicalQuantityRangeField burningTime = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "BurningTime");
		PicklistSingleField remarksField = (PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults");

		// A row is complete when TestProcedure is set and either BurningTime carries a value with
		// unit or RemarksOnResults is filled, so a row with only a test procedure fails.
		return FieldUtilsV8.isComplete(testProcedure)
				&& (FieldUtilsV8.isCompleteWithUnit(burningTime) || FieldUtilsV8.isComplete(remarksField));
	}
}
