/*
 * Completeness rule for biodegradation in water and sediment simulation test records. It inspects
 * rows of the Degradation and DTParentCompound tables and requires at least one row across both
 * tables. Each row is routed by its block type to a per-table test. A row that lacks its required
 * fields still counts as complete when RemarksOnResults is filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests;

import static eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8.isComplete;
import static eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8.isCompleteWithUnit;

public class TCC_050202_01 extends AbstractTableCompletenessRule {

	public final static String ID = "TCC_050202_01";

	public TCC_050202_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return TypedDocument.definitionIdOf(BiodegradationInWaterAndSedimentSimulationTests.class);
	}

	@Override
	protected String[] tableIdentifiers() {
		// These identifiers must match the type literals tested in isCompleteRow, which throws for
		// any other row type.
		return new String[] { "Degradation", "DTParentCompound" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(final GenericBlock row) {
		// Dispatch compares row.getType() with the same literals as tableIdentifiers, and a row of
		// any other type raises an IllegalArgumentException with no message.
		if ("Degradation".equals(row.getType())) return isCompleteForDegradation(row);
		if ("DTParentCompound".equals(row.getType())) return isCompleteForHalfLife(row);
		throw new IllegalArgumentException();
	}

	private static boolean isCompleteForDegradation(final GenericBlock row) {
		// All three fields must be complete, and both quantities must also carry a unit; && stops
		// at the first gap. Example: Parameter set, Degr 60 with no unit and SamplingTime set
		// fails here and falls through to the RemarksOnResults test.
		if (isComplete(row.field(PicklistSingleField.class, "Parameter"))
				&& isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Degr"))
				&& isCompleteWithUnit(row.field(PhysicalQuantityField.class, "SamplingTime"))) {
			return true;
		} else {
			return isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		}
	}

	private static boolean isCompleteForHalfLife(final GenericBlock row) {
		// Four fields are required here, including Compartment, and both Value and Temp need a
		// unit. Missing any one sends the row to the same RemarksOnResults fallback used for
		// degradation rows.
		if (isComplete(row.field(PicklistSingleField.class, "Parameter"))
				&& isComplete(row.field(PicklistSingleField.class, "Compartment"))
				&& isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Value"))
				&& isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Temp"))) {
			return true;
		} else {
			return isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
		}
	}
}
