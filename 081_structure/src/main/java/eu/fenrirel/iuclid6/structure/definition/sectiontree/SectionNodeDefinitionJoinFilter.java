/*
 * Combines several SectionNodeDefinitionFilter instances with logical AND. Each check asks the
 * member filters in the order they were given or joined, and returns false at the first refusal.
 * acceptApplicableDefinitionIdentifier is not overridden, so the interface default routes it
 * through this class's acceptApplicableDocumentType.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A section node definition filter that joins other filters.
 */
final class SectionNodeDefinitionJoinFilter implements SectionNodeDefinitionFilter {

    /**
     * Filters added by join after the filter is in use affect every later check.
     */
    private Collection<SectionNodeDefinitionFilter> filters = new ArrayList<>();

    public SectionNodeDefinitionJoinFilter(SectionNodeDefinitionFilter... filters) {
        // Rejects a null or empty array, since with no members every check would return true.
        if (filters == null) {
            throw new IllegalArgumentException("Input parameter cannot be null");
        }
        if (filters.length == 0) {
            throw new IllegalArgumentException("Cannot create a " + SectionNodeDefinitionJoinFilter.class.getSimpleName() + " with no filters");
        }
        for (SectionNodeDefinitionFilter filter : filters) {
            this.filters.add(filter);
        }
    }

    /**
     * Adds an extra filter to be applied
     *
     * @param filter the filter to be joined.
     */
    public void join(SectionNodeDefinitionFilter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("Cannot add a null filter.");
        }
        filters.add(filter);
    }

    @Override
    public boolean acceptNode(SectionNodeDefinition node) {
        for (SectionNodeDefinitionFilter filter : filters) {
            if (!filter.acceptNode(node)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean acceptApplicableDocumentType(DocumentType documentType) {
        for (SectionNodeDefinitionFilter filter : filters) {
            if (!filter.acceptApplicableDocumentType(documentType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean acceptDocument(DocumentDefinitionIdentifier docDefId) {
        for (SectionNodeDefinitionFilter filter : filters) {
            if (!filter.acceptDocument(docDefId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean acceptDocumentInNode(DocumentDefinitionIdentifier docDefId, SectionNodeDefinition node) {
        for (SectionNodeDefinitionFilter filter : filters) {
            // Uses each member's node-aware check, which by default falls back to that member's
            // acceptDocument.
            if (!filter.acceptDocumentInNode(docDefId, node)) {
                return false;
            }
        }
        return true;
    }
}
