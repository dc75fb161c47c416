/*
 * Checks the developmental toxicity table of developmental toxicity / teratogenicity study records
 * for completeness. The base class runs the check, and this class gives the document type, the
 * single table path, the row requirement and the row test. The row test depends on the value
 * chosen for whether developmental effects were observed.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070802_03 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070802_03";

    public TCC_070802_03() {
        super(ID);
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        // One complete row anywhere in the table is asked for, not one per table.
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected String tableIdentifier() {
        return "DevelopmentalToxicity.DevelopmentalToxicity";
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return (DocumentType.ENDPOINT_STUDY_RECORD).subtype("DevelopmentalToxicityTeratogenicity");
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        PicklistSingleField developmentalEffectsObserved = row.field(PicklistSingleField.class, "DevelopmentalEffectsObserved");

        // Without a value for observed effects, the row fails, whatever else it holds.
        if(!FieldUtilsV8.isComplete(developmentalEffectsObserved)) {
            return false;
        }
        // The dose must carry its unit, and both relation fields must be complete.
        if(developmentalEffectsObserved.matches("2480")) {
            // for phrase 2480 the dose and both relation fields are also required
            return  FieldUtilsV8.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "LowestEffectiveDoseConc"))
                    && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "TreatmentRelated"))
                    && FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "RelationToMaternalToxicity"));
        }


        // Any other filled value for observed effects makes the row complete without the dose or
        // relation fields.
        return true;
    }

}
