/*
 * Checks every constituent in each legal entity composition of the main substance for a reference
 * substance that CompositionUtils accepts as identified. executeRule collects the composition
 * sections and passes them to the inherited applyToDocuments. applyToDocument then either reports
 * an empty constituent list or hands the repeatable blocks to applyToBlocks. applyToBlock resolves
 * each block's reference and reports the reference field itself when the check fails.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_04 extends CompletenessRule {

    public static final String ID="TCC_0102_04";
    
    public TCC_0102_04(){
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
        // A composition with zero constituents is reported once on the enclosing Constituents
        // block, and no per-block check runs for it.
        if (blocks.size() == 0) {
            context.report(document.block("Constituents"), ID);
        }
        else {
            applyToBlocks(blocks);
        }
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
        // The lookup result goes straight to isIdentifiedReferenceSubstance, so a reference that
        // does not resolve is judged by that helper rather than here.
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
        if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
            context.report(rsField, ID);
        }
        
    }

}
