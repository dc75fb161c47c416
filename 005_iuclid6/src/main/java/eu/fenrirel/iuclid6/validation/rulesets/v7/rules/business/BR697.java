/*
 * Checks every GHS flexible record in the document set and reports it when its not-classified
 * state disagrees with whether any hazard class block holds a hazard category or statement.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;

import java.util.List;

public class BR697 extends BusinessRule {

    public static final String ID = "BR697";

    public BR697() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> ghsDocs = documentSet.listDocuments(
                DocumentType.FLEXIBLE_RECORD.subtype(Ghs.class.getSimpleName()));
        applyToDocuments(ghsDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        List<GenericBlock> ghsBlocks = GhsV7Utils.getAllHazardClassBlocks(ghs);
        // True when any hazard class block has either a category or a statement; one of the two is
        // enough.
        boolean hasHazardCategory = ghsBlocks.stream()
                .anyMatch(block -> GhsV7Utils.hasHazardCategory(block) ||
                        GhsV7Utils.hasHazardStatement(block));
        // Reports when the two flags are equal: not classified but a block has a category or
        // statement, or classified but no block has either. The two mixed combinations pass.
        if ( notClassified && hasHazardCategory ||
              !notClassified && !hasHazardCategory) {
            context.report((GenericElement) ghs, ID, new String[0]);
        }
    }
}
