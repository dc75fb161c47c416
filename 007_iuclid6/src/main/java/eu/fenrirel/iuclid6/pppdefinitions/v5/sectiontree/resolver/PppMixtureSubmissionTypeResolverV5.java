/*
 * Decides submission types for documents in a mixture or template dossier by handing every lookup
 * to MR0051UtilV5, which builds a map from document key to submission type. Each instance is bound
 * to one root document type and only claims contexts whose root has that type. Both resolve
 * methods rebuild the map on every call, so nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.sectiontree.resolver;

import eu.fenrirel.iuclid6.pppdefinitions.v5.sectiontree.resolver.util.MR0051UtilV5;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PppMixtureSubmissionTypeResolverV5 implements SubmissionTypeResolver {

	private static final Logger LOGGER = LoggerFactory.getLogger(PppMixtureSubmissionTypeResolverV5.class);

	private final DocumentType rootDocumentType;

	public PppMixtureSubmissionTypeResolverV5(final DocumentType rootDocumentType) {
		this.rootDocumentType = rootDocumentType;
	}

	@Override
	public boolean isApplicableFor(final SubmissionTypeResolverContext criteria) {
		// Objects.equals lets either side be null, and two nulls count as a match.
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType());
	}

	@Override
	public String resolve(final DocumentKey documentKey, final SubmissionTypeResolverContext criteria) {
		final Map<DocumentKey, String> submissionTypes = MR0051UtilV5.determineSubmissionTypesOfEntities(documentKey,
				criteria);
		// Passing the key lets the utility stop once that key's group is filled, so a mixture key
		// skips the substance and template work.
		return submissionTypes.get(documentKey);
	}

	@Override
	public Function<DocumentKey, String> resolve(final SubmissionTypeResolverContext criteria) {
		final Map<DocumentKey, String> submissionTypes = MR0051UtilV5.determineSubmissionTypesOfEntities(criteria);
		// The map is built once per call; the returned function only reads it and yields null for
		// any key the map lacks.
		return (key) -> submissionTypes.get(key);
	}

	@Override
	public boolean applicableForSubmissionTypeUpdate(final SubmissionTypeResolverContext criteria) {
		return true;
	}

}
