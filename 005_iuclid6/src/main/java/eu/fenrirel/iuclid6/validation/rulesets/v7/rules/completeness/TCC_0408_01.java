package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0408_01:   Table completeness
 * 
 * @see AbstractTableCompletenessRule
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0408_01 extends AbstractTableCompletenessRule {

    /** Rule ID */
    public static final String ID = "TCC_0408_01";

    /** Constructor */
    public TCC_0408_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
    }

    @Override
    protected String[] tableIdentifiers() {
        // Rows from both tables are judged; isCompleteRow below switches on these same names.
        return new String[] { "WaterSolubility", "SolubilityOfMetalIonsInAqueousMedia" };
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        // The case labels must match the names returned by tableIdentifiers(), because any other
        // row type throws.
        switch (row.getType()) {
            case "WaterSolubility":
                return isCompleteWaterSolubility(row);
            case "SolubilityOfMetalIonsInAqueousMedia":
                return isCompleteSolubilityOfMetalIonsInAqueousMedia(row);
            default:
                // Reached only for a row type outside the two table names. Adding a table without
                // a case here makes its rows fail with this exception.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Solubility, Temp and Ph must all be complete with units. Temp is looked up as a single
     * PhysicalQuantityField, while the other two are ranges. Otherwise only RemarksOnResults makes
     * the row complete.
     */
    private static boolean isCompleteWaterSolubility(GenericBlock block) {
        // The table could be considered complete if at least one of the following two blocks of fields is completed:
        // [Solubility [+ parameters]]+[Temp [°C]]+[pH + parameters]
        if (FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Solubility"))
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

    /**
     * TypeOfTest and ElementAnalysed only need to be complete, while MeanDissolvedConc also needs
     * its unit. If any of the three is missing, the row depends on RemarksOnResults.
     */
    private static boolean isCompleteSolubilityOfMetalIonsInAqueousMedia(GenericBlock block) {
        // The table could be considered complete if at least one of the following two blocks of fields is completed:
        // [Type of test]+[Mean of dissolved concentration [+ parameters]]+[Element analysed]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "TypeOfTest"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "MeanDissolvedConc"))
                && FieldUtilsV7.isComplete(block.field(MultilingualTextField.class, "ElementAnalysed"))) {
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
