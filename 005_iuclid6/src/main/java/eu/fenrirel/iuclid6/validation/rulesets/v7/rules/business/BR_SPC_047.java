/*
 * Reports each mixture composition of the dossier subject that is not linked exactly once by the
 * product compositions of summaries whose getRepresentsMetaSPC flag is TRUE. The keys linked from
 * all flagged summaries are gathered into one list, and the number of occurrences of each mixture
 * composition key in it is counted.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ProductSummaryCompositionFlexibleSummaryV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;

import java.util.List;

import static java.util.stream.Collectors.toList;

public class BR_SPC_047 extends BusinessRule {
    public static final String ID = "BR_SPC_047";

    public BR_SPC_047() {
        super(ID);
    }

    @Override
    protected void executeRule()  {
        DocumentKey documentKey = getDossierSubject().getDocumentKey();

        // Keys are not de-duplicated, so a mixture composition linked by two flagged summaries
        // appears twice. That lets the count below detect it.
        List<DocumentKey> summaryConnections = listSectionDocuments(documentKey, ProductSummaryCompositionFlexibleSummaryV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, ProductSummaryComposition.class))
                .filter(psc -> Boolean.TRUE.equals(psc.getMetaSPC().getRepresentsMetaSPC()))
                .flatMap(psc -> psc.getProductCompositions().getProductCompositions().stream())
                .collect(toList());

        List<DocumentKey> mixtureCompositions = listSectionDocuments(documentKey, MixtureCompositionFlexibleRecordV7.ID)
                .stream()
                .map(GenericElement::getDocumentKey)
                .collect(toList());

        mixtureCompositions.forEach(mcKey ->
            {
                // A count of 0 means the mixture composition is unlinked, and a count of 2 or more
                // means it is linked repeatedly. Both cases report the mixture composition
                // document.
                if (summaryConnections.stream().filter(mcKey::equals).count() != 1)
                    context.report((GenericElement) documentSet.get(mcKey), ID);
            }
        );
    }
}
