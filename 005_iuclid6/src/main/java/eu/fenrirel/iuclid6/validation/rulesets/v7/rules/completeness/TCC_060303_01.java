/*
 * Defines the table completeness rule for ToxicityToTerrestrialPlants endpoint study records,
 * checked in their "EffectConcentrations" table with an at-least-one-row-in-total requirement. A
 * row passes when Duration, Endpoint, EffectConc and BasisForEffect are all complete, or when
 * RemarksOnResults alone is complete. The same subtype is also checked, at the record level, by
 * TCC_060303_A01 and TCC_060303_MVA01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060303_01 extends AbstractTableCompletenessRule {

    /**
     * Identifier of this rule, passed to the superclass constructor.
     */
    public static final String ID = "TCC_060303_01";

    public TCC_060303_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants");
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        // Duration and EffectConc are quantity fields checked with isCompleteWithUnit. Endpoint,
        // BasisForEffect and RemarksOnResults are single picklists checked with isComplete.
        boolean isCompleteDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
        boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
        boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
        boolean isCompleteBasisForEffect = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "BasisForEffect"));
        boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
        // Example: a row with only Endpoint and RemarksOnResults filled passes through the remark
        // branch. A row with Endpoint alone fails.
        return (isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc && isCompleteBasisForEffect) || isCompleteRemarksOnResult;
    }

    @Override
    protected String tableIdentifier() {
        return "EffectConcentrations";
    }

}
