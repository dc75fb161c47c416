/*
 * Runs the same auto-flammability table completeness check as TCC_0412_01, with the same two
 * tables and the same per-row tests. It differs by supplying a prerequisite document condition
 * based on the weight-of-evidence justification conclusion type of information. isCompleteRow
 * sends each row to a type-specific check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Self-ignition Section Completeness Check
 */
public class TCC_0412_02 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_0412_02";

	public TCC_0412_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
	}

	@Override
	protected DocumentCondition getPrerequisite() {
		// Unlike TCC_0412_01, this rule supplies a prerequisite: the TypeOfInformation condition
		// for weight-of-evidence justification conclusions.
		return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] { "AutoFlammability", "RelativeSelfIgnitionTemperatureSolids" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// One row across both tables together satisfies the row count.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The switch strings must match tableIdentifiers. A row of any other type throws
		// IllegalArgumentException.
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
		// If either Flammability or AtmPressure lacks a complete value with its unit, the row can
		// still pass through RemarksOnResults.
		if (FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Flammability"))
				&& FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "AtmPressure")))
			return true;
		if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
			return true;
		return false;
	}

	// Minimal content = either value or remarks
	private static boolean isCompleteRelativeSelfIgnitionSolids(GenericBlock block) {
		// Either a complete RelativeSelfIgnitionTemperature with its unit or completed remarks
		// marks the solids row complete.
		return FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "RelativeSelfIgnitionTemperature"))
				|| FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults"));
	}

}
