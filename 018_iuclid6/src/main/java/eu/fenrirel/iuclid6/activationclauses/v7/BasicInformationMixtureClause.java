/*
 * Tells whether a mixture document is a component anywhere in the document set, either as a row of
 * a mixture composition record or as a row of a product summary composition. No function code or
 * flag is read: one row referencing the key is enough. Unlike the substance clauses, the row only
 * has to point at the document.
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

public class BasicInformationMixtureClause implements ActivationClauseEvaluator {

    @Override
    public String clause() {
        return "BasicInformationMixture";
    }

    @Override
    public boolean test(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        final GenericDocument doc = context.getDocumentSet().get(documentKey);
        // A key absent from the set, or a document of another type, returns false without scanning
        // anything.
        if (doc != null && doc.getDocumentType().equals(DocumentType.MIXTURE)) {
            // Mixture compositions are checked first, and product summaries only when that scan
            // found nothing.
            return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
        }
        return false;
    }

    private boolean checkMixtureComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // The match is on the row's "Reference" field. A row whose reference is empty does not
        // equal the key, so it simply fails to match.
        return context.getDocumentSet().listDocuments(MIXTURE_COMPOSITION).stream().map(d -> d.block("Components").repeatableBlock("Components"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .anyMatch(b -> documentKey.equals(b.getDocumentReference("Reference")));
    }

    private boolean checkProductSummaryComposition(DocumentKey documentKey, SubmissionTypeResolverContext context) {
        // Product summary rows carry the component reference in "Name", so that field is compared
        // here.
        return context.getDocumentSet().listDocuments(PRODUCT_SUMMARY).stream().map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
                .flatMap(r -> StreamSupport.stream(r.spliterator(), false))
                .anyMatch(b -> documentKey.equals(b.getDocumentReference("Name")));
    }
}
