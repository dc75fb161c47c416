/*
 * Reports each additive in any legal-entity composition of the main substance whose Function
 * picklist matches N28.P61435 but whose details-of-function text is empty. No composition type
 * filter applies here. The call chain runs executeRule, then applyToDocuments, then
 * applyToDocument, then applyToBlocks, then applyToBlock for every additive block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class QLT073 extends QualityRule {

    public static final String ID = "QLT073";

    public QLT073() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // ExtraCondition:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Only the additives block is handed on. Constituents and impurities are never checked by
        // this rule.
        RepeatableBlock additives = (RepeatableBlock) document.block("Additives").repeatableBlock("Additives");
        applyToBlocks(additives);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        // conditionB and C:
        if (block.field(PicklistSingleField.class, "Function").matches(N28.P61435.code())
                && block.field(MultilingualTextField.class, "DetailsOfFunctionInComposition")
                        .isEmpty()) {
            // The report is attached to the additive block, not the composition, so a composition
            // with several such additives gets one report for each of them.
            context.report(block, ID);
        }
    }

}
