/*
 * Checks each row of the target system / organ toxicity table in dermal repeated dose toxicity
 * records, and at least one row is required in total. The overrides give the base rule the record
 * type, the table path and that row requirement, and isCompleteRow judges one row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * A row of the target system / organ toxicity table of a dermal repeated dose toxicity record is
 * complete if critical effects observed is filled with another value than "2480", or if it is "2480"
 * and the lowest effective dose, system, organ and treatment related fields are filled.
 */
public class TCC_070503_02 extends AbstractTableCompletenessRule {
    
    public static final String ID = "TCC_070503_02";

    public TCC_070503_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return RepeatedDoseToxicityDermalEndpointStudyRecordV7.ID;
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected String tableIdentifier() {
        return "TargetSystemOrganToxicity.TargetSystemOrganToxicity";
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {

 
        // Each field is fetched from the row by class and name and cast back to its concrete type.
        PicklistSingleField criticalEffectsObserved = (PicklistSingleField)row.field(PicklistSingleField.class, "CriticalEffectsObserved");
        // The dose is the one field checked with isCompleteWithUnit below rather than isComplete.
        PhysicalQuantityField lowestEffectiveDoseConc  = (PhysicalQuantityField)row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
        PicklistSingleField system  = (PicklistSingleField)row.field(PicklistSingleField.class, "System");
        PicklistMultipleField organ  = (PicklistMultipleField)row.field(PicklistMultipleField.class, "Organ");
        PicklistSingleField treatmentRelated  = (PicklistSingleField)row.field(PicklistSingleField.class, "TreatmentRelated");
 
        
        // Because && binds tighter than ||, this reads as (filled and not "2480") or ("2480" and
        // all four other fields filled). For example, a row whose critical effects value is "2480"
        // but whose organ is empty fails both branches and is incomplete. A row with any other
        // filled value is complete whatever the other four fields hold.
        return FieldUtilsV7.isComplete(criticalEffectsObserved) && ! criticalEffectsObserved.matches("2480") ||
                (criticalEffectsObserved.matches("2480") && FieldUtilsV7.isCompleteWithUnit(lowestEffectiveDoseConc) 
                    && FieldUtilsV7.isComplete(system) 
                    && FieldUtilsV7.isComplete(organ) 
                    && FieldUtilsV7.isComplete(treatmentRelated));
    }

    
}
