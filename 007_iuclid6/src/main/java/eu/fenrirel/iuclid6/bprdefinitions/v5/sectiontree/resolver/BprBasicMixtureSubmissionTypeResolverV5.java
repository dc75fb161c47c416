package eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Objects;
import java.util.function.Function;

/**
 * Resolver that determines the submission type for a document based on its document type.
 * This resolver is active when the root document type equals {@link #rootDocumentType} and the
 * root submission type equals {@link #rootSubmissionType}.
 */
public class BprBasicMixtureSubmissionTypeResolverV5 implements SubmissionTypeResolver {

	private final DocumentType rootDocumentType;
	private final String rootSubmissionType;

	public BprBasicMixtureSubmissionTypeResolverV5(final DocumentType rootDocumentType, final String rootSubmissionType) {
		this.rootDocumentType = rootDocumentType;
		this.rootSubmissionType = rootSubmissionType;
	}

	@Override
	public boolean isApplicableFor(final SubmissionTypeResolverContext criteria) {
		// Both the root document type and the root submission type must match. Objects.equals lets
		// a null configured value match only a null value in the context.
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType())
				&& Objects.equals(rootSubmissionType, criteria.getRootSubmissionType());
	}

	@Override
	public String resolve(final DocumentKey documentKey, final SubmissionTypeResolverContext criteria) {
		// The key must resolve to a document in the set, because the switch below reads its
		// document type.
		final GenericDocument doc = criteria.getDocumentSet().get(documentKey);

        // return specific submission type based on document type
		switch (doc.getDocumentType()) {
			case MIXTURE:
				return "BIOC_BASIC_INFORMATION_MIXTURE";
			case SUBSTANCE:
				return "BIOC_BASIC_INFORMATION";
			// Any other document type keeps the root submission type unchanged.
			default:
				return criteria.getRootSubmissionType();
		}
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
		return true;
	}

	@Override
	public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
		// Each key is resolved when the function is called, so lookups read the document set as it
		// is at that moment.
		return key -> resolve(key, criteria);
	}
}
