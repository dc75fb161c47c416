/*
 * Compares formulation types between product summary compositions flagged as representing a meta
 * SPC and the single remaining family summary. The check runs only if at least one flagged summary
 * exists, exactly one unflagged summary exists, every summary has some formulation type, and each
 * flagged summary has exactly one. Otherwise it returns without reporting. Each flagged summary
 * whose formulation type phrase is absent from the family's list is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.ProductSummaryCompositionFlexibleSummaryV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/** This rule compares the Formulation Type uses in Type A SPCs and the Family SPC items
*/
public class BR_SPC_050 extends BusinessRule {

    public final static String ID = "BR_SPC_050";

    public BR_SPC_050() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey documentKey = getDossierSubject().getDocumentKey();
        List<ProductSummaryComposition> psComps = listSectionDocuments(documentKey, ProductSummaryCompositionFlexibleSummaryV8.ID).stream()
                .map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
                .collect(Collectors.toList());

        List<ProductSummaryComposition> typeAcomps = psComps.stream()
                .filter(cmp -> Boolean.TRUE.equals(cmp.getProductSummaryComposition().getRepresentsMetaSPC()))
                .collect(Collectors.toList());
        if (typeAcomps.isEmpty()) {
            return;
        }

        List<ProductSummaryComposition> familySPCs = psComps.stream()
                .filter(cmp -> !Boolean.TRUE.equals(cmp.getProductSummaryComposition().getRepresentsMetaSPC()))
                .collect(Collectors.toList());
        // With zero or several family summaries there is no single reference list, so the rule
        // stops.
        if (familySPCs.size() != 1) {
            return;
        }

        // This test covers flagged and family summaries alike, so an empty family formulation type
        // list also stops the rule.
        boolean hasPSCWithNoFormulationType = psComps.stream()
                .anyMatch(psc1 -> psc1.getProductSummaryComposition().getFormulationType().isEmpty());
        if (hasPSCWithNoFormulationType) {
            return;
        }

        boolean hasMoreThanOneFormulationTYpe = typeAcomps.stream()
                .anyMatch(psc1 -> psc1.getProductSummaryComposition().getFormulationType().size() != 1);
        if (hasMoreThanOneFormulationTYpe) {
            return;
        }

        // The family's formulation type phrases form the reference list for every flagged summary.
        List<B04> familyFTValues = StreamSupport.stream(familySPCs.get(0).getProductSummaryComposition().getFormulationType().spliterator(), false)
                .map(TypedPhraseValue::getPhrase)
                .collect(Collectors.toList());

        // start checks for each record
        for (ProductSummaryComposition psc : typeAcomps) {
            // Phrases are matched with List.contains, so B04 equality decides. For example, family
            // types {X, Y} accept a flagged summary with X but report one with Z.
            boolean hasNotMatchingPhrase = psc.getProductSummaryComposition().getFormulationType().stream()
                    .map(TypedPhraseValue::getPhrase)
                    .anyMatch(phrase -> !familyFTValues.contains(phrase));
            if (hasNotMatchingPhrase) {
                context.report(psc.unwrap(), ID);
            }
        }
    }

}
