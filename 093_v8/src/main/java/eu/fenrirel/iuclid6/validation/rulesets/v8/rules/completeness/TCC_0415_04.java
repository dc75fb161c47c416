/*
 * Supplies the row check for the TestResultsOxidisingSolids table of OxidisingProperties endpoint
 * study records, using the same rule as the liquids table. A row needs a filled Parameter plus
 * either a filled sample with a complete Results, or a remark.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0415_04 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_0415_04";

    public TCC_0415_04() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
    }

    @Override
    protected String tableIdentifier() {
        return "TestResultsOxidisingSolids";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ALLOW_ZERO_ROWS;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        boolean isCompleteParam = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"));

        // Rows without a Parameter fail before any other field is read.
        if (!isCompleteParam) {
            return false;
        } else {
            boolean isCompleteSample = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "SampleTested"));
            boolean isCompleteResult = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Results"));

            // With Results filled but no SampleTested, the row still passes only if a remark is
            // chosen. For example, Parameter, Results and remark set but sample blank returns
            // true.
            if (isCompleteSample && isCompleteResult) {
                return true;
            } else {
                // Read only when the sample-and-result pair is incomplete.
                boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

                return isCompleteRemarksOnResult;
            }
        }
    }
}
