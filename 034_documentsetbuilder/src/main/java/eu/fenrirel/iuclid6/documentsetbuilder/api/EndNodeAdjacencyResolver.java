/*
 * Gives a document its annotation keys only when it is an AbstractGenericDocument. Any other
 * GenericDocument gets a fresh empty list. No data provider is needed because children are never
 * requested.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

final class EndNodeAdjacencyResolver implements AdjacencyResolver {

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        if (doc instanceof AbstractGenericDocument) {
            return RelationAdjacentKeysCollector.from(doc, context).withAnnotations().getKeys();
        } else {
            return new ArrayList<>();
        }
    }
}
