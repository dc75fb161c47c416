/*
 * Tests SearchingServiceImpl over fakes. The query bean answers with a representation for each key
 * in found, the dependency resolver reports every document as a substance, and the bean resolver
 * hands out one substance bean. That bean loads a document for each key, except keys in
 * unreadable, for which it returns null. All three fakes record calls in one list, so tests can
 * count how often the query ran and how many documents were loaded. Paging, leaving out unreadable
 * documents and grouping by uuid are covered.
 */
package eu.fenrirel.iuclid6.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.SecuredDocumentBusinessAware;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SearchingServiceImplTest {

    /**
     * Shared by every fake injected in wire, so it holds query, resolver and loading calls in
     * order.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<DocumentKey> found = new ArrayList<>();
    /** documents the document beans refuse to give to the current user */
    private final Set<DocumentKey> unreadable = new HashSet<>();
    private final SearchingServiceImpl searching = new SearchingServiceImpl();

    @BeforeEach
    void wire() throws Exception {
        Map<String, Function<Object[], Object>> queryAnswers = new HashMap<>();
        // Reads found at call time, so each test can fill found after wire has run.
        queryAnswers.put("search", args -> found.stream().map(this::representation).collect(Collectors.toList()));
        Fakes.inject(searching, "documentQuery", Fakes.of(DocumentQueryEJB.class, calls, queryAnswers));

        Fakes.inject(searching, "dependencies", Fakes.of(DocumentDependencyResolverEJB.class, calls,
                Collections.singletonMap("getDocumentDefinitionIdentifier", args -> DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())));

        SecuredDocumentBusinessAware substances = Fakes.of(SecuredDocumentBusinessAware.class, calls,
                Collections.singletonMap("getSecuredDocumentWithContent", args -> unreadable.contains(args[0]) ? null : document((DocumentKey) args[0])));
        Fakes.inject(searching, "documentBeans", Fakes.of(DocumentServiceResolverEJB.class, calls,
                Collections.singletonMap("getDocumentEjbFor", args -> substances)));
    }

    private DocumentSecuredRepresentation representation(DocumentKey key) {
        return Fakes.of(DocumentSecuredRepresentation.class, new ArrayList<>(), Collections.singletonMap("getKey", args -> key));
    }

    private static SecuredDocument document(DocumentKey key) {
        SecuredDocument document = new SecuredDocument();
        document.setDocumentKey(key);
        return document;
    }

    private static List<DocumentKey> keys(eu.fenrirel.iuclid6.service.SearchResult<GenericDocument> result) {
        return result.getDocuments().map(GenericDocument::getDocumentKey).collect(Collectors.toList());
    }

    @Test
    void theQueryRunsOnceAndOnlyThePageIsLoaded() {
        for (int i = 1; i <= 5; i++) {
            found.add(new DocumentKey("s" + i));
        }
        QueryDefinition query = new QueryDefinition(false, null);

        // Offset 1 and limit 2 over s1 to s5 give s2 and s3.
        List<DocumentKey> page = keys(searching.search(query, 1, 2, DocumentRequirements.COUNTING));

        assertEquals(Arrays.asList(new DocumentKey("s2"), new DocumentKey("s3")), page);
        // The query runs once, and only the two documents of the page are loaded with content, not
        // all five.
        assertEquals(1, calls.stream().filter("search"::equals).count());
        assertEquals(2, calls.stream().filter("getSecuredDocumentWithContent"::equals).count());
        // count reports all five matches, whatever the paging of earlier searches.
        assertEquals(5, searching.count(query));
    }

    @Test
    void documentsTheUserMayNotReadAreLeftOut() {
        found.addAll(Arrays.asList(new DocumentKey("a"), new DocumentKey("b"), new DocumentKey("c")));
        unreadable.add(new DocumentKey("b"));

        // Limit -1 returns every readable result; the bean answers null for b, so a and c remain
        // in query order.
        List<DocumentKey> all = keys(searching.search(new QueryDefinition(false, null), 0, -1, DocumentRequirements.COUNTING));

        assertEquals(Arrays.asList(new DocumentKey("a"), new DocumentKey("c")), all);
    }

    @Test
    void aGroupedSearchKeepsTheFirstResultOfEachDocument() {
        // The two-argument keys share uuid a with the first key, so grouping folds them into it.
        found.addAll(Arrays.asList(new DocumentKey("a"), new DocumentKey("a", "dossier1"), new DocumentKey("b"),
                new DocumentKey("a", "dossier2")));
        QueryDefinition query = new QueryDefinition(false, null);

        List<DocumentKey> grouped = keys(searching.searchGrouped(query, 0, -1, DocumentRequirements.COUNTING));

        // The first result of each uuid is kept in query order, giving a then b, and countGrouped
        // agrees with two.
        assertEquals(Arrays.asList(new DocumentKey("a"), new DocumentKey("b")), grouped);
        assertEquals(2, searching.countGrouped(query));
    }
}
