/*
 * Defines the table completeness rule for ToxicityToMicroorganisms endpoint study records. It
 * gives the inherited table rule the record subtype, the "EffectConcentrations" table, an
 * at-least-one-row-in-total requirement and a test for each row. A row passes when Duration,
 * Endpoint and EffectConc are all filled, or when RemarksOnResults alone is filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060107_01 extends AbstractTableCompletenessRule {

    /**
     * Identifier of this rule, passed to the superclass constructor.
     */
    public static final String ID = "TCC_060107_01";

    public TCC_060107_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms");
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        // The two quantity fields, Duration and EffectConc, are checked with isCompleteWithUnit,
        // while the two picklists are checked with isComplete.
        boolean isCompleteDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
        boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
        boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
        boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

        // Example: a row with only RemarksOnResults filled passes through the right side of the
        // ||. A row with Duration, Endpoint and EffectConc filled passes without any remark. A row
        // missing EffectConc and with no remark fails.
        return (isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult;
    }

    @Override
    protected String tableIdentifier() {
        return "EffectConcentrations";
    }

}
