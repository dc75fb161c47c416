/*
 * Checks each additive in the main substance's legal entity compositions for a reference substance
 * that CompositionUtils accepts as identified, and reports the reference field on failure.
 * executeRule gathers the compositions, and applyToDocument selects the Additives repeatable
 * block. applyToBlock resolves every block's reference through the inherited documentSet.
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

public class TCC_0102_09 extends CompletenessRule {

    public static final String ID = "TCC_0102_09";
    
    public TCC_0102_09() {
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
        // An empty additive list is not itself reported, so a composition without additives passes
        // this rule.
        RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
        applyToBlocks(blocks);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
        // The helper receives whatever the lookup returns, so a reference that does not resolve is
        // judged there rather than here.
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
        if (!CompositionUtils.isIdentifiedReferenceSubstance(rs)) {
            context.report(rsField, ID);
        }
        
    }

}
