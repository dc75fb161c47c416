/*
 * Resolves per-document submission types for datasets whose root document type matches the
 * configured type, and hands the actual mapping to MR0051Util. The single-key resolve builds a map
 * anchored on the given key and reads that key from it. The function-returning resolve builds one
 * map from the whole context and answers every later lookup from it. A key missing from the map
 * yields null.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.resolver;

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
 * Resolver that determines the submission types of the documents below a mixture root.
 */
public class BprMixtureSubmissionTypeResolverV2 implements SubmissionTypeResolver {

    private static final Logger LOGGER = LoggerFactory.getLogger(BprMixtureSubmissionTypeResolverV2.class);

    /**
     * Compared with Objects.equals, so a null configured type matches only a context whose root
     * document type is also null.
     */
    private final DocumentType rootDocumentType;

    /**
     * @param rootDocumentType The root document type for which this resolver is active
     */
    public BprMixtureSubmissionTypeResolverV2(DocumentType rootDocumentType) {
        this.rootDocumentType = rootDocumentType;
    }

    @Override
    public boolean isApplicableFor(SubmissionTypeResolverContext criteria) {
        return Objects.equals(rootDocumentType, criteria.getRootDocumentType());
    }

    @Override
    public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria) {
        final Map<DocumentKey, String> submissionTypes = MR0051Util.determineSubmissionTypesOfEntities(documentKey, criteria);
        return submissionTypes.get(documentKey);
    }

    @Override
    public Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria) {
        // Computed once here and shared by every call of the returned function, rather than
        // recomputed per key as in the single-key resolve.
        final Map<DocumentKey, String> submissionTypes = MR0051Util.determineSubmissionTypesOfEntities(criteria);
        return key -> submissionTypes.get(key);
    }

    @Override
    public boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext criteria) {
        return true;
    }
}
