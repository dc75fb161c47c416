/*
 * Builds the filter and sort order for a document list query from request parameters. where joins
 * with and up to three optional criteria: excluded document keys, documents assigned to the
 * calling user, and a free-text search that the criteria factory expands per entity type. orderBy
 * chains the requested sort keys through the order factory. Both methods read the entity type from
 * the context's I6Uri.
 */
package eu.fenrirel.iuclid6.web;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaFactory;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderFactory;

import java.util.Optional;

public class ListQueryHandler implements QueryHandler {
    private static final String EXCLUDE = "exclude";
    private static final String ASSIGNED = "assigned";
    private static final String SEARCH_PARAM = "q";
    private final QueryCriteriaFactory qcf;
    private final QueryOrderFactory qof;

    public ListQueryHandler(QueryCriteriaFactory qcf, QueryOrderFactory qof){        
        this.qcf = qcf;
        this.qof = qof;
    }
    
    @Override
    public String getName() {
        return "ListQuery";
    }

    @Override
    public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
        EntityType type = context.getI6Uri().getEntityType();
        CriteriaBuilder cb = CriteriaBuilder.create();
        
        CriteriaBuilder cbExclude = CriteriaBuilder.create();
        // Each non-empty exclude value becomes a key-equality criterion and these are or-ed, so
        // exclude=k1&exclude=k2 yields key = k1 or key = k2 before the negation below.
        params.getAll(EXCLUDE).stream()
                .filter(e -> !Strings.isNullOrEmpty(e))
                .map(DocumentKey::new)
                .map(TypedDocument._document.key::eq)
                .forEach(cbExclude::or);
        // build may return null when no exclude value was added; the Optional then skips the
        // negation, so nothing is and-ed in for an empty exclude list.
        Optional.ofNullable(cbExclude.build())
                .map(QueryCriteria::not)
                .ifPresent(cb::and);

        // Only the presence of the assigned parameter counts: its value is discarded and replaced
        // by the context user's name.
        params.getFirst(ASSIGNED)
                .map(s -> context.getContextUser().getUsername())
                .map(TypedDocument._document.assignedToUser::eq)
                .ifPresent(cb::and);

        // The trimmed search text matches either a document uuid directly or whatever criterion
        // the factory builds for it and the entity type.
        params.getFirst(SEARCH_PARAM)
                .map(String::trim)
                .map(q -> TypedDocument._document.key.uuid().eq(q).or(qcf.where(type, q, context)))
                .ifPresent(cb::and);

        return cb.build();
    }

    @Override
    public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
        EntityType type = context.getI6Uri().getEntityType();
        // Non-empty orderBy values are applied in request order through thenBy, so
        // orderBy=a&orderBy=b sorts by a then b; with none given, documents sort by touched
        // descending.
        QueryOrder order = params.getAll("orderBy").stream()
                .filter(o -> !Strings.isNullOrEmpty(o))
                .map(o -> qof.orderBy(type, o, context))
                .reduce(QueryOrder::thenBy)
                .orElse(TypedDocument._document.touched.desc());

        // Snapshot ascending is always appended as the last tie-breaker, after either the
        // requested or the default order.
        return order.thenBy(TypedDocument._document.key.snapshot().asc());
    }
}
