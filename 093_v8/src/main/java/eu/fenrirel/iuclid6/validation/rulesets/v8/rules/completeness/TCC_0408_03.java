/*
 * Checks the rows of water solubility endpoint study records for completeness across two tables,
 * one for water solubility and one for metal-ion solubility in aqueous media. The inherited rule
 * takes the document type, the prerequisite condition, the table identifiers and the rows
 * requirement from the overrides here, and asks isCompleteRow about a row. isCompleteRow
 * dispatches on the row's block type to one of two static checks. Each check accepts a row either
 * when its measured values are filled in, with units where they carry one, or when the
 * remarks-on-results picklist is set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0408_03 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_0408_03";

    public TCC_0408_03() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility");
    }

    @Override
    protected DocumentCondition getPrerequisite() {
        return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
    }
    
    @Override
    protected String[] tableIdentifiers() {
        // Both tables are listed here, so rows from either one can reach isCompleteRow, and each
        // name must also appear as a case in its switch.
        return new String[] {
                "WaterSolubility",
                "SolubilityOfMetalIonsInAqueousMedia"
        };
    }

    @Override
    protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {

        // Dispatches on the block type name. Any type other than the two table names throws
        // IllegalArgumentException, so a table added to tableIdentifiers needs a matching case
        // here.
        switch (row.getType()) {
        case "WaterSolubility" :
                return isCompleteWaterSolubility(row);
        case "SolubilityOfMetalIonsInAqueousMedia":
                return isCompleteSolubilityOfMetalIonsInAqueousMedia(row);
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Example: a row with Solubility and Temp given with units but Ph empty fails the first test,
     * so it counts as complete only if RemarksOnResults is set.
     */
    private static boolean isCompleteWaterSolubility(GenericBlock block) {

        // 1. Solubility, Temp and Ph with units
        if (FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Solubility"))
                && FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Temp"))
                && FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Ph"))) {
            return true;
        }
        // 2. Remarks on results
        if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }

    /**
     * The first test mixes both kinds of check: only MeanDissolvedConc must carry a unit, while
     * TypeOfTest and ElementAnalysed just need a value.
     */
    private static boolean isCompleteSolubilityOfMetalIonsInAqueousMedia(GenericBlock block) {

        // 1. TypeOfTest, MeanDissolvedConc (with units) and ElementAnalysed
        if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "TypeOfTest"))
                && FieldUtilsV8.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "MeanDissolvedConc"))
                && FieldUtilsV8.isComplete(block.field(MultilingualTextField.class, "ElementAnalysed"))) {
            return true;
        }
        // 2. Remarks on results
        if (FieldUtilsV8.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }
}
