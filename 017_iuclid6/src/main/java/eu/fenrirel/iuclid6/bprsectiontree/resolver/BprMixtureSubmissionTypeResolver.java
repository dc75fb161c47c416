/*
 * Resolves submission types for the entities of a BPR mixture dataset by delegating to MR0051Util.
 * That utility returns a map from document keys to submission types. The resolver applies whenever
 * the root document type equals the configured one, whatever the root submission type is.
 */
package eu.fenrirel.iuclid6.bprsectiontree.resolver;

import eu.fenrirel.iuclid6.bprsectiontree.resolver.util.MR0051Util;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolver for submission types of the entities in a BPR mixture dataset.
 *
 */
public class BprMixtureSubmissionTypeResolver implements SubmissionTypeResolver {

	private static final Logger LOGGER = LoggerFactory.getLogger(BprMixtureSubmissionTypeResolver.class);

	private final DocumentType rootDocumentType;

	public BprMixtureSubmissionTypeResolver(final DocumentType rootDocumentType) {
		this.rootDocumentType = rootDocumentType;
	}

	@Override
	public boolean isApplicableFor(final SubmissionTypeResolverContext criteria) {
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType());
	}

	@Override
	public String resolve(final DocumentKey documentKey, final SubmissionTypeResolverContext criteria) {
		// Computes the map for this key and context on every call, then looks up the key. A key
		// absent from the map yields null.
		final Map<DocumentKey, String> submissionTypes = MR0051Util.determineSubmissionTypesOfEntities(documentKey,
				criteria);
		return submissionTypes.get(documentKey);
	}

	@Override
	public Function<DocumentKey, String> resolve(final SubmissionTypeResolverContext criteria) {
		// The map is computed once, when this method is called. The returned function only reads
		// it, giving null for keys the map lacks.
		final Map<DocumentKey, String> submissionTypes = MR0051Util.determineSubmissionTypesOfEntities(criteria);
		return key -> submissionTypes.get(key);
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(final SubmissionTypeResolverContext criteria) {
		// Always true, so this resolver also takes part in submission-type updates.
		return true;
	}

}
