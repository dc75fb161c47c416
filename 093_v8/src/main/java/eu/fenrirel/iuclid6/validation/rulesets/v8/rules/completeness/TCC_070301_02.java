/*
 * Applies the completeness check for the in vitro and in vivo results tables to skin
 * irritation/corrosion study records. getPrerequisite hands the base class a type-of-information
 * condition for weight of evidence/justification/conclusion. isCompleteRow routes each row by its
 * path to one helper per table. Each helper computes named conditions and passes the row if any
 * one holds. At least one row is required across both tables, and customBlockDescription supplies
 * a label for each table.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T164;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Table Completeness for Section 7.3.1 : In vitro - And in vivo - Results table<br>
 * Only for Type of information
 * "Weight of evidence/justification/conclusion"
 */

public class TCC_070301_02 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070301_02";

	public TCC_070301_02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return TypedDocument.definitionIdOf(SkinIrritationCorrosion.class);
	}
	
	@Override
	protected DocumentCondition getPrerequisite() {
		// This condition is handed to the base class as the record prerequisite; the javadoc's
		// type-of-information restriction comes from here alone.
		return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
	}

	@Override
	protected String[] tableIdentifiers() {
		return new String[] {

				"InVitro.Results", 
				"InVivo.Results"
			
		};
		}

	@Override
	protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
		}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// InVitro is tested first. A row whose path names neither table falls through to false and
		// is treated as incomplete.
		if (row.getPath().contains("InVitro")) {
			return isCompleteForInVitro(row);
		}
		else if (row.getPath().contains("InVivo")) {
			return isCompleteForInVivo(row);
		}
		return false;
		}
	
	/**
	 * Example: with parameter and value filled and remarks empty, condition1 is true and the row
	 * passes. A value alone, with nothing else filled, fails both conditions.
	 */
	private boolean isCompleteForInVitro(GenericBlock row) {
        final PicklistSingleField irritationCorrosionParameter = row.field(PicklistSingleField.class,
                "IrritationCorrosionParameter");
        final PhysicalQuantityRangeField measuredValue = row.field(PhysicalQuantityRangeField.class, "Value");
        final PicklistSingleField remarksOnResult = row.field(PicklistSingleField.class, "RemarksOnResults");

        boolean condition1 = FieldUtilsV8.isComplete(irritationCorrosionParameter) && FieldUtilsV8
                .isComplete(measuredValue);
        boolean condition2 = FieldUtilsV8.isComplete(remarksOnResult);
        return condition1 || condition2;
    }

    /**
     * condition2 lets a row whose parameter is phrase T164.P4142 skip the time point, while any
     * other parameter also needs one. All three conditions are evaluated before the return, so
     * matches is called on the parameter even when condition1 is already true.
     */
    private boolean isCompleteForInVivo(GenericBlock row) {
        final PicklistSingleField remarksOnResult = row.field(PicklistSingleField.class, "RemarksOnResults");
        final PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
        final PicklistSingleField timePoint = row.field(PicklistSingleField.class, "TimePoint");
        final PhysicalQuantityRangeField score = row.field(PhysicalQuantityRangeField.class, "Score");

        boolean condition1 = FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(timePoint) && FieldUtilsV8
                .isComplete(score);
        boolean condition2 = parameter.matches(T164.P4142.code()) && FieldUtilsV8.isComplete(score);
        boolean condition3 = FieldUtilsV8.isComplete(remarksOnResult);
        return condition1 || condition2 || condition3;
    }

	@Override
	protected String customBlockDescription(GenericBlock row) {
		// Uses the same table labels as the row routing above; returns null for other paths.
		if (row.getPath().contains("InVitro")) {
			
			return "In vitro - Results";
			
		}
		if (row.getPath().contains("InVivo")) {
			
			return "In vivo - Results";
		}

		return null;
	}


	}
