/*
 * Decides whether a document is a substance that some composition lists. test looks the key up in
 * the context's document set. Only for a SUBSTANCE document does it search the component rows of
 * every mixture-composition document, then the composition rows of every product summary, for a
 * reference equal to that key.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

/**
 * Activation clause for SubstanceInMixture to check if there is a substance
 * document
 * which is composed in a mixture/product summary.
 *
 */
public class SubstanceInMixtureClause implements ActivationClauseEvaluator {

	@Override
	public String clause() {
		return "SubstanceInMixture";
	}

	@Override
	public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {

		final GenericDocument doc = (GenericDocument) context.getDocumentSet().get(documentKey);

		// A key missing from the set gives null and so false rather than an exception, and any
		// other document type never triggers a search.
		if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
			// The || short-circuits, so product summaries are read only when no mixture
			// composition refers to the key.
			return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
		}
		return false;
	}

	private boolean checkMixtureComposition(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
		// Each document's repeatable Components rows are flattened into one sequential stream, and
		// anyMatch stops at the first row whose Reference equals the key.
		final boolean result = context.getDocumentSet().listDocuments(Documents.MIXTURE_COMPOSITION).stream()
				.map(d -> d.block("Components").repeatableBlock("Components")).flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.anyMatch(b -> documentKey.equals(b.getDocumentReference("Reference")));
		return result;
	}

	private boolean checkProductSummaryComposition(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
		// Product summaries keep the substance reference in the Name field of Composition rows
		// instead.
		final boolean result = context.getDocumentSet().listDocuments(Documents.PRODUCT_SUMMARY).stream()
				.map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.anyMatch(b -> documentKey.equals(b.getDocumentReference("Name")));
		return result;
	}
}
