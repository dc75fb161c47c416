/*
 * Checks the "EffectConcentrations" table of short-term toxicity to fish endpoint study records.
 * It gives the inherited table rule the record subtype, the table name and a requirement of at
 * least one row in total. isCompleteRow judges each row, and unlike some table rules it reads
 * every field before combining the results.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 *  Short-term toxicity to fish table rule
 *
 */
public class TCC_060101_01 extends AbstractTableCompletenessRule {
    
    public static final String ID = "TCC_060101_01";

    public TCC_060101_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish");
    }
    
    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }
    

    /*
     * Short-term toxicity to fish: "Effect concentrations" table
     * 
     * Condition for each row (entry):
     *      1 - "Remarks on results" is completed
     * 
     *      or all of:
     * 
     *      2- "Duration" completed (with unit)
     * 
     *      3 - "Dose descriptor" completed
     * 
     *      4- "Effect conc" completed (with unit) 
     *  
     */
    @Override
    protected boolean isCompleteRow(final GenericBlock row) {

        // Duration is a single quantity rather than a range, and it counts only with its unit.
        boolean isCompleteDuration = FieldUtilsV7.isCompleteWithUnit((PhysicalQuantityField)row.field(PhysicalQuantityField.class, "Duration"));
        // The dose descriptor is held in the picklist field "Endpoint" and only needs to be
        // filled, with no unit.
        boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(((PicklistSingleField)row.field(PicklistSingleField.class, "Endpoint")));
        // The effect concentration is a range field and must carry its unit to count as complete.
        boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(((PhysicalQuantityRangeField)row.field(PhysicalQuantityRangeField.class, "EffectConc")));
        boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(((PicklistSingleField)row.field(PicklistSingleField.class, "RemarksOnResults")));

        // Completed remarks alone make the row complete; otherwise all three measurements are
        // required. For example, Duration 96 h and a dose descriptor, with an effect concentration
        // lacking its unit and no remarks, gives false.
        return (isCompleteDuration  && isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult;

    }

    @Override
    protected String tableIdentifier() {
        return "EffectConcentrations";
    }
}
