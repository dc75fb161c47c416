/*
 * Checks the specific concentration limit rows of a downstream user report classification. A row
 * counts as provided if it has a range (values or qualifiers) or any hazard category. It counts as
 * complete only if the range is complete and at least one hazard category is set. If no row is
 * provided, nothing is checked. In a not-classified document, every provided row is reported.
 * Otherwise, each provided row that is not complete is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * [BR144] If CLP specific concentration limit is used in the classification (repeatable block ConcentrationRange) at least one of the following must be reported:
 * Range (maximum+minimum) or hazard category (must be filled up at the same time)
 */
public class BR144 extends DownstreamUserReportRule {

    public static final String ID = "BR144";

    public BR144() {
        super(ID);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {

        // A LinkedHashSet keeps row order for the reports and stops a row being reported twice
        // when the complete rows are merged in below.
        Set<GenericBlock> provided = new LinkedHashSet<>();

        RepeatableBlock concentrationLimits = ghs.block("Classification").block("SpecificConcentrations").repeatableBlock("ConcentrationRange");
        for (GenericBlock block : concentrationLimits) {
            if (isProvided(block)) {
                provided.add(block);
            }
        }

        if (provided.isEmpty()) {
            return;
        }

        boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);

        List<GenericBlock> incompleteBlocks = getIncompleteBlocks(provided);
        List<GenericBlock> completeBlocks = getCompleteBlocks(concentrationLimits);

        // Example: a classified document with one row that has a hazard category but no range has
        // that row as incomplete, so it comes into this branch. A classified document whose
        // provided rows are all complete does not come in, so nothing is reported.
        if (notClassified || !incompleteBlocks.isEmpty()) {
            if (notClassified && (!provided.isEmpty() || !completeBlocks.isEmpty())) {
                // report classification values
                provided.addAll(completeBlocks);
                provided.forEach(block -> context.report(block, ID));

            } else {
                if (incompleteBlocks.isEmpty()) {
                    // report missing values
                    context.report(ghs, ID);
                }

                // Report incomplete blocks.
                for (GenericBlock block : incompleteBlocks) {
                    // In this branch the document is classified and has at least one incomplete
                    // row, so each such row is reported on its own.
                    context.report(block, ID);
                }
            }
        }
    }

    private static List<GenericBlock> getIncompleteBlocks(Set<GenericBlock> provided) {
        List<GenericBlock> incompleteBlocks = new ArrayList<>();
        for (GenericBlock block : provided) {
            if (!isComplete(block)) {
                incompleteBlocks.add(block);
            }
        }
        return incompleteBlocks;
    }

    private static boolean isProvided(GenericBlock block) {
        PhysicalQuantityRangeField rangeVal = block.field(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
        PicklistMultipleField hazardCategories = block.field(PicklistMultipleField.class, "HazardCategories");
        // A range with only qualifiers set still counts as provided here, but isComplete needs a
        // complete range.
        return FieldUtilsV7.isCompleteWithValuesOrQualifiers(rangeVal) || !hazardCategories.isEmpty();
    }

    private static boolean isComplete(GenericBlock block) {
        PhysicalQuantityRangeField rangeVal = block.field(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
        PicklistMultipleField hazardCategories = block.field(PicklistMultipleField.class, "HazardCategories");
        return FieldUtilsV7.isComplete(rangeVal) && !hazardCategories.isEmpty();
    }

    /**
     * This runs over every row of the repeatable block, not only the provided set.
     */
    private static List<GenericBlock> getCompleteBlocks(RepeatableBlock provided) {
        List<GenericBlock> completeBlocks = new ArrayList<>();
        for (GenericBlock block : provided) {
            if (isComplete(block)) {
                completeBlocks.add(block);
            }
        }
        return completeBlocks;
    }
}
