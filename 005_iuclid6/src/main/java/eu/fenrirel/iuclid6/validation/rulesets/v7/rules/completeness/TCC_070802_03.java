package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * <pre>
 * Rule #38
 * The table villed 'Testing results' (DevelopmentalToxicity.DevelopmentalToxicity) should have the following conditions:
 *  For all the rows where the field 'Developmental effects observed' (DevelopmentalEffectsObserved) exists the field 'Developmental effects observed' should be active
 *  and the field 'Developmental effects observed' is not  "1110(NoTreatmentRelatedEffectsObserved)"
 *  and the  field 'Developmental effects observed' is not  "Z01#NotApplicable" and the field 'Developmental effects observed' is active
 *  then the field 'LowestEffectiveDoseConc' should be active and have a measurement unit
 * and the field 'TreatmentRelated' should be active
 *   and the field 'RelationToMaternalToxicity' should be active
 *    If field 'Developmental effects observed' (DevelopmentalEffectsObserved) of the row is any of 12460-6(MortalityOther), 1220(Terotology), 1130(VarianceOfTheOrgans), 1060(FetusVariance)
 * Else then any field in this row should be active
 * (criterion for completeness: all the fields of the row must be non-empty)
 *
 * Target fields: DevelopmentalEffectsObserved, LowestEffectiveDoseConc, TreatmentRelated, RelationToMaternalToxicity
 * </pre>
 */
public class TCC_070802_03 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_070802_03";

    public TCC_070802_03() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity");
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        // One row across the whole table satisfies the row requirement.
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected String tableIdentifier() {
        return "DevelopmentalToxicity.DevelopmentalToxicity"; // Testing Results table
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        PicklistSingleField developmentalEffectsObserved = row.field(PicklistSingleField.class, "DevelopmentalEffectsObserved");
        // An empty DevelopmentalEffectsObserved makes the row incomplete, whatever else is filled.
        if (!FieldUtilsV7.isComplete(developmentalEffectsObserved)) {
            return false;
        }

        // The three extra fields are required only when the value matches "2480". Every other
        // filled value makes the row complete.
        if (developmentalEffectsObserved.matches("2480")) {
            // LowestEffectiveDoseConc needs both a value and a unit, and all three fields must be
            // complete.
            return FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
                    && FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "TreatmentRelated"))
                    && FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RelationToMaternalToxicity"));
        } else {
            return true;
        }
    }
}
