/*
 * Answers section lookups through a SearchingService and keeps each answer in a concurrent map
 * keyed by parent document key and definition; a null definition is its own key and stands for all
 * definitions. On a miss it queries the documents whose parent has that key, narrowed to the
 * definition when one is given, ordered by position in the section. It fetches every result with
 * the requirements given at construction, keeps only Section instances, and stores them as an
 * unmodifiable list that later calls with the same key share.
 */
package eu.fenrirel.iuclid6.service.lazy;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * A {@link SectionResolver} that searches the sections of an entity on first use and keeps them:
 * each entity and definition is searched once, with the given requirements.
 */
public class CachingSectionResolver implements SectionResolver {

    private final SearchingService searchingService;
    private final Requirements requirements;
    /**
     * Entries are never removed, so a section added after the first lookup of its key is not seen
     * by this resolver.
     */
    private final Map<Key, List<Section>> cache = new ConcurrentHashMap<>();

    public CachingSectionResolver(SearchingService searchingService, Requirements requirements) {
        this.searchingService = searchingService;
        this.requirements = requirements;
    }

    /**
     * The sections of the parent in their order, of the given definition or, when it is null, of
     * all definitions.
     */
    @Override
    public List<Section> getSections(DocumentKey parentDocumentKey, DocumentDefinitionIdentifier definitionIdentifier) {
        // computeIfAbsent runs the search at most once per key, and concurrent callers with the
        // same key wait for it. A search that throws stores nothing, so the next call retries it.
        return cache.computeIfAbsent(new Key(parentDocumentKey, definitionIdentifier), this::search);
    }

    private List<Section> search(Key key) {
        QueryCriteria criteria = _document.parent.where(_document.key.eq(key.parent));
        if (key.definition != null) {
            criteria = criteria.and(_document.definition.eq(key.definition));
        }
        QueryDefinition query = new QueryDefinition(!key.parent.isRawData(), criteria);
        query.setQueryOrder(_document.orderInSection.asc());
        // Offset 0 and limit -1 fetch all results from the start; documents that are not sections
        // are dropped.
        List<Section> sections = searchingService.search(query, 0, -1, requirements)
                .getDocuments()
                .filter(Section.class::isInstance)
                .map(Section.class::cast)
                .collect(Collectors.toCollection(ArrayList::new));
        return Collections.unmodifiableList(sections);
    }

    private static final class Key {
        private final DocumentKey parent;
        private final DocumentDefinitionIdentifier definition;

        private Key(DocumentKey parent, DocumentDefinitionIdentifier definition) {
            this.parent = parent;
            this.definition = definition;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // A null parent would throw here; the definition may be null and then equals only
            // another null definition.
            return parent.equals(other.parent) && Objects.equals(definition, other.definition);
        }

        @Override
        public int hashCode() {
            return Objects.hash(parent, definition);
        }
    }
}
