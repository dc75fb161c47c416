/*
 * Collects a mixture's neighbours in a fixed order: annotations, referenced keys, contained
 * children, categories, then templates, with each step gated by the traversal context. The data
 * provider is passed along because withChildren asks it for contained document keys.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class MixtureAdjacencyResolver extends AbstractAdjacencyResolver {

    public MixtureAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        return RelationAdjacentKeysCollector.from(doc, context, dataProvider).withAnnotations().withReferences()
                .withChildren().withCategories().withTemplates().getKeys();
    }
}
