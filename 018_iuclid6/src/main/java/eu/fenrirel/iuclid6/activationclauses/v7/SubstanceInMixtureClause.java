/*
 * Decides whether a SUBSTANCE document, found by key in the context's document set, is named as a
 * component anywhere. It first scans the Components rows of every document listed under
 * Documents.MIXTURE_COMPOSITION, then the Composition rows of every Documents.PRODUCT_SUMMARY
 * document. A missing or non-substance key returns false without scanning.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

public class SubstanceInMixtureClause implements ActivationClauseEvaluator {

	@Override
	public String clause() {
		return "SubstanceInMixture";
	}

	@Override
	public boolean test(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		final GenericDocument doc = (GenericDocument) context.getDocumentSet().get(documentKey);
		if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
			// The || runs the product summary scan only when no mixture row matched, and one hit
			// in either scan is enough.
			return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
		} else {
			return false;
		}
	}

	private boolean checkMixtureComposition(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		// The key sits on the left of equals, so a row whose Reference is null gives false instead
		// of throwing. With nothing listed the stream is empty and anyMatch returns false.
		return context.getDocumentSet().listDocuments(Documents.MIXTURE_COMPOSITION).stream()
				.map(d -> d.block("Components").repeatableBlock("Components"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.anyMatch(b -> documentKey.equals(b.getDocumentReference("Reference")));
	}

	private boolean checkProductSummaryComposition(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		return context.getDocumentSet().listDocuments(Documents.PRODUCT_SUMMARY).stream()
				.map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.anyMatch(b -> documentKey.equals(b.getDocumentReference("Name")));
	}
}
