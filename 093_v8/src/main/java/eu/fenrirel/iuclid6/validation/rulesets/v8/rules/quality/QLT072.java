/*
 * Reports each legal-entity composition of a main substance whose composition type phrase is
 * N08.P3401 when that composition lists at least one impurity. executeRule does the phrase filter,
 * and applyToDocuments hands each composition to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class QLT072 extends QualityRule {

    public static final String ID = "QLT072";

    public QLT072() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();
        // ConditionA
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P3401) {
            return;
        }
        // ExtraCondition:
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }


    @Override
    protected void applyToDocument(GenericDocument document) {

        // conditionB:
        RepeatableBlock impurities = (RepeatableBlock) document.block("Impurities").repeatableBlock("Impurities");
        // The report is raised once per composition however many impurity blocks there are, and an
        // empty impurities list raises nothing.
        if (impurities.size() > 0) {
            context.report(document, ID);
        }
    }

}
