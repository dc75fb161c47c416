/*
 * Follows a template's annotations and referenced keys, plus its contained documents from the data
 * provider when the context includes children. Categories and templates are not followed.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class TemplateAdjacencyResolver extends AbstractAdjacencyResolver {

    public TemplateAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        return RelationAdjacentKeysCollector.from(doc, context, dataProvider).withAnnotations().withReferences()
                .withChildren().getKeys();
    }
}
