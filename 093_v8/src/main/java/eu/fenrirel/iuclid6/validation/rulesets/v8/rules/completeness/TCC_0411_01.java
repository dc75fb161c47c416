/*
 * Checks flash point endpoint study records for completeness through the FlashPoint table, using
 * the ATLEAST_ONE_ROW_IN_TOTAL rows requirement. isCompleteRow accepts a row when both the flash
 * point range and the atmospheric pressure range carry values with units, or when the
 * remarks-on-results picklist is set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0411_01 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_0411_01";

    public TCC_0411_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
    }

    @Override
    protected String tableIdentifier() {
        return "FlashPoint";
    }

    @Override
    protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock block) {

        PhysicalQuantityRangeField FPoint = block.field(PhysicalQuantityRangeField.class, "FPoint");
        PhysicalQuantityRangeField AtmPressure = block.field(PhysicalQuantityRangeField.class, "AtmPressure");

        // Example: FPoint given with a unit but AtmPressure empty fails the pair, so the row
        // passes only through RemarksOnResults. When both fields have units, || short-circuits and
        // the remarks are not read.
        if ((FieldUtilsV8.isCompleteWithUnit(FPoint) && FieldUtilsV8.isCompleteWithUnit(AtmPressure))
                || FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }
}
