/*
 * Finds the neighbours of a dossier document during traversal. It takes first the dossier's
 * documents, as the data provider reports them for the dossier's key, then the document's
 * annotation keys when the relation configuration allows them. Both lists are joined in a new
 * list, and keys found by both steps are kept twice.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

final class DossierAdjacencyResolver extends AbstractAdjacencyResolver {

    public DossierAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        List<DocumentKey> adjacentKeys = new ArrayList<>();
        adjacentKeys.addAll(dataProvider.getDossierDocuments(doc.getDocumentKey()));
        adjacentKeys.addAll(RelationAdjacentKeysCollector.from(doc, context).withAnnotations().getKeys());
        return adjacentKeys;
    }
}
