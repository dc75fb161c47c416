/*
 * Checks each GHS record of the main substance and reports every record with an inconsistent
 * single hazard class block. The document-level "not classified" flag is read once and decides
 * which test every block must pass. A record is reported at most once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR221 extends BusinessRule {

    public static final String ID = "BR221";

    public BR221() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        List<Section> ghsList = documentSet.listSectionDocuments(substanceKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        applyToDocuments(ghsList);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (!isValidDocument(ghs)) {
            context.report((GenericElement) ghs, ID);
        }
    }

    private static boolean isValidDocument(GenericDocument ghs) {
        boolean notClassifiedFlag = GhsV7Utils.ghsNotClassified(ghs);

        // The loop stops at the first failing block, so later blocks are not examined once the
        // record is known to be invalid.
        for (GenericBlock hazardBlock : GhsV7Utils.getSingleHazardClassBlocks(ghs)) {
            if (!isValidBlock(hazardBlock, notClassifiedFlag)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With the flag set, a block must have neither a category nor a statement. Without it, a block
     * needs both, or else a reason for no classification. Example: flag off, category present,
     * statement missing, no reason gives (true && false) || false, which is invalid.
     */
    private static boolean isValidBlock(GenericBlock hazardBlock, boolean notClassifiedFlag) {
        boolean hasHazardCategory = GhsV7Utils.hasHazardCategory(hazardBlock);
        boolean hasHazardStatement = GhsV7Utils.hasHazardStatement(hazardBlock);
        if (notClassifiedFlag) {
            return !hasHazardCategory && !hasHazardStatement;
        } else {
            boolean hasReasonForNoClassification = GhsV7Utils.hasReasonForNoClassification(hazardBlock);
            return (hasHazardCategory && hasHazardStatement) || hasReasonForNoClassification;
        }
    }
}
