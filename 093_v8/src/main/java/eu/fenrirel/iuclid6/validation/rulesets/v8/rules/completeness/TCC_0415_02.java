/*
 * Supplies the row check for the TestResultOxidisingGases table of OxidisingProperties endpoint
 * study records. It tells the shared table completeness base which document subtype and table to
 * read, and which rows pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0415_02 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_0415_02";

    public TCC_0415_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
    }

    @Override
    protected String tableIdentifier() {
        return "TestResultOxidisingGases";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ALLOW_ZERO_ROWS;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        boolean isCompleteParam = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Parameter"));
        boolean isCompleteResult = FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "Results"));
        boolean isCompleteRemarksOnResult = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

        // A row passes when Parameter is filled and either Results (with its unit) or
        // RemarksOnResults is filled. For example, Parameter set, Results blank and a remark
        // chosen gives true && (false || true) = true. A blank Parameter fails the row whatever
        // else is set.
        boolean completeRow = isCompleteParam && (isCompleteResult || isCompleteRemarksOnResult);

        return completeRow;
    }
}
