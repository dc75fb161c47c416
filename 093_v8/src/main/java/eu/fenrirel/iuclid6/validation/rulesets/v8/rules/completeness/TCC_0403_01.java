/*
 * Checks boiling point study records for table completeness. The definition id and the table name
 * select the BoilingPoint table in that endpoint record, and isCompleteRow decides for each row
 * handed to it whether the row holds enough data. The rows requirement passed back is
 * ATLEAST_ONE_ROW_IN_TOTAL.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0403_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0403_01";

    public TCC_0403_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
    }

    @Override
    protected String tableIdentifier() {
        return "BoilingPoint";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock block) {
        if (FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "BoilingPoint")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Pressure")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "Decomposition")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "DecompositionTemp")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
            return true;
        return false;
    }
}
