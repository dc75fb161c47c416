package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0405_01:   Table completeness
 * 
 * @see AbstractTableCompletenessRule
 * 
 * @noreference This class is not intended to be referenced by clients.
 *
 */
public class TCC_0405_01 extends AbstractTableCompletenessRule {

    /** Rule ID */
    public static final String ID = "TCC_0405_01";
    
    /** Constructor */
    public TCC_0405_01() {
        super(ID);
    }
    
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry");
    }

    @Override
    protected String[] tableIdentifiers() {
        return new String[] { "ParticleSize", "ParticleSizeDistribution" };
    };

    @Override
    protected RowsRequirement rowsRequirement() {
        return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
    }

    @Override
    protected boolean isCompleteRow(GenericBlock row) {
        // Rows are dispatched on their block type, so each case label must match an entry returned
        // by tableIdentifiers().
        switch (row.getType()) {
            case "ParticleSize":
                return isCompleteParticleSize(row);
            case "ParticleSizeDistribution":
                return isCompleteParticleSizeDistribution(row);
            default:
                // Only a row whose type is not one of the two table names ends up here. A table
                // added to tableIdentifiers() without a matching case would make its rows throw.
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * The first group passes only when Percentile, Mean with its unit, and StDev are all complete.
     * A row with just part of this group still fails unless RemarksOnResults is set.
     */
    private static boolean isCompleteParticleSize(GenericBlock block) {
        // The table could be considered complete if at least one of the following two blocks of fields is completed:
        // '[Percentile [+ parameters]]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "Percentile"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Mean"))
                && FieldUtilsV7.isComplete(block.field(NumericField.class, "StDev"))) {
            return true;
        }
        // or
        // [Remarks on results]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }
    
    /**
     * This needs No, Size with its unit and Distribution with its unit. If any one is missing,
     * only RemarksOnResults can make the row complete.
     */
    private static boolean isCompleteParticleSizeDistribution(GenericBlock block) {
        // The table could be considered complete if at least one of the following two blocks of fields is completed:
        // [No] + [Size [+ parameters]] + [Distribution [+ parameters]]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "No"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Size"))
                && FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Distribution"))) {
            return true;
        }
        // or
        // [Remarks on results]
        if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"))) {
            return true;
        }
        return false;
    }

}
