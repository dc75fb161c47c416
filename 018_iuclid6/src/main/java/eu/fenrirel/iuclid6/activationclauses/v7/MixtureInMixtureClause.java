/*
 * Activates for a mixture document that is used as a component of another composition. That means
 * a mixture composition row whose "Reference" is this key, or a product summary composition row
 * whose "Name" is this key. No function code or flag is checked, so any single referencing row is
 * enough.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

import static eu.fenrirel.iuclid6.activationclauses.v7.Documents.MIXTURE_COMPOSITION;
import static eu.fenrirel.iuclid6.activationclauses.v7.Documents.PRODUCT_SUMMARY;

public class MixtureInMixtureClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "MixtureInMixture";
    }
    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        // Only documents that exist in the set and are of type MIXTURE go on to the scans.
        if (doc != null && doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            // Product summaries are scanned only when no mixture composition row referenced the
            // key.
            return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
        }
        return false;
    }

    private boolean checkMixtureComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // Flattens every mixture composition's component rows and stops at the first row whose
        // "Reference" equals the key.
        return context.getDocumentSet().listDocuments(MIXTURE_COMPOSITION).stream().map(d -> d.block("Components").repeatableBlock("Components"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .anyMatch(b -> documentKey.equals(b.getDocumentReference("Reference")));
    }

    private boolean checkProductSummaryComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // Does the same over product summary rows, which carry the component reference in "Name".
        return context.getDocumentSet().listDocuments(PRODUCT_SUMMARY).stream().map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .anyMatch(b -> documentKey.equals(b.getDocumentReference("Name")));
    }
}
