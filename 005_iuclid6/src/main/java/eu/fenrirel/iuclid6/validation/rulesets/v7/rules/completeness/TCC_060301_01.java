/*
 * Defines the table completeness rule for ToxicityToSoilMacroorganismsExceptArthropods endpoint
 * study records. It reads the "EffectConcentrations" table and requires at least one row in total.
 * A row is complete when Duration, Endpoint, EffectConc and BasisForEffect are all filled, or when
 * RemarksOnResults is filled on its own, in which case the other four fields are not needed.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_060301_01 extends AbstractTableCompletenessRule {

    /**
     * Identifier of this rule, passed to the superclass constructor.
     */
    public static final String ID = "TCC_060301_01";

    public TCC_060301_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods");
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        // Each field is looked up by name and by expected field class. Duration and EffectConc go
        // through isCompleteWithUnit, and the picklists go through isComplete.
        boolean isCompleteDuration = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityField.class, "Duration"));
        boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
        boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectConc"));
        boolean isCompleteBasisForEffect = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "BasisForEffect"));
        boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
        // Example: a row with an empty Duration fails the grouped test, so it passes only if
        // RemarksOnResults is filled. A row with all four grouped fields filled passes even with
        // no remark.
        return (isCompleteDuration && isCompleteDoseDescriptor && isCompleteEffectConc && isCompleteBasisForEffect) || isCompleteRemarksOnResult;
    }

    @Override
    protected String tableIdentifier() {
        return "EffectConcentrations";
    }
}
