package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Rule to check the completeness of the rows in the Flammable solids table of the Endpoint study record: Flammability.
 *
 * A row is complete if Test procedure is completed and either Burning time with unit or Remarks on results is reported.
 *
 */
public class TCC_0413_03 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0413_03";

    public TCC_0413_03() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");
    }

    @Override
    protected String tableIdentifier() {
        return "FlammableSolids";
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        // An empty Flammable solids table is not reported by this rule. Only rows that exist are
        // checked.
        return RowsRequirement.ALLOW_ZERO_ROWS;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        final PicklistSingleField testProcedure = row.field(PicklistSingleField.class, "TestProcedure");
        final PhysicalQuantityRangeField burningTime = row.field(PhysicalQuantityRangeField.class, "BurningTime");
        final PicklistSingleField remarksField = row.field(PicklistSingleField.class, "RemarksOnResults");

        // Test procedure is required in every row. Burning time counts only with its unit, and
        // Remarks on results can stand in for it.
        return FieldUtilsV7.isComplete(testProcedure) && (FieldUtilsV7.isCompleteWithUnit(burningTime) || FieldUtilsV7.isComplete(remarksField));
    }
}
