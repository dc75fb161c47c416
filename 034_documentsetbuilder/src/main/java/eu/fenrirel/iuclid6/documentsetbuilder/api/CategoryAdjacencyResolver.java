/*
 * Gives the next keys for category documents. It builds the relation collector from the document
 * and the traversal context, includes annotations and references, and returns the keys it gathers.
 * This is the same chain that DefaultAdjacencyResolver runs.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class CategoryAdjacencyResolver extends AbstractAdjacencyResolver {

    /**
     * Construct resolver with minimal data provider
     *
     * @param dataProvider
     */
    public CategoryAdjacencyResolver(DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        return RelationAdjacentKeysCollector.from(doc, context)
                .withAnnotations()
                .withReferences()
                .getKeys();
    }
}
