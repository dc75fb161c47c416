/*
 * Follows only annotations and document references from a site, never children, categories or
 * templates. That is why the collector is created without a data provider.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class SiteAdjacencyResolver extends AbstractAdjacencyResolver {

    public SiteAdjacencyResolver(final DocumentCollectorDataProvider dataProvider) {
        super(dataProvider);
    }

    @Override
    public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
        return RelationAdjacentKeysCollector.from(doc, context).withAnnotations().withReferences().getKeys();
    }
}
