/*
 * Decides whether a SUBSTANCE document is flagged as a substance of concern in some composition.
 * It looks for rows that reference the key, first in Documents.MIXTURE_COMPOSITION Components,
 * then in Documents.PRODUCT_SUMMARY Composition. A row counts only when its SubstanceOfConcern
 * boolean is true per DocumentContentHelper.isTrue, and a missing or non-substance key returns
 * false.
 */
package eu.fenrirel.iuclid6.activationclauses.v7;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.stream.StreamSupport;

public class SubstanceOfConcernClause implements ActivationClauseEvaluator {

	@Override
	public String clause() {
		return "SubstanceOfConcern";
	}

	@Override
	public boolean test(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		final GenericDocument doc = (GenericDocument) context.getDocumentSet().get(documentKey);
		if (doc != null && doc.getDocumentType().equals(DocumentType.SUBSTANCE)) {
			// The product summary scan runs only when no mixture row for this key carries a true
			// flag.
			return checkMixtureComposition(documentKey, context) || checkProductSummaryComposition(documentKey, context);
		} else {
			return false;
		}
	}

	private boolean checkMixtureComposition(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		// The filter keeps rows referencing this key, and anyMatch then needs one of them flagged.
		// For example, two rows for the key flagged false and true give true, while a flagged row
		// for another substance counts for nothing.
		return context.getDocumentSet().listDocuments(Documents.MIXTURE_COMPOSITION).stream()
				.map(d -> d.block("Components").repeatableBlock("Components"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.filter(b -> documentKey.equals(b.getDocumentReference("Reference")))
				.anyMatch(b -> DocumentContentHelper.isTrue(b.getBoolean("SubstanceOfConcern")));
	}

	private boolean checkProductSummaryComposition(final DocumentKey documentKey,
			final SubmissionTypeResolverContext context) {
		// This uses the same filter-then-flag rule as the mixture scan, but reads the referenced
		// document from the Name field rather than Reference.
		return context.getDocumentSet().listDocuments(Documents.PRODUCT_SUMMARY).stream()
				.map(d -> d.block("ProductSummaryComposition").repeatableBlock("Composition"))
				.flatMap(r -> StreamSupport.stream(r.spliterator(), false))
				.filter(b -> documentKey.equals(b.getDocumentReference("Name")))
				.anyMatch(b -> DocumentContentHelper.isTrue(b.getBoolean("SubstanceOfConcern")));
	}
}
