/*
 * Completeness check for auto-flammability endpoint study records, built on the table-completeness
 * base class. The base class supplies the document type, the two table types to scan, the row
 * requirement and a per-row test, and isCompleteRow sends each row to a type-specific check. A
 * temperature row counts as complete with both values and their units, or with remarks on results.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Self-ignition Section Completeness Check
 */
public class TCC_0412_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_0412_01";

	public TCC_0412_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] { "AutoFlammability", "RelativeSelfIgnitionTemperatureSolids" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// The requirement is at least one row in total across both tables together, not one per
		// table.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Dispatch is on the row type string. Any type not handled here, including one added to
		// tableIdentifiers without a matching case, throws IllegalArgumentException.
		switch (row.getType()) {
		case "AutoFlammability":
			return isCompleteAutoIgnition(row);
		case "RelativeSelfIgnitionTemperatureSolids":
			return isCompleteRelativeSelfIgnitionSolids(row);
		default:
			throw new IllegalArgumentException();
		}
	}

	// Either both Flammability and AtmPressure with units
	// or remarks
	private static boolean isCompleteAutoIgnition(GenericBlock block) {
		// Both ranges need units. A Flammability value without an AtmPressure value falls through
		// to the remarks test.
		if (FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Flammability"))
				&& FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "AtmPressure")))
			return true;
		if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
			return true;
		return false;
	}

	// Minimal content = either value or remarks
	private static boolean isCompleteRelativeSelfIgnitionSolids(GenericBlock block) {
		// A value with its unit or a completed remarks picklist is enough. The value is tested
		// first.
		return FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "RelativeSelfIgnitionTemperature"))
				|| FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults"));
	}

}
