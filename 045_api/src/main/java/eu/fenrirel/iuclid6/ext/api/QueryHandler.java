/*
 * Extension component that turns query parameters into criteria and an ordering, either for the
 * query layer or for an index. Override the methods that take a context. By default they fall back
 * to the deprecated single-argument forms. The deprecated where() calls handle(). handle(), the
 * one-argument orderBy() and the three index methods return null unless overridden.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;

public interface QueryHandler extends ExtensionComponent {

    String COMPONENT_TYPE = "QueryHandler";

    @Deprecated
    default QueryCriteria handle(QueryParameters queryParameters) throws ExtensionException {
        return null;
    }

    @Deprecated
    default QueryCriteria where(QueryParameters queryParameters) throws ExtensionException {
        return handle( queryParameters);
    }

    /**
     * Calls chain from where(params, context) to where(params) to handle(params), so a handler
     * that overrides only handle still gets its criteria used.
     */
    default QueryCriteria where(QueryParameters queryParameters, ExtensionContext context) throws ExtensionException {
        return where(queryParameters);
    }

    @Deprecated
    default QueryOrder orderBy(QueryParameters queryParameters) throws ExtensionException {
        return null;
    }

    default QueryOrder orderBy(QueryParameters queryParameters, ExtensionContext context) throws ExtensionException {
        return orderBy(queryParameters);
    }

    default String index(QueryParameters queryParameters, ExtensionContext context) throws ExtensionException {
        return null;
    }

    default IndexQueryCriteria indexQueryCriteria(QueryParameters queryParameters, ExtensionContext context) throws ExtensionException {
        return null;
    }

    default IndexQueryOrder indexQueryOrder(QueryParameters queryParameters, ExtensionContext context) throws ExtensionException {
        return null;
    }
}
