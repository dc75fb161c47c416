package eu.fenrirel.iuclid6.documentsetbuilder.api;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;

/**
 * Resolver for keys of adjacent documents
 */
abstract class AbstractAdjacencyResolver implements AdjacencyResolver {

	/**
	 * Shared with subclasses for loading related data; this base class never reads it itself.
	 */
	protected final DocumentCollectorDataProvider dataProvider;

	/**
	 * create resolver with minimal data provider
	 * @param dataProvider minimal data provider
	 */
	public AbstractAdjacencyResolver(DocumentCollectorDataProvider dataProvider) {
		super();
		this.dataProvider = dataProvider;
	}

}
