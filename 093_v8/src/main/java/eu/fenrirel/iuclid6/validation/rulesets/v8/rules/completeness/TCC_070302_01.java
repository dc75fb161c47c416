/*
 * Completeness rule for eye irritation endpoint study records that checks two result tables and
 * decides, row by row, whether a row counts as complete. The overrides give the abstract base its
 * document definition, the two table paths, the row requirement and the per-row test. The in vivo
 * and in vitro tables use different field names, so isCompleteRow first tells the tables apart by
 * the row path.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.EyeIrritationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T165;

public class TCC_070302_01 extends AbstractTableCompletenessRule {
	public static final String ID = "TCC_070302_01";

	public TCC_070302_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return EyeIrritationEndpointStudyRecordV8.ID;
	}

	@Override
	protected String[] tableIdentifiers() {
		// Both tables are checked together, and isCompleteRow tells them apart by path substring,
		// so these identifiers must keep the substring it looks for.
		return new String[] { "InVivo.IrritationCorrosionResults", "InVitro.ResultsOfExVivoInVitroStudy" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		// Rows are counted across both tables combined, so one acceptable row in either table is
		// enough.
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;

	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// Any path containing this substring takes the in vivo branch; every other row, from
		// whichever table, is tested with the in vitro field names.
		if (row.getPath().contains("IrritationCorrosionResults")) {
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			PicklistSingleField timepoint = row.field(PicklistSingleField.class, "TimePoint");
			PhysicalQuantityRangeField score = row.field(PhysicalQuantityRangeField.class, "Score");
			PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
			// Because && binds tighter than ||, a row passes on any of three grounds: parameter,
			// time point and score all filled; parameter matching the T165.P4145 code with a
			// score, no time point needed; or remarks filled alone. Example: parameter set to that
			// code, a score, and no time point gives true through the second alternative.
			return FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(timepoint)
					&& FieldUtilsV8.isComplete(score)
					|| parameter.matches(T165.P4145.code()) && FieldUtilsV8.isComplete(score)
					|| FieldUtilsV8.isComplete(remarks);
		} else {
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "IrritationParameter");
			PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
			PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResult");
			// Passes when both the irritation parameter and the value are filled, or when the
			// remarks picklist alone is filled.
			return FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(value)
					|| FieldUtilsV8.isComplete(remarks);
		}
	}
}
