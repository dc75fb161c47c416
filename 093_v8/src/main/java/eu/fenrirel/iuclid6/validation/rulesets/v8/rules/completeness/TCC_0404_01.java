/*
 * Checks density study records for table completeness by naming the Density table and deciding for
 * each row whether it carries enough data, under the ATLEAST_ONE_ROW_IN_TOTAL rows requirement.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0404_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0404_01";

    public TCC_0404_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
    }

    @Override
    protected String tableIdentifier() {
        return "Density";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock block) {
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "Type")) &&
                FieldUtilsV8.isComplete((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Density")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityField) block.field(PhysicalQuantityField.class, "Temp")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
            return true;
        return false;
    }
}
