/*
 * Checks the results tables of skin sensitisation endpoint study records for completeness. It
 * gives the shared table-completeness base class three candidate tables, a row test and a label
 * for each row. Each row is routed by the table name in its path, and each table has its own set
 * of fields to test. Filling the results remarks alone is always enough to make a row complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.SkinSensitisationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070401_03 extends AbstractTableCompletenessRule {

	
	public static final String ID = "TCC_070401_03";
	
	public TCC_070401_03() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return SkinSensitisationEndpointStudyRecordV7.ID;
	}

	@Override
	protected RowsRequirement rowsRequirement() {
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected String[] tableIdentifiers() {
		// The three table paths are matched again by substring in isCompleteRow and
		// customBlockDescription, so a renamed table must be changed in all three places.
		return new String[] { "InVitroInChemico.Results", "TraditionalSensitisationTest.ResultsOfTest", "InVivoLLNA.Results" };
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
		// The branch is chosen by a substring of the row path, tested in this order. A path
		// containing none of the three names falls through to false.
		if (row.getPath().contains("InVitroInChemico")) {
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			PhysicalQuantityField value = row.field(PhysicalQuantityField.class, "Value");
			PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
			// Unlike the LLNA branch, this checks only that the value object is non-null, not that
			// it has a unit. For example, a row with a filled parameter and a value set passes
			// this side without isCompleteWithUnit being consulted.
			return (FieldUtilsV7.isComplete(parameter) && (value.getValue()!=null)) || FieldUtilsV7.isComplete(remarks);
		} else if (row.getPath().contains("TraditionalSensitisationTest")) {
			PicklistSingleField reading = row.field(PicklistSingleField.class, "Reading");
			MultilingualTextField doseLevel = row.field(MultilingualTextField.class, "DoseLevel");
			NumericField noWithReactions = row.field(NumericField.class, "NoWithReactions");
			NumericField totalNoInGroup = row.field(NumericField.class, "TotalNoInGroup");
			PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
			// All four result fields must be complete together, so a row with reading, dose level
			// and reaction count but no group total fails unless the remarks are filled.
			return (FieldUtilsV7.isComplete(reading) && FieldUtilsV7.isComplete(doseLevel) && FieldUtilsV7.isComplete(noWithReactions) && FieldUtilsV7.isComplete(totalNoInGroup)) || 
					FieldUtilsV7.isComplete(remarks);
		} else if (row.getPath().contains("InVivoLLNA")) {
			PicklistSingleField parameter = row.field(PicklistSingleField.class, "Parameter");
			PhysicalQuantityRangeField value = row.field(PhysicalQuantityRangeField.class, "Value");
			PicklistSingleField remarks = row.field(PicklistSingleField.class, "RemarksOnResults");
			// Here the range value must also carry a unit, through isCompleteWithUnit.
			return (FieldUtilsV7.isComplete(parameter) && FieldUtilsV7.isCompleteWithUnit(value)) || FieldUtilsV7.isComplete(remarks);
		}
		// A row from any other table is never counted as complete.
		return false;
	}
	
	@Override
	protected String customBlockDescription(GenericBlock row) {
		// Uses the same substrings in the same order as isCompleteRow, so each row gets the label
		// of the branch that judged it.
		if (row.getPath().contains("InVitroInChemico")) {
			return "In vitro / in chemico - Results";
		} else if (row.getPath().contains("TraditionalSensitisationTest")) {
			return "In vivo (non-LLNA) - Results";
		} else if (row.getPath().contains("InVivoLLNA")) {
			return "In vivo (LLNA) - Results";
		}
		// Rows matching none of the three tables get no custom label.
		return null;
	}

}
