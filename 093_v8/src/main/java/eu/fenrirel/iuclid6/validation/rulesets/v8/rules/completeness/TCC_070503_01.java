/*
 * Checks the effect levels table in repeated dose toxicity dermal study records. It requires at
 * least one row in total, and isCompleteRow decides whether a single row is complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityDermalEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_070503_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070503_01";

	public TCC_070503_01() {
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
        return "EffectLevels.Efflevel";
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        final PicklistSingleField dose = row.field(PicklistSingleField.class, "Endpoint");
        final PhysicalQuantityRangeField effectLevel = row.field(PhysicalQuantityRangeField.class, "EffectLevel");
        final PicklistMultipleField basisEffectLevel = row.field(PicklistMultipleField.class, "Basis");
        final PicklistSingleField remarksOnResults = row.field(PicklistSingleField.class, "RemarksOnResults");

        // A filled RemarksOnResults makes the row complete on its own. Otherwise Endpoint, Basis
        // and EffectLevel must all be filled, and EffectLevel also needs its unit. For example, a
        // row with empty RemarksOnResults, a filled Endpoint and Basis, and an EffectLevel range
        // without a unit is incomplete. Adding the unit makes the same row complete.
        return FieldUtilsV8.isComplete(remarksOnResults) || (FieldUtilsV8.isComplete(dose) && FieldUtilsV8.isCompleteWithUnit(effectLevel) && FieldUtilsV8.isComplete(basisEffectLevel));
    }

}
