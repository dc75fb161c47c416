/*
 * Supplies the row check for the TestResultsOxidisingLiquids table of OxidisingProperties endpoint
 * study records. Unlike the gases table, a row here must also name the sample tested before its
 * Results count.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0415_03 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_0415_03";

    public TCC_0415_03() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
    }

    @Override
    protected String tableIdentifier() {
        return "TestResultsOxidisingLiquids";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ALLOW_ZERO_ROWS;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        boolean isCompleteParam = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"));

        // A blank Parameter fails the row at once, so the other fields are not read.
        if (!isCompleteParam) {
            return false;
        } else {
            boolean isCompleteSample = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "SampleTested"));
            boolean isCompleteResult = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Results"));

            // Sample and Results (with unit) must both be filled for the row to pass without a
            // remark. For example, Sample set but Results lacking its unit falls through to the
            // remark check.
            if (isCompleteSample && isCompleteResult) {
                return true;
            } else {
                // RemarksOnResults is read only on this fallback path, and it alone decides the
                // result.
                boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

                return isCompleteRemarksOnResult;
            }
        }
    }

}
