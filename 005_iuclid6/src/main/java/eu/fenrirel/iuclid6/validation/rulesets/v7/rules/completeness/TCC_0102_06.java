/*
 * Checks that every constituent in each legal entity composition of the main substance has
 * concentration data passing at least one of three CompositionUtils tests. Documents go from
 * executeRule through applyToDocument to applyToBlock. Failures are reported on the whole
 * constituent block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_06 extends CompletenessRule {

    public static final String ID="TCC_0102_06"; 
    
    public TCC_0102_06() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey=getMainSubstance().getDocumentKey();
        List<Section> targetDocuments=listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock blocks = document.block("Constituents").repeatableBlock("Constituents");
        // With no constituents, one report goes on the Constituents block instead of any per-block
        // check.
        if (blocks.size() == 0) {
            context.report(document.block("Constituents"), ID);
        }
        else {
            applyToBlocks(blocks);
        }
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // A block passes as soon as any one test succeeds; only a block failing all three is
        // reported.
        if (!CompositionUtils.isFullConcentration(block)
                && !CompositionUtils.isTypical_100_WW_or_VV(block)
                && !CompositionUtils.isTypical_0_WithUnit(block)) {
            context.report(block, ID);
        }
        
    }

}
