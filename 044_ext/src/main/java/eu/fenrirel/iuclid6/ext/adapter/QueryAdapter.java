/*
 * Runs document searches on behalf of extensions and turns each matching document into a result
 * through an extension's formatter. The public query and dossierQuery methods build an
 * ExtensionContext, then configure a QueryExecutor with limit, offset, count and permission flags,
 * the formatter, fixed criteria from a URI or the caller, and optionally a named query handler
 * that adds criteria, ordering and index settings. QueryExecutor.execute then searches either a
 * named index or the database, maps each document through the formatter, and can add a total
 * count. The URI-based query derives its criteria from the I6Uri parts and, when nothing matches a
 * specific entity, checks that the target exists.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import static eu.fenrirel.iuclid6.typed.model.TypedDocument._document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.index.query.criteria.IndexQueryCriteria;
import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.UuidQueryOrderSpecifier;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentPermissions;
import eu.fenrirel.iuclid6.service.LinkRelationNotFoundException;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.service.SecureDocumentFunction;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless bean registered under JNDI_NAME; the three injected collaborators are passed into each
 * QueryExecutor built by createExecutor.
 */
@Stateless
@EJB(name = QueryAdapter.JNDI_NAME, beanInterface = QueryAdapter.class)
public class QueryAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/QueryAdapter";
    /**
     * Dynamic OSGi service used for index and database searches, counts, and the existence check
     * in assertSourceExists.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SearchingService searchingService;

    /**
     * Resolves query handlers and document handlers (formatters) by ExtensionComponentName inside
     * each executor.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    /**
     * Supplies the builders for every ExtensionContext made here and inside executors.
     */
    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    /**
     * Helper class for executing queries.
     */
    public static class QueryExecutor {

        /**
         * Appended to every database query order as the last sort key, so rows with equal values
         * in the handler's order still come back in a fixed UUID order and offset paging repeats
         * the same rows.
         */
        private final static UuidQueryOrderSpecifier DEFAULT_ORDER = UuidQueryOrderSpecifier.ASC;
        private final ExtensionRegistry extensions;
        private final ExtensionContextBuilderFactory contextBuilderFactory;
        private final SearchingService search;
        /**
         * Not final: withQueryParameters can replace it, and convert reads the current value when
         * building the formatter's request context, while includeVersion keeps the value taken
         * from the constructor's parameters.
         */
        private QueryParameters queryParams;
        /**
         * Taken from the first "v" parameter via Boolean.valueOf: "true" in any letter case gives
         * true, while "yes", "1" or a missing parameter give false.
         */
        private final boolean includeVersion;
        /**
         * Chooses searchGrouped and countGrouped over search and count, but only on the database
         * path.
         */
        private final boolean grouped;

        /**
         * Passed as the first argument of QueryDefinition; set by onlyForDossier and false by
         * default.
         */
        private boolean dossierOnly;

        /**
         * Set together with context by withFormatter; execute and collectRequirements dereference
         * them, so withFormatter must run before execute. withQuery also reuses context for the
         * query handler when it is already set.
         */
        private DocumentHandler<?> formatter;
        private ExtensionContext context;

        /**
         * The formatter's extension name, used when convert builds a fresh context for formatting.
         */
        private String formatterExtension;
        /**
         * Collects criteria from withCriteria and from the query handler's where clause; each
         * addition is ANDed, so each one narrows the result.
         */
        private QueryCriteriaBuilder criteriaBuilder = new NullSafeCriteriaBuilder();
        /**
         * Replaced, not merged, by the query handler's orderBy; may stay null until
         * appendDefaultOrder fills it.
         */
        private QueryOrder queryOrder;

        /**
         * Only withQuery sets these three, so an executor without a query handler always has a
         * null index and searches the database.
         */
        private String index;
        private IndexQueryCriteria indexQueryCriteria;
        private IndexQueryOrder indexQueryOrder;
        private boolean useIndexIfAvailable;

        /**
         * Built in collectRequirements during withFormatter; later changes to includePermissions
         * do not reach it unless withFormatter is called again.
         */
        private Requirements requirements;
        /**
         * Both default to 0 when never set; they are passed unchanged to the search calls, and
         * limit is also copied onto the results.
         */
        private long offset;
        private int limit;
        private boolean fetchCount;
        private boolean includePermissions;

        public QueryExecutor(ExtensionRegistry extensions,
                             ExtensionContextBuilderFactory contextBuilderFactory,
                             SearchingService search,
                             QueryParameters queryParams,
                             boolean grouped) {
            this.extensions = extensions;
            this.contextBuilderFactory = contextBuilderFactory;
            this.search = search;
            this.queryParams = queryParams;
            this.includeVersion = this.queryParams.getFirst("v").map(Boolean::valueOf).orElse(false);
            this.grouped = grouped;
        }

        QueryExecutor withQueryParameters(QueryParameters queryParams) {
            this.queryParams = queryParams;
            return this;
        }

        QueryExecutor withQuery(ExtensionComponentName queryName) {
            try {
                // A context set earlier by withFormatter is reused, so the handler sees the
                // caller's request context; otherwise a bare context for the query's own extension
                // is built.
                ExtensionContext context = this.context != null ? this.context :
                        contextBuilderFactory.create()
                                .withExtension(queryName.extension())
                                .build();
                QueryHandler queryHandler = extensions.getQueryHandler(queryName);

                // A null where clause adds nothing, leaving the criteria already collected
                // unchanged.
                Optional.ofNullable(queryHandler.where(queryParams, context))
                        .ifPresent(criteriaBuilder::and);

                // A null order from the handler is allowed; appendDefaultOrder then uses UUID
                // ascending alone.
                queryOrder = queryHandler.orderBy(queryParams, context);

                index = queryHandler.index(queryParams, context);
                indexQueryCriteria = queryHandler.indexQueryCriteria(queryParams, context);
                indexQueryOrder = queryHandler.indexQueryOrder(queryParams, context);

                return this;
            } catch (ExtensionException ee) {
                // Failures from resolving or calling the handler are rethrown as the exceptions
                // built by ExtensionExceptionUtils, tagged with the component name.
                throw ExtensionExceptionUtils.handleExtensionException(ee, "QueryHandler", queryName);
            } catch (RuntimeException re) {
                throw ExtensionExceptionUtils.handleRuntimeException(re, "QueryHandler", queryName);
            }
        }

        QueryExecutor withLimit(int limit) {
            this.limit = limit;
            return this;
        }

        QueryExecutor withOffset(long offset) {
            this.offset = offset;
            return this;
        }

        QueryExecutor withFetchCount(boolean fetchCount) {
            this.fetchCount = fetchCount;
            return this;
        }

        QueryExecutor withPermissions(boolean includePermissions) {
            this.includePermissions = includePermissions;
            return this;
        }

        QueryExecutor withCriteria(QueryCriteriaBuilder criteriaBuilder) {
            return withCriteria(criteriaBuilder.build());
        }

        QueryExecutor withCriteria(QueryCriteria criteria) {
            this.criteriaBuilder.and(criteria);
            return this;
        }

        QueryExecutor withFormatter(ExtensionComponentName formatterName, ExtensionContext extensionContext) {
            try {
                this.formatterExtension = formatterName.extension();
                this.formatter = extensions.getDocumentHandler(formatterName);
                this.context = extensionContext;
                // collectRequirements reads includePermissions and context, so withPermissions
                // must come before this call and context is assigned just above it; the public
                // methods keep that order.
                collectRequirements();
                return this;
            } catch (ExtensionException ee) {
                throw ExtensionExceptionUtils.handleExtensionException(ee, "QueryHandler", formatterName);
            } catch (RuntimeException re) {
                throw ExtensionExceptionUtils.handleRuntimeException(re, "QueryHandler", formatterName);
            }

        }

        QueryExecutor useIndexIfAvailable(boolean useIndexIfAvailable) {
            this.useIndexIfAvailable = useIndexIfAvailable;
            return this;
        }

        QueryExecutor onlyForDossier(boolean dossierOnly) {
            this.dossierOnly = dossierOnly;
            return this;
        }

        /**
         * Asks the formatter what data it needs per document, then adds the parent relation,
         * permissions when requested and the unrestricted access flag, producing the Requirements
         * passed to every search call.
         */
        private void collectRequirements() {
            RequirementCollector reqCollector = new RequirementCollector();
            formatter.declareRequirements(reqCollector, context);

            // Always fetch the parent document along with the results.
            reqCollector.relation(_document.parent);

            if(includePermissions) {
                reqCollector.withPermissions();
            }

            // The flag is only set when the parameter is present; a first value other than "true"
            // in some letter case, or no first value at all, yields false.
            if(context.getQueryParameters() != null && context.getQueryParameters().containsKey("unrestrictedAccess")) {
                reqCollector.withUnrestrictedAccess(Boolean.valueOf(context.getQueryParameters().getFirst("unrestrictedAccess").orElse("false")));
            }

            requirements = reqCollector.build();
        }

        /**
         * Searches, formats, then optionally counts. useIndex is evaluated again for the count, so
         * the count follows index availability at that moment; the limit stored is the requested
         * one, not the number of results returned.
         */
        QueryResults<?> execute() {
            SearchResult<SecuredDocument> searchResult = useIndex() ? searchOnIndex() : searchOnDatabase();
            QueryResults<?> queryResults = convert(searchResult, formatter, includeVersion);
            queryResults.setLimit(limit);

            if (fetchCount) {
                queryResults.setTotalCount(useIndex() ? countOnIndex() : countOnDatabase());
            }

            return queryResults;
        }

        /**
         * All three must hold: the caller allowed the index, a query handler named one, and the
         * searching service reports it available; e.g. dossierQuery without a query name has a
         * null index and uses the database.
         */
        private boolean useIndex() {
            return useIndexIfAvailable && index != null && search.isIndexAvailable(index);
        }

        /**
         * The index path uses only the handler's index criteria and index order; criteriaBuilder,
         * queryOrder, dossierOnly and grouped play no part here.
         */
        private SearchResult<SecuredDocument> searchOnIndex() {
            SearchResult<SecuredDocument> searchResult = search.searchIndex(index, indexQueryCriteria, indexQueryOrder, offset, limit, requirements)
                    .map(SecureDocumentFunction.instance);

            return searchResult;
        }

        private long countOnIndex() {
            return search.countIndex(index, indexQueryCriteria);
        }

        /**
         * Builds the definition from all collected criteria; grouped picks the grouped search, and
         * both results are mapped through SecureDocumentFunction into SecuredDocument items.
         */
        private SearchResult<SecuredDocument> searchOnDatabase() {
            QueryDefinition queryDef = createQueryDef();
            SearchResult<SecuredDocument> searchResult = grouped ? search.searchGrouped(queryDef, offset, limit, requirements)
                    .map(SecureDocumentFunction.instance) :
                    search.search(queryDef, offset, limit, requirements)
                            .map(SecureDocumentFunction.instance);
            return searchResult;
        }

        /**
         * Rebuilds the query definition so the count uses the same criteria and dossier flag as
         * the search.
         */
        private long countOnDatabase() {
            QueryDefinition queryDef = createQueryDef();
            return grouped ? search.countGrouped(queryDef) : search.count(queryDef);
        }

        /**
         * Calling this changes queryOrder through appendDefaultOrder before attaching it to the
         * definition.
         */
        private QueryDefinition createQueryDef() {
            QueryDefinition queryDef = new QueryDefinition(dossierOnly, criteriaBuilder.build());
            appendDefaultOrder();
            queryDef.setQueryOrder(queryOrder);
            return queryDef;
        }

        /**
         * With a handler order such as name ascending, the result is name ascending then UUID
         * ascending; with no handler order, UUID ascending only.
         */
        private void appendDefaultOrder() {
            if (queryOrder == null) {
                queryOrder = QueryOrder.orderBy(DEFAULT_ORDER);
            } else {
                queryOrder = queryOrder.thenBy(DEFAULT_ORDER);
            }
        }

        @SuppressWarnings("unchecked")
        private <R> QueryResults<R> convert(SearchResult<SecuredDocument> searchResult,
                                            DocumentHandler<R> formatter,
                                            boolean includeVersion) {

            // The formatter's request context combines the executor's current query parameters
            // with the URI of the context given to withFormatter, which for the criteria-only
            // query is a context built without a URI.
            RequestContext requestContext = StaticRequestContext.builder()
                    .withQueryParameters(queryParams)
                    .withI6Uri(this.context.getI6Uri())
                    .build();

            // A new context for the formatter's extension that also carries the search result.
            ExtensionContext context = contextBuilderFactory.create()
                    .withExtension(formatterExtension)
                    .withSearchResult(searchResult)
                    .withRequestContext(requestContext)
                    .build();

            // Collected once into a list so ToQueryResult can use it for every document; stays
            // null when the search returned no permission stream.
            Collection<DocumentPermissions> permissions = Optional.ofNullable(searchResult.permissions()).map(stream -> stream.collect(Collectors.toList())).orElse(null);

            ToQueryResult<R> toQueryResult = ToQueryResult.<R>builder()
                    .withHandler(formatter)
                    .withContext(context)
                    .withPermissions(permissions)
                    .withVersion(includeVersion)
                    .build();

            // Each document becomes one QueryResult, in search order.
            List<QueryResult<R>> results = searchResult.getDocuments()
                    .map(toQueryResult)
                    .collect(Collectors.toList());

            QueryResults<R> queryResults = new QueryResults<>();
            queryResults.setResults(results);
            return queryResults;
        }
    }

    /**
     * Execute a query through an extension query handler
     *
     * @param i6Uri         URI
     * @param queryName     Query handler name
     * @param formatterName Formatter handler name
     * @param q             QueryParameters
     * @param offset        Offset
     * @param limit         Limit
     * @return Results
     * @throws ExtensionComponentNotFound
     * @throws UnexpectedExtensionException
     * @throws ExtensionException
     */
    public QueryResults<?> query(I6Uri i6Uri,
                                 ExtensionComponentName queryName,
                                 ExtensionComponentName formatterName,
                                 QueryParameters q,
                                 long offset,
                                 int limit,
                                 boolean fetchTotalCount,
                                 boolean fetchPermissions,
                                 boolean grouped)
            throws ExtensionComponentNotFound, UnexpectedExtensionException, ExtensionException {

        RequestContext requestContext = StaticRequestContext.builder()
                .withQueryParameters(q)
                .withI6Uri(i6Uri)
                .build();

        ExtensionContext context = this.contextBuilderFactory.create()
                .withExtension(formatterName.extension())
                .withRequestContext(requestContext)
                .build();

        // withPermissions precedes withFormatter so the requirements include permissions, and
        // withFormatter precedes withQuery so the query handler receives this request context.
        // Here the query handler is always applied, and results may be grouped.
        QueryExecutor queryExecutor = createExecutor(q, grouped)
                .withLimit(limit)
                .withOffset(offset)
                .withFetchCount(fetchTotalCount)
                .withPermissions(fetchPermissions)
                .withFormatter(formatterName, context)
                .withQuery(queryName)
                .useIndexIfAvailable(true);
        QueryResults<?> results = queryExecutor.execute();

        return results;
    }

    /**
     * Answers a URI-addressed query: criteria come from the URI, the named query handler is
     * optional, no index is used, and results are never grouped. The inherited flag widens the URI
     * criteria to documents reached through inheritance.
     */
    public QueryResults<?> query(I6Uri i6Uri,
                                 ExtensionComponentName queryName,
                                 QueryParameters q,
                                 ExtensionComponentName formatterName,
                                 long offset,
                                 int limit,
                                 boolean fetchTotalCount,
                                 boolean fetchPermissions,
                                 boolean inherited)
            throws ExtensionComponentNotFound, UnexpectedExtensionException, ExtensionException {

        RequestContext requestContext = StaticRequestContext.builder()
                .withQueryParameters(q)
                .withI6Uri(i6Uri)
                .build();

        QueryCriteria criteria = criteriaFromI6Uri(i6Uri, inherited);

        ExtensionContext context = this.contextBuilderFactory.create()
                .withExtension(formatterName.extension())
                .withRequestContext(requestContext)
                .build();

        QueryExecutor queryExecutor = createExecutor(q, false)
                .withCriteria(criteria)
                .withLimit(limit)
                .withOffset(offset)
                .withFetchCount(fetchTotalCount)
                .withPermissions(fetchPermissions)
                .withFormatter(formatterName, context)
                // Only restrict the query to dossiers when the URI refers to a snapshot
                .onlyForDossier(i6Uri.isSnapshot());

        // A null or empty query name skips the handler, leaving only the URI criteria and the
        // default UUID ordering.
        if (queryName != null && !queryName.isEmpty()) {
            queryExecutor = queryExecutor.withQuery(queryName);
        }

        QueryResults<?> results = queryExecutor.execute();

        // An empty page can mean the target exists with nothing matching, or that it does not
        // exist. For snapshot URIs or URIs naming an entity, assertSourceExists throws
        // DocumentNotFoundException in the second case; otherwise the empty result is returned.
        if (results.getResults().isEmpty() && refersToSpecificEntity(i6Uri)) {
            assertSourceExists(i6Uri);
        }

        return results;
    }

    /**
     * Runs caller-supplied criteria with no URI or query handler; since withQuery is never called,
     * index stays null and the database is searched despite useIndexIfAvailable(true).
     */
    public QueryResults<?> query(QueryCriteria criteria,
                                 ExtensionComponentName formatterName,
                                 long offset,
                                 int limit,
                                 boolean fetchTotalCount,
                                 boolean fetchPermissions) {

        // Empty request context, so the formatter's context carries no URI or parameters.
        RequestContext requestContext = StaticRequestContext.builder().build();

        ExtensionContext context = this.contextBuilderFactory.create()
                .withExtension(formatterName.extension())
                .withRequestContext(requestContext)
                .build();

        QueryExecutor queryExecutor = createExecutor(new QueryParameters(), false)
                .withCriteria(criteria)
                .withLimit(limit)
                .withOffset(offset)
                .withFetchCount(fetchTotalCount)
                .withPermissions(fetchPermissions)
                .withFormatter(formatterName, context)
                .useIndexIfAvailable(true);

        QueryResults<?> results = queryExecutor.execute();

        return results;
    }

    /**
     * Execute a query restricted to dossier snapshots.
     *
     * @param i6Uri         URI
     * @param queryName     Query handler name
     * @param formatterName Formatter handler name
     * @param q             QueryParameters
     * @param offset        Offset
     * @param limit         Limit
     * @return Results
     * @throws ExtensionComponentNotFound
     * @throws UnexpectedExtensionException
     * @throws ExtensionException
     */
    public QueryResults<?> dossierQuery(I6Uri i6Uri,
                                        ExtensionComponentName queryName,
                                        ExtensionComponentName formatterName,
                                        QueryParameters q,
                                        long offset,
                                        int limit,
                                        boolean fetchTotalCount,
                                        boolean fetchPermissions)
            throws ExtensionComponentNotFound, UnexpectedExtensionException, ExtensionException {

        RequestContext requestContext = StaticRequestContext.builder()
                .withQueryParameters(q)
                .withI6Uri(i6Uri)
                .build();

        ExtensionContext context = this.contextBuilderFactory.create()
                .withExtension(formatterName.extension())
                .withRequestContext(requestContext)
                .build();

        // The criteria restrict matches to dossier snapshot documents, and onlyForDossier(true)
        // scopes the definition the same way. If a query handler names an available index, the
        // index path runs and these criteria are not used.
        QueryExecutor queryExecutor = createExecutor(q, false)
                .withCriteria(_document.isSnapshot().and(_document.type.eq(DocumentType.DOSSIER)))
                .withLimit(limit)
                .withOffset(offset)
                .withFetchCount(fetchTotalCount)
                .withPermissions(fetchPermissions)
                .withFormatter(formatterName, context)
                .onlyForDossier(true)
                .useIndexIfAvailable(true);

        if (queryName != null && !queryName.isEmpty()) {
            queryExecutor = queryExecutor.withQuery(queryName);
        }

        QueryResults<?> results = queryExecutor.execute();

        return results;
    }

    /**
     * Each call gives a new executor with its own mutable state, sharing only the injected
     * services.
     */
    public QueryExecutor createExecutor(QueryParameters queryParameters, boolean grouped) {
        return new QueryExecutor(extensionRegistry, contextBuilderFactory, searchingService, queryParameters, grouped);
    }

    /**
     * True for any snapshot URI or any URI with an entity UUID; e.g. a raw URI naming only an
     * entity type returns false, so an empty result there is not checked.
     */
    private boolean refersToSpecificEntity(I6Uri i6Uri) {
        boolean dossier = i6Uri.isSnapshot();
        boolean rawEntity = i6Uri.getEntityUuid() != null;
        return dossier
                || rawEntity;
    }

    /**
     * Picks the most specific target the URI names and counts documents matching it; a count of 0
     * means the source is missing.
     */
    private void assertSourceExists(I6Uri uri) {
        DocumentKey key;
        QueryCriteria criteria;

        // A document UUID equal to the entity UUID means the URI points at the entity itself, so
        // that case falls to the entity branch. Example: entity E, document D with D not equal to
        // E gives key (D, snapshot) and criteria on D's key, its definition, and a parent equal to
        // E.
        if (uri.getDocumentUuid() != null && !uri.getDocumentUuid().equals(uri.getEntityUuid())) {
            key = new DocumentKey(uri.getDocumentUuid(), uri.getSnapshotUuid());

            DocumentDefinitionIdentifier defId = DocumentDefinitionIdentifier.valueOf(uri.getDocumentDefinition());
            criteria = _document.key.eq(key)
                    .and(_document.definition.eq(defId))
                    .and(getParentCriteria(uri));
        } else {
            if (uri.getEntityUuid() != null) {
                key = new DocumentKey(uri.getEntityUuid(), uri.getSnapshotUuid());

                criteria = getSelfEntityCriteria(uri);

            } else {
                // With neither a document nor an entity UUID, the remaining target is the dossier
                // identified by the snapshot UUID.
                key = DocumentKey.ofDossier(uri.getSnapshotUuid());
                criteria = _document.key.eq(DocumentKey.ofDossier(uri.getSnapshotUuid()));
            }
        }

        // The URI's snapshot flag scopes the count the same way onlyForDossier scopes the main
        // query.
        if (searchingService.count(new QueryDefinition(uri.isSnapshot(), criteria)) == 0) {
            throw new DocumentNotFoundException(key);
        }
    }

    /**
     * Starts from snapshot or raw scope, then adds criteria for the most specific URI part
     * present, checked in order: document UUID, document definition, entity UUID, entity type,
     * header. Links URIs with a relation wrap the result.
     */
    private QueryCriteria criteriaFromI6Uri(I6Uri i6Uri, boolean inherited) {
        QueryCriteriaBuilder criteria = new QueryCriteriaBuilder();
        // Snapshot URIs match documents inside that snapshot; all others match only raw documents.
        if (i6Uri.isSnapshot()) {
            criteria.and(_document.key.snapshot().eq(i6Uri.getSnapshotUuid()));
        } else {
            criteria.and(_document.isRaw());
        }

        if (i6Uri.getDocumentUuid() != null) {
            DocumentDefinitionIdentifier defId = DocumentDefinitionIdentifier.valueOf(i6Uri.getDocumentDefinition());
            criteria.and(_document.definition.eq(defId)
                    .and(_document.key.uuid().eq(i6Uri.getDocumentUuid()))
            );

            // Child documents are matched through their parent entity; non-child ones must be the
            // entity itself.
            if (defId.getDocumentType().isChild()) {
                criteria.and(getParentCriteria(i6Uri));
            } else {
                criteria.and(getSelfEntityCriteria(i6Uri));
            }
        } else if (i6Uri.getDocumentDefinition() != null) {
            DocumentDefinitionIdentifier defId = DocumentDefinitionIdentifier.valueOf(i6Uri.getDocumentDefinition());
            criteria.and(_document.definition.eq(defId));

            if (defId.getDocumentType().isChild()) {
                if(inherited) {
                    // With inherited set, child documents also match when their parent is
                    // inherited by the URI's entity.
                    criteria.and(getParentCriteria(i6Uri).or(_document.parent.where(_document.inheritedBy.where(getSelfEntityCriteria(i6Uri)))));
                } else {
                    criteria.and(getParentCriteria(i6Uri));
                }
            } else {
                criteria.and(getSelfEntityCriteria(i6Uri));
            }
        } else if (i6Uri.getEntityUuid() != null) {
            // Without a document part, the URI's entity matches itself and any document whose
            // parent it is.
            if(inherited) {
                criteria.and(getSelfEntityCriteria(i6Uri).or(getParentCriteria(i6Uri)).or(_document.parent.where(_document.inheritedBy.where(getSelfEntityCriteria(i6Uri)))));
            } else {
                criteria.and(getSelfEntityCriteria(i6Uri).or(getParentCriteria(i6Uri)));
            }
        } else if (i6Uri.getEntityType() != null) {
            criteria.and(_document.definition.eq(EntityTypeUtils.toDefinitionId(i6Uri.getEntityType())));
        } else if (i6Uri.isHeader()) {
            // Matches the document whose own UUID is the snapshot UUID.
            criteria.and(_document.key.uuid().eq(i6Uri.getSnapshotUuid()));
        }

        // A links URI without a relation name falls through and returns the plain criteria.
        if (i6Uri.isLinks() && !Strings.isNullOrEmpty(i6Uri.getRelation())) {
            return getLinkCriteria(i6Uri, criteria);
        } else {
            return criteria.build();
        }
    }

    /**
     * Relation names match case-insensitively, so "ANNOTATEDBY" selects annotatedBy; no match
     * throws LinkRelationNotFoundException.
     */
    private QueryCriteria getLinkCriteria(I6Uri i6Uri, QueryCriteriaBuilder criteria) {
        return Stream.of(Link.Relation.values())
                .filter(r -> r.name().equalsIgnoreCase(i6Uri.getRelation()))
                .findFirst()
                .map(relation -> getQueryCriteria(i6Uri, criteria, relation))
                .orElseThrow(() -> new LinkRelationNotFoundException(i6Uri.getRelation()));
    }

    /**
     * Each relation is inverted: the result is documents on the other side of the link from those
     * matching the base criteria, e.g. annotatedBy yields documents whose annotates link points to
     * a match. annotates is accepted only for annotation URIs and inheritedBy only for template
     * URIs; every other case throws.
     */
    private QueryCriteria getQueryCriteria(I6Uri i6Uri, QueryCriteriaBuilder criteria, Link.Relation relation) {
        switch (relation) {
            case annotatedBy:
                return _document.annotates.where(criteria);
            case annotates:
                if (i6Uri.getEntityType() == EntityType.ANNOTATION) {
                    return _document.annotatedBy.where(criteria);
                } else {
                    throw new LinkRelationNotFoundException(i6Uri.getRelation());
                }
            case inheritedBy:
                if (i6Uri.getEntityType() == EntityType.TEMPLATE) {
                    return _document.inherits.where(criteria);
                } else {
                    throw new LinkRelationNotFoundException(i6Uri.getRelation());
                }
            case inherits:
                return _document.inheritedBy.where(criteria);
            default:
                throw new LinkRelationNotFoundException(i6Uri.getRelation());
        }
    }

    /**
     * Matches documents whose parent has the URI's entity key (entity UUID plus snapshot UUID) and
     * the definition derived from the entity type.
     */
    private QueryCriteria getParentCriteria(I6Uri i6Uri) {
        return _document.parent.where(
                _document.key.eq(new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid()))
                        .and(_document.definition.eq(EntityTypeUtils.toDefinitionId(i6Uri.getEntityType())))
        );
    }

    /**
     * Matches the entity document itself by the same key and definition.
     */
    private QueryCriteria getSelfEntityCriteria(I6Uri i6Uri) {
        DocumentKey key = new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid());
        return _document.definition.eq(EntityTypeUtils.toDefinitionId(i6Uri.getEntityType()))
                .and(_document.key.eq(key));
    }
}
