/*
 * Checks the target system and organ toxicity table in repeated dose toxicity dermal study
 * records. It requires at least one row in total and judges each row with isCompleteRow. Apart
 * from the document definition, it is identical to the inhalation rule TCC_070502_02, so a change
 * to the row logic in one usually belongs in both.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070503_02 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070503_02";

    public TCC_070503_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return RepeatedDoseToxicityDermalEndpointStudyRecordV8.ID;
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
        final PicklistSingleField criticalEffectsObserved = row.field(PicklistSingleField.class, "CriticalEffectsObserved");
        final PhysicalQuantityField lowestEffectiveDoseConc = row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
        final PicklistSingleField system = row.field(PicklistSingleField.class, "System");
        final PicklistMultipleField organ = row.field(PicklistMultipleField.class, "Organ");
        final PicklistSingleField treatmentRelated = row.field(PicklistSingleField.class, "TreatmentRelated");

        // Phrase code 2480 switches the row between two tests. Any other filled value is enough by
        // itself. With 2480, the row also needs LowestEffectiveDoseConc with a unit plus System,
        // Organ and TreatmentRelated. For example, code 2480 with a dose value that has no unit
        // fails, even if the other three fields are filled.
        return (FieldUtilsV8.isComplete(criticalEffectsObserved) && !criticalEffectsObserved.matches("2480"))
                || (criticalEffectsObserved.matches("2480") && FieldUtilsV8.isCompleteWithUnit(lowestEffectiveDoseConc) && FieldUtilsV8.isComplete(system) && FieldUtilsV8.isComplete(organ) && FieldUtilsV8.isComplete(treatmentRelated));
    }

}
