/*
 * Checks the results tables of skin irritation/corrosion endpoint study records for completeness.
 * The base class is given the section, the in vitro and in vivo results tables, and a requirement
 * of at least one row in total. It calls isCompleteRow to judge each row and
 * customBlockDescription to label it. Each row's rule is chosen by looking for the table name in
 * the row's path.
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

/**
 * Table Completeness for Section 7.3.1 : In vitro - And in vivo - Results table
 */

public class TCC_070301_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070301_01";

	public TCC_070301_01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return TypedDocument.definitionIdOf(SkinIrritationCorrosion.class);
	}

	@Override
	protected String[] tableIdentifiers() {
		// These are the dotted block paths of the two results tables that this rule inspects.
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

		if (row.getPath().contains("InVitro")) {
			
			PicklistSingleField irritCorrPara = row.field(PicklistSingleField.class, "IrritationCorrosionParameter");
			PhysicalQuantityRangeField measuredValue = row.field(PhysicalQuantityRangeField.class, "Value");
			PicklistSingleField remarksOnResult = row.field(PicklistSingleField.class, 	"RemarksOnResults");
			
			// && binds tighter than ||, so a row is complete when the parameter and value are both
			// filled, or when the remarks alone are filled. Example: a row with only remarks
			// passes, while a parameter with no value and no remarks fails.
			return FieldUtilsV8.isComplete(irritCorrPara) && FieldUtilsV8.isComplete(measuredValue) || FieldUtilsV8.isComplete(remarksOnResult);

		}
		if (row.getPath().contains("InVivo")) {
			
			PicklistSingleField remarksOnResult = row.field(PicklistSingleField.class, "RemarksOnResults");
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			PicklistSingleField timePoint = row.field(PicklistSingleField.class, "TimePoint");
			PhysicalQuantityRangeField score = row.field(PhysicalQuantityRangeField.class, "Score");
			
			// A row passes in one of three ways: parameter, time point and score are all filled;
			// the parameter equals phrase T164.P4142 and a score is given, with no time point
			// needed; or the remarks alone are filled. Example: P4142 with a score and no time
			// point passes, but any other parameter with a score and no time point or remarks
			// fails.
			return FieldUtilsV8.isComplete(parameter) && FieldUtilsV8.isComplete(timePoint) && FieldUtilsV8.isComplete(score)				
					|| (parameter.matches(T164.P4142.code()) && FieldUtilsV8.isComplete(score)
							|| FieldUtilsV8.isComplete(remarksOnResult));
				

		}
		// In the case for the Section7.3.1 this point shouldn't be reached, in principle.
		return false;

	}

	@Override
	protected String customBlockDescription(GenericBlock row) {
		// Labels rows by their table; returns null for any other path.
		if (row.getPath().contains("InVitro")) {
			
			return "In vitro - Results";
			
		}
		if (row.getPath().contains("InVivo")) {
			
			return "In vivo - Results";
		}

		return null;
	}


}
