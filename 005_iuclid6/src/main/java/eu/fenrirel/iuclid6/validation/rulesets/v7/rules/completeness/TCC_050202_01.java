/*
 * Checks completeness of two tables in the BiodegradationInWaterAndSedimentSimulationTests study
 * record, needing at least one complete row across both tables together. The table rule it extends
 * passes each row to isCompleteRow, which uses the row's block type to choose the check for its
 * table. Each table accepts either a set of filled result fields or a filled RemarksOnResults.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_050202_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_050202_01";

	public TCC_050202_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7.ID;
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] { "Degradation",
				"HalfLifeOfParentCompound50DisappearanceTimeDT50" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Rows are dispatched by their type, which must match one of the names returned by
		// tableIdentifiers. Any other type raises an exception, so a table name added there also
		// needs a branch here.
		if ("Degradation".equals(row.getType())) {
			return isCompleteForDegradation(row);
		} else if ("HalfLifeOfParentCompound50DisappearanceTimeDT50".equals(row.getType())) {
			return isCompleteForHalfLife(row);
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Parameter must be filled and Degr and SamplingTime must each carry a unit, unless
	 * RemarksOnResults is filled. For example, Parameter and Degr filled without SamplingTime
	 * fails unless remarks are present.
	 */
	private static boolean isCompleteForDegradation(GenericBlock row) {
		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Parameter"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Degr"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "SamplingTime"))) {
			return true;
		}

		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))) {
			return true;
		}

		return false;

	}

	/**
	 * Half-life rows follow the same pattern with Compartment, HalfLife and Temp, and each
	 * quantity needs its unit.
	 */
	private static boolean isCompleteForHalfLife(GenericBlock row) {
		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Compartment"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "HalfLife"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Temp"))) {
			return true;
		}

		if (FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"))) {
			return true;
		}

		return false;

	}
}
