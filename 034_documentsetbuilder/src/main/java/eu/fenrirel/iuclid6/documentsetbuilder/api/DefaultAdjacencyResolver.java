/*
 * Gives the next keys for any document type that the factory sends to no specific resolver. The
 * relation collector is built from the document and the traversal context, told to include
 * annotations and references, and the keys it gathers are returned.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

final class DefaultAdjacencyResolver extends AbstractAdjacencyResolver {

	/**
	 * create resolver with minimal data provider
	 * @param dataProvider
	 */
	public DefaultAdjacencyResolver(DocumentCollectorDataProvider dataProvider) {
		super(dataProvider);
	}

	@Override
	public List<DocumentKey> getAdjacentDocumentKeys(final TraversalContext context, final GenericDocument doc) {
		return RelationAdjacentKeysCollector
				.from(doc, context)
				.withAnnotations()
				.withReferences()
				.getKeys();
	}

}
