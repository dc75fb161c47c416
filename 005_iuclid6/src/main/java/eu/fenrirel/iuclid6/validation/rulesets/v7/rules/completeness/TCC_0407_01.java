package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0407_01:   Table completeness
 * 
 * @see AbstractTableCompletenessRule
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0407_01 extends AbstractTableCompletenessRule {

    /** Rule ID */
    public static final String ID = "TCC_0407_01";

    /** Constructor */
    public TCC_0407_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");
    }

    @Override
    protected String tableIdentifier() {
        return "Partcoeff";
    };

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * All four are required: Type, Partition and Ph with units, and Temp with its unit. A row with
     * three of the four still fails unless RemarksOnResults is set.
     */
    @Override
    protected boolean isCompleteRow(GenericBlock block) {
        // The table could be considered complete if the following block of fields is completed:
        // [Type]+[Partition + parameters]+[Temp [°C]]+[pH + parameters]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "Type"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Partition"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Temp"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Ph"))) {
            return true;
        }
        // or
        // [Remarks on results]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
		return false;
    }

}
