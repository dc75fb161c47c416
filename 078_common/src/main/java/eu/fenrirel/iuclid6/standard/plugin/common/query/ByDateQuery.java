/*
 * Query handler named byDate that combines the common criteria with creation-date and
 * modification-date conditions through QueryHandlerCombiner. The two handler fields both build the
 * criteria and supply their parameters to describe, so the help text lists the parameters of the
 * handlers that do the work. Ordering falls back to Default.ORDER when the parameters give none.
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
 * A query that allows IUCLID to find documents based on their create on date
 * and their last modified on date.
 *
 */
public class ByDateQuery implements QueryHandler, SelfDescriptable {

    private CreationDateHandler creationHandler = new CreationDateHandler();
    private ModificationDateHandler modificationHandler = new ModificationDateHandler();

    @Override
    public String getName() {
        return "byDate";
    }

    @Override
    public QueryCriteria where(QueryParameters params) throws ExtensionException {
        // Default.commonCriteria is evaluated from params first, then joined with the two
        // handlers, and the combination is applied to the same params.
        return QueryHandlerCombiner.join(Default.commonCriteria(params), creationHandler, modificationHandler).apply(params);
    }

    public QueryOrder orderBy(QueryParameters params) throws ExtensionException {
        return OrderExtractor.from(params).order().orElse(Default.ORDER);
    }

    public String description() {
        return describe().toString();
    }

    @Override
    public Description describe() {
        return new Description(getName())
            .setHeader("Find entities by date.")
            .addParamsOf(creationHandler)
            .addParamsOf(modificationHandler)
            .addParamsOf(Default.describeCommonCriteria());
    }
}
