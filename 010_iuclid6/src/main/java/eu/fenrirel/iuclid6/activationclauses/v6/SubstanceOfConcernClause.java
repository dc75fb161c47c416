/*
 * Decides whether a substance document appears in some composition with that row's
 * SubstanceOfConcern flag set. test requires a SUBSTANCE document for the key. It then searches
 * the component rows of mixture compositions and, only if none qualifies, the composition rows of
 * product summaries.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

/**
 * Activation clause for SubstanceOfConcern to check if there is a substance
 * document
 * which is composed in a mixture/product summary and is also a Substance of Concern.
 *
 */
public class SubstanceOfConcernClause implements ActivationClauseEvaluator {

	@Override
	public String clause() {
		return "SubstanceOfConcern";
	}

	@Override
	public boolean test(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {

		final GenericDocument doc = (GenericDocument) context.getDocumentSet().get(documentKey);

		// Missing keys and non-substance documents give false without any search.
		if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
			return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
		}
		return false;
	}

	private boolean checkMixtureComposition(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
		// Rows are first narrowed to those referring to the key, then one flagged row is enough. A
		// substance in two rows, flagged false in one and true in the other, passes; a substance
		// that is referenced but never flagged fails.
		final boolean result = context.getDocumentSet().listDocuments(Documents.MIXTURE_COMPOSITION).stream()
				.map(d -> d.block("Components").repeatableBlock("Components")).flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.filter(b -> documentKey.equals(b.getDocumentReference("Reference")))
				.anyMatch(b -> DocumentContentHelper.isTrue(b.getBoolean("SubstanceOfConcern")));
		return result;
	}

	private boolean checkProductSummaryComposition(final DocumentKey documentKey, final SubmissionTypeResolverContext context) {
		// Here the reference is read from the Name field of Composition rows under
		// ProductSummaryComposition.
		final boolean result = context.getDocumentSet().listDocuments(Documents.PRODUCT_SUMMARY).stream()
				.map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.filter(b -> documentKey.equals(b.getDocumentReference("Name")))
				.anyMatch(b -> DocumentContentHelper.isTrue(b.getBoolean("SubstanceOfConcern")));
		return result;
	}
}
