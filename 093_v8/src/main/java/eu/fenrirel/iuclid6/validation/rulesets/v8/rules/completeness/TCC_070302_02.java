/*
 * Runs the same eye irritation table check as TCC_070302_01, but also supplies a prerequisite
 * condition on the type of information and splits the row test into one helper per table.
 * isCompleteRow dispatches on the row path to isCompleteForInVivo or isCompleteForInVitro. A row
 * under neither path is never complete. At least one complete row across both tables is required.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.EyeIrritationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T165;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_070302_02 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_070302_02";

	public TCC_070302_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return EyeIrritationEndpointStudyRecordV8.ID;
	}

	@Override
	protected DocumentCondition getPrerequisite() {
		// Unlike TCC_070302_01, this rule hands the base the TypeOfInformation condition
		// WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION as its prerequisite.
		return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] { "InVivo.IrritationCorrosionResults", "InVitro.ResultsOfExVivoInVitroStudy" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;

	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Dispatch is by path substring, and the in vivo test comes first, so a path containing
		// both substrings would be treated as in vivo.
		if (row.getPath().contains("IrritationCorrosionResults")) {
			return isCompleteForInVivo(row);
		} else if (row.getPath().contains("ResultsOfExVivoInVitroStudy")) {
			return isCompleteForInVitro(row);
		} else {
			// A row from any other path yields false instead of being tested with the in vitro
			// field names, unlike the single else branch in TCC_070302_01.
			return false;
		}
	}

	/**
	 * Checks whether an in vivo irritation/corrosion result row is complete.
	 *
	 */
	private boolean isCompleteForInVivo(GenericBlock row) {
		PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
		PicklistSingleField timepoint = row.field(PicklistSingleField.class, "TimePoint");
		PhysicalQuantityRangeField score = row.field(PhysicalQuantityRangeField.class, "Score");
		PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
		// Grouped by precedence: (parameter && timepoint && score) || (parameter matches the
		// T165.P4145 code && score) || remarks. For example, only remarks filled gives true;
		// parameter and score filled with a different code and no time point gives false.
		return FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(timepoint)
				&& FieldUtilsV8.isComplete(score)
				|| parameter.matches(T165.P4145.code()) && FieldUtilsV8.isComplete(score)
				|| FieldUtilsV8.isComplete(remarks);
	}

	/**
	 * Checks whether an ex vivo / in vitro result row is complete.
	 *
	 */
	private boolean isCompleteForInVitro(GenericBlock row) {
		PicklistSingleField parameter = row.field(PicklistSingleField.class, "IrritationParameter");
		PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
		PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResult");
		// Needs both the irritation parameter and the value, or the remarks alone; the field name
		// here is RemarksOnResult, not the RemarksOnResults read for in vivo rows.
		return FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(value) || FieldUtilsV8.isComplete(remarks);
	}
}
