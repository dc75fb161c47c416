/*
 * Checks that each product summary composition with the getRepresentsMetaSPC flag set to TRUE uses
 * a formulation type found in the single summary without that flag. The rule runs only when there
 * is at least one flagged summary and exactly one unflagged one. Every summary must also have a
 * formulation type, and every flagged summary must have exactly one. Each flagged summary whose
 * phrase is not among the unflagged summary's phrases is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;

import static java.util.stream.Collectors.toList;
import static java.util.stream.StreamSupport.stream;

public class BR_SPC_050 extends BusinessRule {
    public static final String ID = "BR_SPC_050";

    public BR_SPC_050() {
        super(ID);
    }

    @Override
    protected void executeRule()  {
        DocumentKey documentKey = getDossierSubject().getDocumentKey();

        List<ProductSummaryComposition> psComps = listSectionDocuments(documentKey, ProductSummaryCompositionFlexibleSummaryV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
                .collect(toList());

        // A null flag counts as unflagged, so such summaries go to familySPCs below.
        List<ProductSummaryComposition> typeAcomps = psComps
                .stream()
                .filter(cmp -> Boolean.TRUE.equals(cmp.getMetaSPC().getRepresentsMetaSPC()))
                .collect(toList());

        if (typeAcomps.isEmpty())
            return;

        List<ProductSummaryComposition> familySPCs = psComps
                .stream()
                .filter(cmp -> !Boolean.TRUE.equals(cmp.getMetaSPC().getRepresentsMetaSPC()))
                .collect(toList());

        // Zero unflagged summaries, or two or more, end the rule without any report.
        if (familySPCs.size() != 1)
            return;

        // An empty formulation type on any summary, flagged or not, stops the whole check.
        boolean hasPSCWithNoFormulationType = psComps
                .stream()
                .anyMatch(psc -> psc.getProductSummaryComposition().getFormulationType().isEmpty());

        if (hasPSCWithNoFormulationType)
            return;

        // The test is != 1, and empty lists were excluded above, so this catches flagged summaries
        // with two or more formulation types.
        boolean hasMoreThanOneFormulationTYpe = typeAcomps
                .stream()
                .anyMatch(psc -> psc.getProductSummaryComposition().getFormulationType().size() != 1);

        if (hasMoreThanOneFormulationTYpe)
            return;

        List<B04> familyFTValues = stream(familySPCs.get(0).getProductSummaryComposition().getFormulationType().spliterator(), false)
                .map(TypedPhraseValue::getPhrase)
                .collect(toList());

        // Each flagged summary now has exactly one phrase, so the check reduces to whether that
        // phrase is in familyFTValues. If the family has P and Q, a flagged summary with P passes
        // and one with R is reported.
        for (ProductSummaryComposition psc : typeAcomps) {
            boolean hasNotMatchingPhrase = psc
                    .getProductSummaryComposition()
                    .getFormulationType()
                    .stream()
                    .map(TypedPhraseValue::getPhrase)
                    .anyMatch(phrase -> !familyFTValues.contains(phrase));

            if (hasNotMatchingPhrase)
                context.report((GenericElement) psc.unwrap(), ID);
        }
    }
}
