/*
 * Assigns submission types to documents of a dataset whose root document type and root submission
 * type equal the configured pair. Mixtures get BIOC_BASIC_INFORMATION_MIXTURE and substances get
 * BIOC_BASIC_INFORMATION. Any other document type inherits the root's submission type.
 */
package eu.fenrirel.iuclid6.bprsectiontree.resolver;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Objects;
import java.util.function.Function;

public class BprBasicMixtureSubmissionTypeResolver implements SubmissionTypeResolver {

	private final DocumentType rootDocumentType;
	private final String rootSubmissionType;

	public BprBasicMixtureSubmissionTypeResolver(final DocumentType rootDocumentType,
			final String rootSubmissionType) {
		this.rootDocumentType = rootDocumentType;
		this.rootSubmissionType = rootSubmissionType;
	}

	@Override
	public boolean isApplicableFor(final SubmissionTypeResolverContext criteria) {
		// Both values must match. Objects.equals treats two nulls as equal.
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType())
				&& Objects.equals(rootSubmissionType, criteria.getRootSubmissionType());
	}

	@Override
	public String resolve(final DocumentKey documentKey, final SubmissionTypeResolverContext criteria) {
		// Assumes the document set holds a GenericDocument for the key being resolved.
		final GenericDocument doc = (GenericDocument) criteria.getDocumentSet().get(documentKey);
		switch (doc.getDocumentType()) {
			case MIXTURE:
				return "BIOC_BASIC_INFORMATION_MIXTURE";
			case SUBSTANCE:
				return "BIOC_BASIC_INFORMATION";
			// For example, a template in a dataset whose root submission type is S resolves to S.
			default:
				return criteria.getRootSubmissionType();
		}
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(final SubmissionTypeResolverContext criteria) {
		// Always true, so this resolver also takes part in submission-type updates.
		return true;
	}

	@Override
	public Function<DocumentKey, String> resolve(final SubmissionTypeResolverContext criteria) {
		// Each key is resolved lazily against the captured context when the function is applied.
		return key -> resolve(key, criteria);
	}

}
