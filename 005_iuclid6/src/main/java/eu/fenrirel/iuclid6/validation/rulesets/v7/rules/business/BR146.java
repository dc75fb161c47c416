package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashSet;
import java.util.Set;

/**
 * [BR146] Each repeatable health hazard class block of the classification must either be completely filled up with information
 * on Hazard class and category, Hazard statement code and Affected organ or the Reason for no classification must be provided
 * (provided that the active checkbox &lt;not classified&gt; is not checked).
 */
public class BR146 extends DownstreamUserReportRule {

    public static final String ID = "BR146";

    public BR146() {
        super(ID);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (isInvalidDocument(ghs)) {
            context.report(ghs, ID);
        }
    }

    /**
     * Stops at the first invalid block, so the path count below is only checked when every block
     * is valid.
     */
    private static boolean isInvalidDocument(GenericDocument ghs) {
        boolean notClassifiedFlag = GhsV7Utils.ghsNotClassified(ghs);
        Set<String> hazardBlockPaths = new HashSet<>();

        // For each repeatable hazard class block
        for (GenericBlock hazardBlock : GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghs)) {
            // Repeated blocks share a path; the set counts distinct hazard classes, not rows.
            // Example: three rows under two paths give size 2.
            hazardBlockPaths.add(hazardBlock.getPath());
            if (!isValidBlock(hazardBlock, notClassifiedFlag)) {
                return true;
            }
        }

        // hazard class blocks can be repeated; unless not classified,
        // blocks must be present for exactly two distinct block paths.
        return !notClassifiedFlag && hazardBlockPaths.size() != 2;
    }

    private static boolean isValidBlock(GenericBlock hazardBlock, boolean notClassifiedFlag) {

        boolean hasHazardCategory = GhsV7Utils.hasHazardCategory(hazardBlock);
        boolean hasHazardStatement = GhsV7Utils.hasHazardStatement(hazardBlock);

        if (notClassifiedFlag) {
            // If labeled as not classified, then the block must not contain any information
            return !hasHazardCategory && !hasHazardStatement;
        }

        // If reason for no classification is selected, it is valid and report no errors.

        boolean hasAffectedOrgan = GhsV7Utils.hasAffectedOrgan(hazardBlock);
        boolean hasReasonForNoClassification = GhsV7Utils.hasReasonForNoClassification(hazardBlock);

        // All three of category, statement and affected organ are needed unless a reason for no
        // classification is given.
        return (hasHazardCategory && hasHazardStatement && hasAffectedOrgan)
               || hasReasonForNoClassification;
    }
}
