/*
 * Completeness rule for the SurfaceTension table of surface tension endpoint study records,
 * requiring at least one row in total and judging each row through isCompleteRow.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0410_01 extends AbstractTableCompletenessRule {

    /** ID of this rule */
    public static final String ID = "TCC_0410_01";

    public TCC_0410_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension");
    }

    @Override
    protected String tableIdentifier() {
        return "SurfaceTension";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * A row is complete when Tension (a range field), Temp and Conc all pass isCompleteWithUnit,
     * or else when RemarksOnResults is filled. Example: Tension and Temp set with units but Conc
     * empty and no remark gives false; the same row with a remark picked gives true.
     */
    @Override
    protected boolean isCompleteRow(GenericBlock row) {
		// complete if all required fields are complete
		if (FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Tension"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Temp"))
				&& FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Conc"))) {
			return true;
		}
		// complete if the remarks on results field is complete
		final PicklistSingleField remarksOnResultsField = row.field(PicklistSingleField.class, "RemarksOnResults");
		// Fallback for rows lacking measured values: a filled remark alone is enough.
		if(FieldUtilsV7.isComplete(remarksOnResultsField))
		{
			return true;
		}
		// Finally, stuff not completed according to the above
		return false;	
    }

}
