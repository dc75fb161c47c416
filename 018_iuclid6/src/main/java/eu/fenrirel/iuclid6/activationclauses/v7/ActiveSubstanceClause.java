/*
 * Decides whether a substance document is listed as a component with function code "1699" in a
 * mixture composition record or in a product summary composition in the working document set. Each
 * check streams the matching documents and flattens their repeatable component rows. It keeps only
 * the rows that reference the tested key and stops at the first kept row that carries the code.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

import static eu.fenrirel.iuclid6.activationclauses.v7.DocumentContentHelper.hasCode;
import static eu.fenrirel.iuclid6.activationclauses.v7.Documents.MIXTURE_COMPOSITION;
import static eu.fenrirel.iuclid6.activationclauses.v7.Documents.PRODUCT_SUMMARY;

public class ActiveSubstanceClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "ActiveSubstance";
    }

    @Override
    public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        // Only SUBSTANCE documents can qualify, and a key missing from the set gives false instead
        // of an exception.
        if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
            // The || short-circuits, so product summaries are scanned only when no mixture
            // composition row matched.
            return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
        }
        return false;
    }

    private boolean checkMixtureComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // In mixture compositions a row points at its component through "Reference". A row that
        // references another document, or has no function picked, is skipped. Example: a row whose
        // Reference is this key and whose Function is "1699" ends the scan with true.
        return context.getDocumentSet().listDocuments(MIXTURE_COMPOSITION).stream().map(d -> d.block("Components").repeatableBlock("Components"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .filter(b -> documentKey.equals(b.getDocumentReference("Reference")))
                .anyMatch(b -> hasCode(b.getPicklistValue("Function"), "1699"));
    }

    /**
     * Product summary rows name their component through "Name" instead of "Reference", but the
     * same code test applies.
     */
    private boolean checkProductSummaryComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        return context.getDocumentSet().listDocuments(PRODUCT_SUMMARY).stream()
                .map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .filter(b -> documentKey.equals(b.getDocumentReference("Name")))
                .anyMatch(b -> hasCode(b.getPicklistValue("Function"), "1699"));
    }

}
