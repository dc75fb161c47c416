package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD470;

/**
 * Adsorption/desorption table rule
 *
 */
public class TCC_050401_01 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_050401_01";
    
    /**
     * Default constructor for the class.
     */
    public TCC_050401_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption");
    }

    /**
     * 2 tables: 
     * 2.1 "Adsorption coefficient" table
     * 2.2 "Adsorption other" table
     * 
     */
    @Override
    protected String[] tableIdentifiers() {
        // Both tables are checked. Under ATLEAST_ONE_ROW_IN_TOTAL, rows are counted across the two
        // tables together.
        return new String[] { "AdsorptionCoefficient", "AdsorptionOther" };
    }

    @Override
    protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
        return AbstractTableCompletenessRule.RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * Completeness condition depend on table:
     * 
     * 2.1 Adsorption coefficient table
     * condition for each row (entry):
     *      1 - Field “Remark on results” is completed
     *          or
     *      2 - “Type” field, “Value” field completed
     * 
     *      3 - If the value in the field “Type” is TD470 phrase 8205 or 60828:
     *              3a.  field “Percent of organic carbon” completed
     * 
     * 2.2 Adsorption other table
     * condition for each row (entry):
     *      1 - Field “Remark on results” is completed
     *          or 
     *          "Type" field & "Value" field is completed
     * 
     */
    @Override
    protected boolean isCompleteRow(final GenericBlock row) {
        
        // Rows are dispatched by block type, which must equal one of the identifiers returned by
        // tableIdentifiers(). A row of any other type throws IllegalArgumentException instead of
        // yielding a result.
        if ("AdsorptionCoefficient".equals(row.getType())) {
            return isCompleteForAdsorptionCoefficient(row);
        } else if ("AdsorptionOther".equals(row.getType())) {
            return isCompleteForPartitionCoefficients(row);
        }
        
        // normally should not happen as the repeatable row blocks are processed by tables
        throw new IllegalArgumentException();
    }

    private static boolean isCompleteForAdsorptionCoefficient(final GenericBlock row) {
        
        final PicklistSingleField remarksOnResults = (PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults");
        
        // Remarks alone make the row complete, and the organic carbon requirement below is then
        // not applied.
        if (FieldUtilsV7.isComplete(remarksOnResults)) {
            return true;
        }
        
        final PicklistSingleField typeField = (PicklistSingleField) row.field(PicklistSingleField.class, "Type");
        final PhysicalQuantityRangeField valueField = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "Value");
        
        // Value is checked here without requiring a unit. A missing Type or Value fails the row
        // outright.
        if (!FieldUtilsV7.isComplete(typeField) || !FieldUtilsV7.isComplete(valueField)) {
            return false; 
        }
        
        // For the two TD470 phrases, PercentageOfOrganicCarbon must also be complete. For any
        // other Type, a complete Type and Value suffice.
        if (typeField.matches(TD470.P8205.code()) || typeField.matches(TD470.P60828.code())) {
            final PhysicalQuantityRangeField percentageOfOrganicCarbonField = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "PercentageOfOrganicCarbon");
            return FieldUtilsV7.isComplete(percentageOfOrganicCarbonField);
        } else {
            return true;
        }
        
    }

    private static boolean isCompleteForPartitionCoefficients(final GenericBlock row) {

        final PicklistSingleField typeField = (PicklistSingleField) row.field(PicklistSingleField.class, "Type");
        final PhysicalQuantityRangeField valueField = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "Value");

        // Type/Value is tested before remarks here. The outcome is still an OR, and no organic
        // carbon requirement applies to this table.
        if (FieldUtilsV7.isComplete(typeField) && FieldUtilsV7.isComplete(valueField)) {
            return true;
        }

        final PicklistSingleField remarksOnResults = (PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults");

        return FieldUtilsV7.isComplete(remarksOnResults);

    }
    
}
