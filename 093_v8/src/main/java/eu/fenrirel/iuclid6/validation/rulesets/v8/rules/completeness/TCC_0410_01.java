/*
 * Checks surface tension endpoint study records for completeness through the single SurfaceTension
 * table, using the ATLEAST_ONE_ROW_IN_TOTAL rows requirement. A row is complete when Tension, Temp
 * and Conc all carry values with units, or else when the remarks-on-results picklist is set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0410_01 extends AbstractTableCompletenessRule {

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
    protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * Tension is read as a range field, while Temp and Conc are read as single quantities.
     * Example: Tension and Temp with units but Conc lacking a unit fails the first test, so
     * RemarksOnResults alone decides.
     */
    @Override
    protected boolean isCompleteRow(GenericBlock block) {

        // 1. Tension, Temp, Conc with units
        if (FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Tension"))
                && FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Temp"))
                && FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Conc"))) {
            return true;
        }
        // 2. Remarks on results
        if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }
}
