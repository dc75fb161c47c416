/*
 * Applies the same two-table granulometry completeness checks as TCC_0405_01: ParticleSize and
 * ParticleSizeDistribution under the ATLEAST_ONE_ROW_IN_TOTAL requirement. It also supplies a
 * prerequisite document condition, and it takes the document definition id from the typed
 * Granulometry class rather than from a subtype string. Each row goes through isCompleteRow to the
 * checker for its block type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.Granulometry;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0405_02 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0405_02";

    public TCC_0405_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return TypedDocument.definitionIdOf(Granulometry.class);
    }

    @Override
    protected DocumentCondition getPrerequisite() {
        return TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION;
    }

    @Override
    protected String[] tableIdentifiers() {
        return new String[]{"ParticleSize", "ParticleSizeDistribution"};
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        switch (row.getType()) {
            case "ParticleSize":
                return isCompleteParticleSize(row);

            case "ParticleSizeDistribution":
                return isCompleteParticleSizeDistribution(row);

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A row passes with percentile, mean with unit and standard deviation all filled, or with
     * remarks alone. A mean without its unit is not enough for the first branch.
     */
    private static boolean isCompleteParticleSize(GenericBlock block) {
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "Percentile")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Mean")) &&
                FieldUtilsV8.isComplete((NumericField) block.field(NumericField.class, "StDev")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
            return true;
        return false;
    }

    /**
     * A row passes with No, size and distribution all filled, the last two with units, or with
     * remarks alone. For example, size and distribution without No and without remarks returns
     * false.
     */
    private static boolean isCompleteParticleSizeDistribution(GenericBlock block) {
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "No")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Size")) &&
                FieldUtilsV8.isCompleteWithUnit((PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Distribution")))
            return true;
        if (FieldUtilsV8.isComplete((PicklistSingleField) block.field(PicklistSingleField.class, "RemarksOnResults")))
            return true;
        return false;
    }
}
