/*
 * Resolves submission types for the documents of a PCN mixture submission. It declares itself
 * applicable only when the context's root document type and root submission type equal the pair
 * given at construction, and it hands the per-document lookup to PCNSubmissionTypeUpdater.
 */
package eu.fenrirel.iuclid6.clp.v4.sectiontree.resolver;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClpPcnMixtureSubmissionTypeResolverV4 implements SubmissionTypeResolver {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(ClpPcnMixtureSubmissionTypeResolverV4.class);

	private final DocumentType rootDocumentType;
	private final String rootSubmissionType;

	public ClpPcnMixtureSubmissionTypeResolverV4(DocumentType rootDocumentType, String rootSubmissionType) {
		this.rootDocumentType = rootDocumentType;
		this.rootSubmissionType = rootSubmissionType;
	}

	@Override
	public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
		// Objects.equals lets a null configured value match a null in the context.
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType())
				&& Objects.equals(rootSubmissionType, criteria.getRootSubmissionType());
	}

	@Override
	public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
		// Rebuilds the full key-to-type map on each call, and a key with no entry yields null.
		Map<DocumentKey, String> submissionTypes = PCNSubmissionTypeUpdater.determineSubmissionTypesOfEntities(criteria);

		return submissionTypes.get(documentKey);
	}

	/**
	 * Builds the map once and returns a lookup over it, so repeated lookups do not rebuild it.
	 */
	@Override
	public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
		Map<DocumentKey, String> submissionTypes = PCNSubmissionTypeUpdater.determineSubmissionTypesOfEntities(criteria);
		return key -> submissionTypes.get(key);
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
		return true;
	}

}
