/*
 * Collects a substance's neighbours in order: annotations, referenced keys, contained children,
 * categories, then templates. The context decides whether children, categories and templates are
 * added. The data provider is required because withChildren queries it.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class SubstanceAdjacencyResolver extends AbstractAdjacencyResolver {

    public SubstanceAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        return RelationAdjacentKeysCollector.from(doc, context, dataProvider).withAnnotations().withReferences()
                .withChildren().withCategories().withTemplates().getKeys();
    }

}
