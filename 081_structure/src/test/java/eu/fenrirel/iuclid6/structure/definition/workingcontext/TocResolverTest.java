/*
 * Builds a WorkingContext with one main section tree and three conditional sub trees, then checks
 * which tree TocResolver gives each document of a faked document set. The clause evaluators are
 * plain lambdas over the shared types map. The document set and its documents are dynamic proxies
 * that answer only the calls the resolver makes. The root document gets the main tree. Every other
 * document gets the first sub tree, in the order added, whose conditions all hold.
 */
package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TocResolverTest {

    private static final Version VERSION = Versions.createVersion("8.0");

    private final DocumentKey root = new DocumentKey("root");
    private final DocumentKey activeSubstance = new DocumentKey("active");
    private final DocumentKey otherSubstance = new DocumentKey("other");
    private final DocumentKey record = new DocumentKey("record");
    /**
     * The evaluators and both proxies read this map lazily, so it must be filled before resolve is
     * called. JUnit creates a new test instance per test, so each test gets its own map.
     */
    private final Map<DocumentKey, DocumentType> types = new HashMap<>();

    @Test
    void rootGetsTheMainTreeAndSubDocumentsTheFirstSubTreeWhoseClausesAllHold() {
        types.put(root, DocumentType.MIXTURE);
        types.put(activeSubstance, DocumentType.SUBSTANCE);
        types.put(otherSubstance, DocumentType.SUBSTANCE);
        types.put(record, DocumentType.FIXED_RECORD);

        // No evaluator is registered for "Unknown", and no document below gets this first sub
        // tree. So a clause that has no evaluator does not hold.
        WorkingContext workingContext = WorkingContext.builder()
                .id("BIOC")
                .applicableFor(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_MAIN", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_UNKNOWN_CLAUSE", VERSION))
                        .addCondition("Unknown")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE", VERSION))
                        .addCondition("Substance")
                        .addCondition("Active")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_OTHER_SUBSTANCE", VERSION))
                        .addCondition("Substance")
                        .build())
                .build();
        // The active substance satisfies both "Substance" and "Active", so it matches the second
        // and the third sub trees. It gets BIOC_ACTIVE_SUBSTANCE because that tree was added
        // first.
        TocResolver resolver = new TocResolver(workingContext, Arrays.asList(
                evaluator("Substance", (key, context) -> types.get(key) == DocumentType.SUBSTANCE),
                evaluator("Active", (key, context) -> key.equals(activeSubstance))), "TEMPLATE_FALLBACK");
        // Document type MIXTURE and id "BIOC" match the applicableFor and id given to the working
        // context, so isApplicableFor is expected to return true.
        SubmissionTypeResolverContext context = new SubmissionTypeResolverContext(DocumentType.MIXTURE, "BIOC", documentSet());

        assertTrue(resolver.isApplicableFor(context));
        assertEquals("BIOC_MAIN", resolver.resolve(root, context));
        assertEquals("BIOC_ACTIVE_SUBSTANCE", resolver.resolve(activeSubstance, context));
        assertEquals("BIOC_OTHER_SUBSTANCE", resolver.resolve(otherSubstance, context));
        // no sub tree applies: the fallback gives no tree for a record
        assertNull(resolver.resolve(record, context));
        // outside the document set
        assertNull(resolver.resolve(new DocumentKey("absent"), context));
    }

    /**
     * Adapts a clause name and a BiPredicate to the ActivationClauseEvaluator interface, so each
     * test clause can be written as a one-line lambda.
     */
    private static ActivationClauseEvaluator evaluator(String clause, BiPredicate<DocumentKey, SubmissionTypeResolverContext> test) {
        return new ActivationClauseEvaluator() {
            @Override
            public String clause() {
                return clause;
            }

            @Override
            public boolean test(DocumentKey documentKey, SubmissionTypeResolverContext context) {
                return test.test(documentKey, context);
            }
        };
    }

    /**
     * Any DocumentSet method other than contains, getRootDocumentKey and get throws
     * UnsupportedOperationException, so the test fails if the resolver calls anything else. For
     * the absent key, contains returns false because the map lacks it.
     */
    private DocumentSet documentSet() {
        return (DocumentSet) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DocumentSet.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "contains":
                            return types.containsKey(args[0]);
                        case "getRootDocumentKey":
                            return root;
                        case "get":
                            return document(types.get(args[0]));
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * The proxy document answers only getDocumentType, returning the type looked up from the map.
     * A key missing from the map gives a document whose type is null.
     */
    private GenericDocument document(DocumentType type) {
        return (GenericDocument) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{GenericDocument.class},
                (proxy, method, args) -> {
                    if ("getDocumentType".equals(method.getName())) {
                        return type;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }
}
