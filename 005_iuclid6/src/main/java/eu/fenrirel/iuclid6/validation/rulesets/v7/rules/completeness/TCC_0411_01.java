package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0411_01 extends AbstractTableCompletenessRule {

    /** ID of this rule */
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
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * FPoint and AtmPressure are both read as range fields, and both need a unit. Example: FPoint
     * is set with a unit but AtmPressure is empty, so the row is incomplete unless
     * RemarksOnResults is filled.
     */
    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        final PhysicalQuantityRangeField fPointField = row.field(PhysicalQuantityRangeField.class, "FPoint");
        final PhysicalQuantityRangeField atmPressureField = row.field(PhysicalQuantityRangeField.class, "AtmPressure");

        /* The two fields are non-optional for us */
        if (FieldUtilsV7.isCompleteWithUnit(fPointField) && FieldUtilsV7.isCompleteWithUnit(atmPressureField)) {
            /* If both fields in a row are completed */
            return true;
        }

        // This is read only after the quantity check fails, so a row with both quantities complete
        // is accepted whatever its remarks hold.
        final PicklistSingleField remarksOnResultsField = row.field(PicklistSingleField.class, "RemarksOnResults");

        if (FieldUtilsV7.isComplete(remarksOnResultsField)) {
            /* the field documents as an answer that there are valid reasons for incomplete data */
            return true;
        }

        /* default fall through return */
        return false;
    }

}
