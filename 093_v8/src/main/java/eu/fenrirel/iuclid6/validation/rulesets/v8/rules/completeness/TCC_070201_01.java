/*
 * Checks each row of the EffectLevels table in oral acute toxicity study records. The overrides
 * name the document type, the table and the row requirement that AbstractTableCompletenessRule
 * works with, and isCompleteRow decides whether a single row counts as complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * 
 * TCC_070201_01: Acute Tox: Dose Descriptor should be completed if "Remarks
 * on Result" is not selected
 *
 */
public class TCC_070201_01 extends AbstractTableCompletenessRule {

    public static final String ID = "TCC_070201_01";

    public TCC_070201_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {

        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");
    }

    @Override
    protected RowsRequirement rowsRequirement() {

        // Selects the base-class row mode named for needing at least one row in total.
        return AbstractTableCompletenessRule.RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {

        // check Dose Descriptor
        final boolean isCompleteDoseDescriptor = FieldUtilsV8.isComplete(row.field(PicklistSingleField.class, "Endpoint"));

        // check Effect Conc
        final boolean isCompleteEffectConc = FieldUtilsV8
                .isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectLevel"));

        // check Remarks on Results
        final boolean isCompleteRemarksOnResult = FieldUtilsV8
                .isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));

        // A row passes when both the dose descriptor and the effect level (with its unit) are
        // filled, or when a remark on results is chosen, which suffices alone. For example,
        // Endpoint set, EffectLevel without a unit and no remark gives (true && false) || false,
        // so the row fails; a remark with both other fields empty gives true.
        return (isCompleteDoseDescriptor && isCompleteEffectConc) || isCompleteRemarksOnResult;
    }

    @Override
    protected String tableIdentifier() {

        return "EffectLevels";
    }
}
