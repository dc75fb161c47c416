/*
 * Checks the concentration of every additive in the main substance's legal entity compositions.
 * The additive block is reported when neither accepted CompositionUtils test passes. Documents
 * pass from executeRule to applyToDocument to applyToBlock.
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

public class TCC_0102_11 extends CompletenessRule {

    public static final String ID="TCC_0102_11";
    
    public TCC_0102_11() {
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
        // There is no size check here, so this rule does not report an empty additive list.
        RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
        applyToBlocks(blocks);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // Either the full-concentration test or the typical-zero-with-unit test is enough. The
        // typical 100 w/w or v/v test accepted for constituents is not used.
        if (!CompositionUtils.isFullConcentration(block)
                && !CompositionUtils.isTypical_0_WithUnit(block)) {
            context.report(block, ID);
        }
        
    }

    

}
