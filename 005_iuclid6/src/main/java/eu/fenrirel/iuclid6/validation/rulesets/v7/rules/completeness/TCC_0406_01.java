package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0406_01:   Table completeness
 * 
 * @see AbstractTableCompletenessRule
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0406_01 extends AbstractTableCompletenessRule {

    /** Rule ID */
    public static final String ID = "TCC_0406_01";

    /** Constructor */
    public TCC_0406_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour");
    }

    @Override
    protected String tableIdentifier() {
        // This rule names a single table, so isCompleteRow below needs no dispatch on row type.
        return "Vapourpr";
    };

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * A row passes when both Pressure and TempQualifier are complete with their units, or when
     * RemarksOnResults alone is set. A row with only one of the two quantities returns false.
     */
    @Override
    protected boolean isCompleteRow(GenericBlock block) {
        // The table could be considered complete if the following block of fields is completed:
        // [Pressure + parameters [Temp [°C]]
        if (FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Pressure"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "TempQualifier"))) {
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
