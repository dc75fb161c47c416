package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Class to combine multiple {@link QueryHandler}s related to a single
 * query.
 */
public final class QueryHandlerCombiner {
    private QueryHandlerCombiner() {}

    /**
     * Provide a function which combines multiple criteria and applies them
     * to the specified query parameters thanks to the query handlers.
     *
     * @param handlers The query handlers used to construct each criterion.
     * @return A function which takes some query parameters to produce
     *         the criteria to apply to the initial query.
     */
    public static Function<QueryParameters, QueryCriteria> join(QueryHandler... handlers) {
        // Handlers returning null are skipped and the rest are ANDed in argument order. Returns
        // null when no handler contributes, so callers must treat null as no restriction.
        return params -> Stream.of(handlers)
                .map(h -> h.where(params))
                .filter(Objects::nonNull)
                .reduce(QueryCriteria::and)
                .orElse(null);
    }

    /**
     * Provide a function which combines multiple criteria and applies them
     * to the specified query parameters thanks to the query handlers. An
     * additional criteria is used as a start of the combination.
     *
     * @param qc       The first criteria to combine.
     * @param handlers The query handlers used to construct each criterion.
     * @return A function which takes some parameters
     *         to produce the criteria to apply to the initial query.
     */
    public static Function<QueryParameters, QueryCriteria> join(QueryCriteria qc, QueryHandler... handlers) {
        // qc is the seed: if every handler returns null, qc itself is returned, possibly null. If
        // any handler contributes, qc must be non-null, since and() is called on it.
        return params -> Stream.of(handlers)
                .map(h -> h.where(params))
                .filter(Objects::nonNull)
                .reduce(qc, QueryCriteria::and);
    }
}
