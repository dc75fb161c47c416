/*
 * Checks the bioaccumulation factor table of aquatic/sediment bioaccumulation endpoint study
 * records. It gives the inherited table rule the record subtype, the table name
 * "BioaccumulationFactor" and a requirement of at least one row in total. isCompleteRow then
 * judges each row of that table.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Bioaccumulation aquatic/sediment table rule
 *
 */
public class TCC_050301_01 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_050301_01";

    /**
     * Default constructor for the class.
     */
    public TCC_050301_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment");
    }

    /**
     * Table of bioaccumulation factors
     * 
     */
    @Override
    protected String tableIdentifier() {
        return "BioaccumulationFactor";
    }

    @Override
    protected AbstractTableCompletenessRule.RowsRequirement rowsRequirement() {
        return AbstractTableCompletenessRule.RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    /**
     * Completeness condition for each row (entry):
     * 
     * 1 - "Type" field + "Value" field complete [+unit] or 
     * "Remarks on results" field complete.
     * 
     */
    @Override
    protected boolean isCompleteRow(final GenericBlock row) {

        final PicklistSingleField typeField = (PicklistSingleField) row.field(PicklistSingleField.class, "Type");
        final PhysicalQuantityRangeField valueField = (PhysicalQuantityRangeField) row.field(PhysicalQuantityRangeField.class, "Value");
        
        // Both parts are needed here, and the value only counts when its unit is also given. For
        // example, a row with Type set and Value 12 but no unit fails this branch and falls
        // through to the remarks check.
        final boolean isComplete_typeAndValue = FieldUtilsV7.isComplete(typeField) && FieldUtilsV7.isCompleteWithUnit(valueField);
        
        // Returning early means "RemarksOnResults" is read only for rows whose type and value are
        // incomplete.
        if (isComplete_typeAndValue) {
            return true;
        }
        
        // A row with type and value empty still passes when only the remarks are completed. A row
        // with nothing completed returns false.
        final PicklistSingleField remarksOnResults = (PicklistSingleField) row.field(PicklistSingleField.class, "RemarksOnResults");

        return FieldUtilsV7.isComplete(remarksOnResults);
        
    }
    
}
