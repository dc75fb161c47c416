/*
 * Checks completeness of the result tables of eye irritation endpoint study records. It supplies
 * AbstractTableCompletenessRule with the record definition, two table paths, a row-count
 * requirement and a per-row test. isCompleteRow tells in vivo rows from in vitro rows by their
 * path and applies a different field test to each.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.EyeIrritationEndpointStudyRecordV7;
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
		return EyeIrritationEndpointStudyRecordV7.ID;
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
		// Any row whose path lacks this text falls through to the else branch; with these two
		// tables, that means an in vitro row.
		if (row.getPath().contains("IrritationCorrosionResults")) {
			final PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			final PicklistSingleField timepoint = row.field(PicklistSingleField.class, "TimePoint");
			final PhysicalQuantityRangeField score = row.field(PhysicalQuantityRangeField.class, "Score");
			final PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");

			// Example: a row with Parameter equal to T165.P4145 and a Score but no TimePoint is
			// complete by the second clause. A row with only RemarksOnResults filled is complete
			// by the third.
			return (FieldUtilsV7.isComplete(parameter) && FieldUtilsV7.isComplete(timepoint) && FieldUtilsV7.isComplete(score))
					|| (parameter.matches(T165.P4145.code()) && FieldUtilsV7.isComplete(score)) 
					|| (FieldUtilsV7.isComplete(remarks));
		} else {
			// The in vitro table uses its own field names, including RemarksOnResult without the
			// trailing s, so the in vivo names cannot be reused here.
			final PicklistSingleField parameter = row.field(PicklistSingleField.class, "IrritationParameter");
			final PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
			final PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResult");

			// A table row should be considered as complete if and only if a or b
			// where
			// a) Parameter and Value are both complete
			// b) Remarks is complete
			return (FieldUtilsV7.isComplete(parameter) && FieldUtilsV7.isComplete(value)) 
					|| (FieldUtilsV7.isComplete(remarks));
		}
	}
	
}
