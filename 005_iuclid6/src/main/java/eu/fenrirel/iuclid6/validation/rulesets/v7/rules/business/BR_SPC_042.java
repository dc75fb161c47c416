/*
 * Checks the formulation types on each product summary composition of the dossier subject. A meta
 * SPC composition must have exactly one. A family composition, including one whose meta SPC flag
 * is null, must have at least one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;
import java.util.stream.Collectors;

public class BR_SPC_042 extends BusinessRule {

    public static final String ID = "BR_SPC_042";

    public BR_SPC_042() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey documentKey = getDossierSubject().getDocumentKey();

        List<ProductSummaryComposition> compositions = listSectionDocuments(documentKey, ProductSummaryCompositionFlexibleSummaryV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
                .collect(Collectors.toList());

        compositions.forEach(cmp -> {
            List<TypedPhraseValue<B04>> formulationType = cmp.getProductSummaryComposition().getFormulationType();
            // For example, a meta composition with two formulation types is reported, while a
            // family composition with two passes; the report goes on the composition's generic
            // document.
            if ((Boolean.TRUE.equals(cmp.getMetaSPC().getRepresentsMetaSPC()) && formulationType.size() != 1) ||
                    (!Boolean.TRUE.equals(cmp.getMetaSPC().getRepresentsMetaSPC()) && formulationType.size() == 0)){

                context.report(cmp.unwrap(), ID);
            }
        });
    }
}
