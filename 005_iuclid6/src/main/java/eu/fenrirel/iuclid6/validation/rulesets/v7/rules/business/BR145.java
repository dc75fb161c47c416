package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * [BR145] Each single hazard class block of the classification must either be completely filled up with information on Hazard
 * class and category and Hazard statement code or the Reason for no classification must be provided (provided
 * that the active checkbox &lt;not classified&gt; is not checked).
 */
public class BR145 extends DownstreamUserReportRule {

    public static final String ID = "BR145";

    public BR145() {
        super(ID);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (!isValidDocument(ghs)) {
            context.report(ghs, ID);
        }
    }

    /**
     * Any single invalid block fails the document, and it is reported once. With no hazard class
     * blocks the document is valid.
     */
    private static boolean isValidDocument(GenericDocument ghs) {
        boolean notClassifiedFlag = GhsV7Utils.ghsNotClassified(ghs);

        // For each hazard class block
        for (GenericBlock hazardBlock : GhsV7Utils.getSingleHazardClassBlocks(ghs)) {
            if (!isValidBlock(hazardBlock, notClassifiedFlag)) {
                return false;
            }
        }

        return true;
    }

    /**
     * When not classified, a reason for no classification is not considered; the block only has to
     * be empty of category and statement.
     */
    private static boolean isValidBlock(GenericBlock hazardBlock, boolean notClassifiedFlag) {

        boolean hasHazardCategory = GhsV7Utils.hasHazardCategory(hazardBlock);
        boolean hasHazardStatement = GhsV7Utils.hasHazardStatement(hazardBlock);

        if (notClassifiedFlag) {
            // If labeled as not classified, then the block must not contain any information
            return !hasHazardCategory && !hasHazardStatement;
        }

        // If reason for no classification is selected, it is valid and report no errors.

        boolean hasReasonForNoClassification = GhsV7Utils.hasReasonForNoClassification(hazardBlock);

        // Category and statement must both be present; either one alone fails unless a reason is
        // given.
        return (hasHazardCategory && hasHazardStatement)
                || hasReasonForNoClassification;
    }
}
