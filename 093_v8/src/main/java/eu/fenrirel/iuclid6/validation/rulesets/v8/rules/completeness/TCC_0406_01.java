/*
 * Checks vapour pressure study records for completeness of the Vapourpr table, under the
 * ATLEAST_ONE_ROW_IN_TOTAL rows requirement, with a per-row check in isCompleteRow.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0406_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0406_01";

    public TCC_0406_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour");
    }

    @Override
    protected String tableIdentifier() {
        // The table name Vapourpr differs from the subtype string Vapour used for the definition
        // id.
        return "Vapourpr";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock block) {
        if (FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Pressure")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "TempQualifier")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
            return true;
        return false;
    }
}
