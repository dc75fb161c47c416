/*
 * Resolves submission types for documents in a set whose root document has the configured type,
 * and hands the work to MR0051UtilV5. isApplicableFor gates use by root type. Both resolve
 * variants build a map from document key to submission type, seeded with the root's own submission
 * type; one reads a single key from it and the other wraps it in a lookup function.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver;

import eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver.util.MR0051UtilV5;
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
 * Resolves submission types for documents under one configured root document type, using
 * MR0051UtilV5.
 */
public class BprMixtureSubmissionTypeResolverV5 implements SubmissionTypeResolver {
	private static final Logger LOGGER = LoggerFactory.getLogger(BprMixtureSubmissionTypeResolverV5.class);
	
	/**
	 * Compared with Objects.equals, so a null type matches only a null root type.
	 */
	private final DocumentType rootDocumentType;
	
	public BprMixtureSubmissionTypeResolverV5(final DocumentType rootDocumentType) {
		this.rootDocumentType = rootDocumentType;
	}
	
	@Override
	public boolean isApplicableFor(final SubmissionTypeResolverContext criteria) {
		return Objects.equals(rootDocumentType, criteria.getRootDocumentType());
	}

	@Override
	public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
		// For a mixture key the map holds only the root and the mixtures, for a substance key it
		// adds substances, and for any other key it adds templates too; a key missing from the map
		// yields null.
		Map<DocumentKey, String> submissionTypes = MR0051UtilV5.determineSubmissionTypesOfEntities(documentKey, criteria);
		return submissionTypes.get(documentKey);
	}

	@Override
	public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
		// The map is computed once here, and the returned function only reads it.
		Map<DocumentKey, String> submissionTypes = MR0051UtilV5.determineSubmissionTypesOfEntities(criteria);
		return (dk) -> submissionTypes.get(dk);
	}
	
	@Override
	public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
		return true;
	}

	
}
