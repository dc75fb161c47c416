/*
 * Handler byType joins a document type handler, a group handler and an ownership handler through
 * QueryHandlerCombiner and applies them to the same parameters. The same three instances feed
 * describe, so the documented parameters come from the handlers that build the criteria. Unlike
 * the date and name queries, it adds no Default.commonCriteria. Ordering falls back to
 * Default.ORDER.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.standard.plugin.common.Description;
import eu.fenrirel.iuclid6.standard.plugin.common.SelfDescriptable;

/**
 * A query that allows IUCLID to find entity documents based on their
 * type specifications.
 *
 */
public class ByEntityTypeQuery implements QueryHandler, SelfDescriptable {

    private DocumentTypeHandler typeHandler = new DocumentTypeHandler();
    private GroupHandler groupHandler = new GroupHandler();
    private OwnershipHandler ownershipHandler = new OwnershipHandler();

    @Override
    public String getName() {
        return "byType";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        return QueryHandlerCombiner.join(typeHandler, groupHandler, ownershipHandler).apply(params);
    }

    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        // An explicit order extracted from the parameters takes precedence over Default.ORDER.
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find entities of specific type.")
            .addNotes("optionally restrict the owner and group membership.")
            .addParamsOf(typeHandler)
            .addParamsOf(groupHandler)
            .addParamsOf(ownershipHandler);
    }
}
