/*
 * Checks that each additive in the main substance's legal entity compositions has its Function
 * picklist set to one of four N28 phrase codes. executeRule gathers the compositions, and
 * applyToDocument selects the Additives repeatable block. applyToBlock reports the Function field
 * itself when its value matches none of the codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_12 extends CompletenessRule {

    public static final String ID="TCC_0102_12";
    
    public TCC_0102_12() {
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
        // An empty additive list is not reported.
        RepeatableBlock blocks = document.block("Additives").repeatableBlock("Additives");
        applyToBlocks(blocks);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // the additive's function has to be one of the accepted phrases
        PicklistSingleField field = block.field(PicklistSingleField.class, "Function");
        // Matching any one of the four code() values passes the block; otherwise the field is
        // reported under the rule ID.
        if(!field.matchesAny(N28.P61432.code(),N28.P61433.code(),N28.P61434.code(),N28.P61435.code())){
            context.report(field, ID);
        }
        
    }

    

}
