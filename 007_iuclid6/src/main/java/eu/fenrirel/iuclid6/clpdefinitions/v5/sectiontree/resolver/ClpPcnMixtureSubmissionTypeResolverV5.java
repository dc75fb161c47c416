/*
 * Resolves submission types for the documents of a PCN mixture submission by delegating to
 * PCNSubmissionTypeUpdater, which maps each document key of the context's document set to a type
 * string. The resolver applies only when both the root document type and the root submission type
 * given at construction match the context.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.sectiontree.resolver;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClpPcnMixtureSubmissionTypeResolverV5 implements SubmissionTypeResolver {

	private static final Logger LOGGER = LoggerFactory.getLogger(ClpPcnMixtureSubmissionTypeResolverV5.class);

	private final DocumentType rootDocumentType;
	private final String rootSubmissionType;

	public ClpPcnMixtureSubmissionTypeResolverV5(DocumentType rootDocumentType, String rootSubmissionType) {
		this.rootDocumentType = rootDocumentType;
		this.rootSubmissionType = rootSubmissionType;
	}

	@Override
	public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
		// Objects.equals makes two nulls count as a match.
		return Objects.equals(this.rootDocumentType,criteria.getRootDocumentType())
				&& Objects.equals(this.rootSubmissionType, criteria.getRootSubmissionType());
	}

	@Override
	public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
		// Each call recomputes the whole map, and a key absent from it yields null. To resolve
		// many keys, the overload below computes the map once.
		Map<DocumentKey, String> submissionTypes = PCNSubmissionTypeUpdater.determineSubmissionTypesOfEntities(criteria);
		return submissionTypes.get(documentKey);
	}

	@Override
	public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
		Map<DocumentKey, String> submissionTypes = PCNSubmissionTypeUpdater.determineSubmissionTypesOfEntities(criteria);
		return key -> submissionTypes.get(key);
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
		// Always reports eligibility, whatever the criteria.
		return true;
	}
}
