/*
 * Checks the repeatable health hazard class blocks of each GHS record of the main substance and
 * reports any record that breaks the rule. It uses the same not-classified logic as the single
 * hazard check, but an unflagged block also needs an affected organ. In addition, an unflagged
 * record must contain exactly two distinct block paths.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BR222 extends BusinessRule {

    public static final String ID = "BR222";

    public BR222() {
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
        if (isInvalidDocument(ghs)) {
            context.report((GenericElement) ghs, ID);
        }
    }

    private static boolean isInvalidDocument(GenericDocument ghs) {
        boolean notClassifiedFlag = GhsV7Utils.ghsNotClassified(ghs);

        // Paths are collected in a set, so blocks that share a path are counted only once in the
        // size check below.
        Set<String> hazardBlockPaths = new HashSet<>();
        for (GenericBlock hazardBlock : GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghs)) {
            hazardBlockPaths.add(hazardBlock.getPath());
            // The method returns as soon as a block fails, before the path count is taken.
            if (!isValidBlock(hazardBlock, notClassifiedFlag)) {
                return true;
            }
        }
        // The count applies only when the record is not flagged: one path, or three, makes the
        // record invalid even if every block passed. A flagged record passes regardless of how
        // many blocks it has.
        return !notClassifiedFlag && (hazardBlockPaths.size() != 2);
    }

    private static boolean isValidBlock(GenericBlock hazardBlock, boolean notClassifiedFlag) {
        boolean hasHazardCategory = GhsV7Utils.hasHazardCategory(hazardBlock);
        boolean hasHazardStatement = GhsV7Utils.hasHazardStatement(hazardBlock);
        if (notClassifiedFlag) {
            return !hasHazardCategory && !hasHazardStatement;
        } else {
            boolean hasAffectedOrgan = GhsV7Utils.hasAffectedOrgan(hazardBlock);
            boolean hasReasonForNoClassification = GhsV7Utils.hasReasonForNoClassification(hazardBlock);
            // For an unflagged block, a category, a statement and an affected organ must all be
            // present; a reason for no classification is accepted in place of all three.
            return (hasHazardCategory && hasHazardStatement && hasAffectedOrgan) || hasReasonForNoClassification;
        }
    }
}
