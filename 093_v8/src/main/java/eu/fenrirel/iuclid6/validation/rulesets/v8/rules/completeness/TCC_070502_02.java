/*
 * Checks the target system and organ toxicity table in repeated dose toxicity inhalation study
 * records. Three overrides name the document definition, the table path and a requirement of at
 * least one row in total. isCompleteRow decides whether a single table row is complete. The row
 * logic is the same as in the dermal variant TCC_070503_02.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityInhalationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070502_02 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070502_02";

    public TCC_070502_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return RepeatedDoseToxicityInhalationEndpointStudyRecordV8.ID;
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
        // All five fields are read before the test, although the first branch only needs
        // CriticalEffectsObserved.
        final PicklistSingleField criticalEffectsObserved = row.field(PicklistSingleField.class, "CriticalEffectsObserved");
        final PhysicalQuantityField lowestEffectiveDoseConc = row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
        final PicklistSingleField system = row.field(PicklistSingleField.class, "System");
        final PicklistMultipleField organ = row.field(PicklistMultipleField.class, "Organ");
        final PicklistSingleField treatmentRelated = row.field(PicklistSingleField.class, "TreatmentRelated");

        // A row is complete in one of two ways. Either CriticalEffectsObserved holds a value other
        // than phrase code 2480, or it holds 2480 and LowestEffectiveDoseConc has a value with a
        // unit while System, Organ and TreatmentRelated are all filled. For example, a row with
        // code 2480 and an empty Organ fails both branches. The same row with any other filled
        // code passes without the other four fields.
        return (FieldUtilsV8.isComplete(criticalEffectsObserved) && !criticalEffectsObserved.matches("2480"))
                || (criticalEffectsObserved.matches("2480") && FieldUtilsV8.isCompleteWithUnit(lowestEffectiveDoseConc) && FieldUtilsV8.isComplete(system) && FieldUtilsV8.isComplete(organ) && FieldUtilsV8.isComplete(treatmentRelated));
    }

}
