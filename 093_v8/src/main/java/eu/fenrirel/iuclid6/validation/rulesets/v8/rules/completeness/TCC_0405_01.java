/*
 * Checks granulometry study records for completeness across two tables, ParticleSize and
 * ParticleSizeDistribution, under the ATLEAST_ONE_ROW_IN_TOTAL rows requirement. isCompleteRow
 * sends each row to the checker for its own table, chosen by the block type. Each checker accepts
 * either a full set of measured fields or a remarks entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

public class TCC_0405_01 extends AbstractTableCompletenessRule {
    public static final String ID = "TCC_0405_01";

    public TCC_0405_01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry");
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
     * Complete when percentile, mean with unit and standard deviation are all filled, or when
     * remarks are present. A row with percentile and mean but no StDev and no remarks returns
     * false.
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
     * Complete when the No picklist, the size with its unit and the distribution with its unit are
     * all filled, or when remarks are present alone.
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
