/*
 * Adapts document entities to extension handlers looked up by name in the extension registry,
 * turning REST-level calls (create, read, update, delete, access, ownership, graph and template)
 * into document service calls. Most operations resolve the URI to a document key, load the
 * document through loadChecked, and build an extension context carrying the handler's extension
 * and, once loaded, the load result. Handlers first declare which fields and relations they need;
 * only then is the document loaded with those requirements and handed back to them. Create and
 * update subscribe an attachment tracker to the event broker for the duration of the handler write
 * and always unsubscribe it afterwards.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.ext.adapter.context.CacheResolverFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilder;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.FallbackResolverFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.adapter.document.DocumentEventBroker;
import eu.fenrirel.iuclid6.ext.adapter.document.TrackingService;
import eu.fenrirel.iuclid6.ext.api.AccessHandler;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.VertexAccessRepresentation;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.service.CannotShareException;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DocumentVersionException;
import eu.fenrirel.iuclid6.service.GraphService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.ShareService;
import eu.fenrirel.iuclid6.service.VertexWithUri;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.service.lazy.CachingSectionResolver;
import eu.fenrirel.iuclid6.service.search.SearchingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.io.Serializable;
import java.io.Writer;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = RawDocumentAdapter.JNDI_NAME, beanInterface = RawDocumentAdapter.class)
public class RawDocumentAdapter extends RawEntityAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/RawDocumentAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentService documentService;

    @Inject
    @OSGiService(dynamic = true)
    private ShareService shareService;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    @Inject
    private CacheResolverFactory resolverFactory;

    @Inject
    private TemplatingAdapter templating;

    @Inject
    private TrackingService trackingService;

    @Inject
    @OSGiService(dynamic = true)
    private SearchingService searchingService;

    @Inject
    private FallbackResolverFactory fallbackFactory;

    /**
     * The attachmentTracker is subscribed to this broker only while create or update runs a
     * handler write, and is unsubscribed in a finally block.
     */
    @Inject
    private DocumentEventBroker broker;

    @Inject
    private AttachmentTracker attachmentTracker;

    @Inject
    private UserAdapter userAdapter;

    @Inject
    @OSGiService(dynamic = true)
    private GraphService graphService;

    @Inject
    @OSGiService(dynamic = true)
    private PermissionsService permissionsService;

    /**
     * Creates a new document from the handler's model and returns a link to it. The handler
     * supplies the creation requirements, the document name, the content written into a tracking
     * document, optional group accesses and the save comments, in that order.
     */
    @Override
    public Links create(ExtensionComponentName handlerName, I6Uri collectionUri, Object model, QueryParameters queryParameters) {
        DocumentHandler<?> handler = extensionRegistry.getDocumentHandler(handlerName);

        ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension()).build();

        // The collector receives the handler's creation declarations; the new document's UUID and
        // security model are read back from it below.
        StandardCreationRequirementCollector require = new StandardCreationRequirementCollector();
        HandlerHelper.captureDeclareCreationRequirements(handler, require, model, context);

        String documentName = HandlerHelper.captureDocumentName(handler, model, context);

        // The definition comes from the collection URI's document definition when present,
        // otherwise from its entity type name, so a URI with no definition under entity type X
        // resolves to definition "X".
        DocumentDefinitionIdentifier definition = DocumentDefinitionIdentifier.valueOf(
                collectionUri.getDocumentDefinition() != null ? collectionUri.getDocumentDefinition() : collectionUri.getEntityType().name()
        );

        SecuredDocument document;
        // Composite entity types are initialised under the parent entity UUID taken from the
        // collection URI; all others get the security model declared by the handler.
        if (collectionUri.getEntityType().isComposite()) {
            document = documentService.init(definition, require.getUuid(), documentName, collectionUri.getEntityUuid());
        } else {
            document = documentService.init(definition, require.getUuid(), documentName, require.getSecurityModel());
        }
        // Subscribed just before the write and released in the finally block, so an exception from
        // the handler or from insert cannot leave the tracker subscribed.
        broker.subscribe(attachmentTracker);

        try {
            GenericDocument trackingDocument = trackingService.createTrackingDocument(document);

            // The handler writes the model into the tracking document and may return group
            // accesses; a null list means no sharing, which applyAccess accepts.
            List<GroupAccess> access = HandlerHelper.captureWrite(handler, trackingDocument, model, context);
            String comments = HandlerHelper.captureComments(handler, model, context);
            documentService.insert(document, comments);

            // Sharing runs only after insert returns, so a failed insert throws before any share
            // is applied.
            applyAccess(document.getDocumentKey(), access);

            URI entityURI = I6UriUtils.documentUri(document, false).toURI();
            return new Links(entityURI);
        } finally {
            broker.unsubscribe(attachmentTracker);
        }
    }

    /**
     * Loads the document with the handler's declared requirements and returns the handler's model
     * tagged with the stored version.
     */
    @Override
    public Versioned<?> read(ExtensionComponentName handlerName, I6Uri docUri, QueryParameters queryParameters) {
        DocumentHandler<?> handler = extensionRegistry.getDocumentHandler(handlerName);

        // Only the first "unrestrictedAccess" value counts, parsed with Boolean.valueOf: "true" or
        // "TRUE" give true, while a missing value, "yes" or "1" give false.
        boolean unrestrictedAccess = Boolean.valueOf((String) queryParameters.getFirst("unrestrictedAccess").orElse("false"));
        ExtensionContextBuilder contextBuilder = contextBuilderFactory.create()
                .withExtension(handlerName.extension());
        // Requirements must be declared before loading, so this first context has no load result
        // yet; permissions are never requested here.
        LoadResult<SecuredDocument> result = loadChecked(docUri, collectReadRequirements(handler, contextBuilder.build(), false, unrestrictedAccess));

        // A second context is built for the actual read, now carrying the load result.
        contextBuilder = contextBuilderFactory.create().withExtension(handler.getName())
                .withLoadResult(result);
        // With unrestricted access, sections and referenced documents are resolved with
        // UNRESTRICTED_ACCESS requirements rather than the defaults.
        if (unrestrictedAccess) {
            contextBuilder.withSectionResolver(new CachingSectionResolver(searchingService, DocumentRequirements.UNRESTRICTED_ACCESS));
            contextBuilder.withDocumentResolver(fallbackFactory.createDocumentResolver(result, DocumentRequirements.UNRESTRICTED_ACCESS));
        }
        Object model = HandlerHelper.captureRead(handler, (GenericDocument) result.getRoot(), contextBuilder.build());
        return Versioned.from(model, result.getRoot().getVersion());
    }

    /**
     * Both export overloads always throw ExtensionOperationNotSupported for documents.
     */
    @Override
    public ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, Serializable options, QueryParameters queryParameters, JobMonitor jobMonitor) {
        throw new ExtensionOperationNotSupported();
    }

    @Override
    public ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, String submissionType, Serializable options, QueryParameters queryParameters, JobMonitor jobMonitor) {
        throw new ExtensionOperationNotSupported();
    }

    /**
     * Builds a graph rooted at the entity using graph handler handlerName and renders its vertices
     * with the document handler named by formatter. The graph context and the formatter context
     * share the same request context but carry different extension names.
     */
    @Override
    public Graph<?> graph(ExtensionComponentName handlerName, I6Uri entityUri, Serializable model, String submissionType, ExtensionComponentName formatter, QueryParameters queryParameters, boolean permissions, boolean withControlledByReferrer) {
        RequestContext requestContext = StaticRequestContext.builder().withQueryParameters(queryParameters).withI6Uri(entityUri).build();

        ExtensionContext graphContext = contextBuilderFactory.create()
                .withExtension(handlerName.extension()).withRequestContext(requestContext).build();
        GraphHandler<?> graphHandler = extensionRegistry.getGraphHandler(handlerName);

        DocumentHandler<?> documentHandler = extensionRegistry.getDocumentHandler(formatter);

        // A single collector gathers the requirements of both the graph handler and the formatter,
        // so one graph load satisfies both.
        RequirementCollector reqCollector = new RequirementCollector();
        HandlerHelper.captureGraphRequirements(graphHandler, model, reqCollector, graphContext);
        documentHandler.declareRequirements(reqCollector, graphContext);

        // The caller's jobMonitor is not used here; the graph service receives a fresh JobMonitor.
        Digraph<VertexWithUri<GenericDocument>> graphResult = graphService.graph(
                I6UriUtils.toDocumentKey(entityUri),
                submissionType,
                reqCollector.build(),
                HandlerHelper.captureGraphFilter(graphHandler, model, graphContext),
                HandlerHelper.captureGraphContentFilter(graphHandler, model, graphContext),
                withControlledByReferrer,
                new JobMonitor()
        );

        ExtensionContext formatterContext = contextBuilderFactory.create()
                .withExtension(formatter.extension()).withRequestContext(requestContext).build();

        // Every vertex document is collected so that, when permissions is true, the eager resolver
        // can look up permissions for all of them; otherwise an empty resolver is used.
        List<GenericDocument> docs = graphResult.vertices().stream().map(v -> v.value().getVertex()).collect(Collectors.toList());
        PermissionResolver permissionResolver =
                permissions ? PermissionResolvers.eager(docs, permissionsService) : PermissionResolvers.empty();

        return ToGraph.convert(graphResult, documentHandler, formatterContext, permissionResolver);
    }

    /**
     * Loads with only the parent relation and returns the stored version; loadChecked still throws
     * if the URI carries a different version.
     */
    @Override
    public long getVersion(I6Uri docUri) {
        LoadResult<SecuredDocument> result = loadChecked(docUri, collectDeleteRequirements());
        return result.getRoot().getVersion();
    }

    /**
     * Updates an existing document with the handler's model, following the same tracking, comment
     * and sharing order as create but calling documentService.update.
     */
    @Override
    public Links update(ExtensionComponentName handlerName, I6Uri docUri, Object model, QueryParameters queryParameters) {
        DocumentHandler<?> handler = extensionRegistry.getDocumentHandler(handlerName);

        ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension()).build();

        // Update requirements add every field (Any.field) to the handler's own declarations.
        LoadResult<SecuredDocument> result = loadChecked(docUri, collectUpdateRequirements(handler, context));

        broker.subscribe(attachmentTracker);

        try {
            GenericDocument trackingDocument = trackingService.createTrackingDocument(result.getRoot());

            // The context is rebuilt with the load result before the handler writes.
            context = contextBuilderFactory.create().withExtension(handler.getName())
                    .withLoadResult(result).build();
            List<GroupAccess> access = HandlerHelper.captureWrite(handler, trackingDocument, model, context);
            // Comments are captured with a context that carries only the extension name, without
            // the load result.
            String comments = HandlerHelper.captureComments(handler, model, contextBuilderFactory.create().withExtension(handlerName.extension()).build());
            documentService.update(result.getRoot(), comments);

            // Shares are applied after update returns; a null list from the handler leaves access
            // unchanged.
            applyAccess(result.getRoot().getDocumentKey(), access);

            URI entityURI = I6UriUtils.documentUri(result.getRoot(), false).toURI();
            return new Links(entityURI);
        } finally {
            broker.unsubscribe(attachmentTracker);
        }
    }

    /**
     * Returns the handler's view of the current group accesses. The key combines entity UUID and
     * snapshot UUID, and no loadChecked existence or version check is made.
     */
    @Override
    public Object readAccess(ExtensionComponentName handlerName, I6Uri entityUri) {
        AccessHandler<?> handler = extensionRegistry.getAccessHandler(handlerName);

        DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
        ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension()).build();
        List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(entityKey));

        return HandlerHelper.captureRead(handler, current, context);
    }

    /**
     * Replaces access on a single document: the handler receives the current accesses and returns
     * the list to apply, using the key from getDocumentKey.
     */
    @Override
    public void updateAccess(ExtensionComponentName handlerName, I6Uri docUri, Object model, QueryParameters queryParameters) {
        AccessHandler<?> handler = extensionRegistry.getAccessHandler(handlerName);

        DocumentKey documentKey = getDocumentKey(docUri);
        List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(documentKey));
        List<GroupAccess> access = HandlerHelper.captureWrite(handler, current, model, contextBuilderFactory.create().withExtension(handler.getName()).build());
        applyAccess(documentKey, access);
    }

    /**
     * Applies access changes across every vertex of a graph and returns a graph whose vertices
     * describe the sharing outcome of each one.
     */
    @Override
    public Graph<?> updateAccess(ExtensionComponentName graphHandlerName, I6Uri entityUri, Object model, QueryParameters queryParameters, String workingContext) {
        // The "standard"/"Void" formatter is used so the graph is built for its vertex URIs and
        // edges; the vertex values are not read below.
        ExtensionComponentName graphFormatter = ExtensionComponentName.fromParts("standard", "Void");

        GraphHandler<?> graphHandler = extensionRegistry.getGraphHandler(graphHandlerName);
        // workingContext is passed as the submission type, with permissions and
        // withControlledByReferrer both false.
        Graph<?> graph = graph(graphHandlerName, entityUri, (Serializable) model, workingContext,
                graphFormatter, queryParameters, false, false);

        ExtensionContext accessContext = contextBuilderFactory.create().withExtension(graphHandler.getName()).build();

        List<eu.fenrirel.iuclid6.rest.api.graph.Vertex<VertexAccessRepresentation>> shareVertices = new ArrayList<>();
        for (eu.fenrirel.iuclid6.rest.api.graph.Vertex<?> vertex : graph.getVertices()) {
            I6Uri vertexUri = I6Uri.fromURI(vertex.getUri());
            DocumentKey toShareKey = new DocumentKey(vertexUri.getEntityUuid(), vertexUri.getSnapshotUuid());
            List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(toShareKey));
            // For each vertex the graph handler turns the current accesses and the model into the
            // accesses to apply; null or empty means that vertex is left as is.
            List<GroupAccess> accesses = HandlerHelper.captureGraphAccess(graphHandler, current, model, accessContext);

            VertexAccessRepresentation vertexAccessRepresentation = shareVertex(toShareKey, current, accesses);

            // The vertex keeps its URI and permissions; only its value is replaced by the access
            // outcome.
            shareVertices.add(new eu.fenrirel.iuclid6.rest.api.graph.Vertex<VertexAccessRepresentation>(vertex.getUri(), vertexAccessRepresentation, vertex.getPermissions()));
        }

        Graph<VertexAccessRepresentation> shareGraph = new Graph<>();
        shareGraph.setVertices(shareVertices);
        // Edges are copied unchanged, so the result has the same shape as the traversed graph.
        shareGraph.setEdges(graph.getEdges());

        return shareGraph;
    }

    /**
     * Shares each group access one call at a time; a null list is a no-op, and a failure part way
     * leaves earlier shares already applied.
     */
    private void applyAccess(DocumentKey documentKey, List<GroupAccess> shares) {
        if (shares == null) return;
        for (GroupAccess share : shares) {
            documentService.share(documentKey, share.getGroup(), share.getAccess());
        }
    }

    /**
     * Returns the sharing outcome for one vertex as a VertexAccessRepresentation.
     */
    private VertexAccessRepresentation shareVertex(DocumentKey key, List<GroupAccess> current, List<GroupAccess> accesses) {
        Converters.RestConverter restConverter = Converters.getInstance().getRestConverter();
        // Only a non-empty access list triggers sharing; otherwise the current accesses are
        // reported unchanged.
        if (accesses != null && !accesses.isEmpty()) {
            try {
                shareService.share(key, accesses);
                return VertexAccessRepresentation.fromShared(restConverter.fromGroupAccesses(accesses));
            } catch (CannotShareException csEx) {
                return VertexAccessRepresentation.fromError(
                        restConverter.fromGroupAccesses(current),
                        restConverter.fromGroupAccesses(accesses),
                        csEx.getMessage());
            }
        }

        return VertexAccessRepresentation.fromShared(restConverter.fromGroupAccesses(current));
    }

    /**
     * Loads with the delete requirements first, so a missing document or a version mismatch throws
     * before anything is deleted.
     */
    @Override
    public void delete(I6Uri docUri) {
        SecuredDocument document = loadChecked(docUri, collectDeleteRequirements()).getRoot();
        documentService.delete(document.getDocumentKey());
    }

    /**
     * Loads the document with TEMPLATE_REQUIREMENTS and passes it to the templating adapter, which
     * writes to out.
     */
    @Override
    public void applyTemplate(Writer out, ExtensionTemplateName handlerName, I6Uri docUri,
                              RequestContext requestContext, boolean throwOnError, QueryParameters queryParameters) {
        LoadResult<SecuredDocument> result = loadChecked(docUri, TEMPLATE_REQUIREMENTS);

        ExtensionContextBuilder extensionContextBuilder = contextBuilderFactory.create()
                .withExtension(handlerName.extension()).withLoadResult(result)
                .withRequirements(TEMPLATE_REQUIREMENTS);
        // Request context and query parameters are optional; null values are simply not added to
        // the context.
        if (requestContext != null) {
            extensionContextBuilder.withRequestContext(requestContext);
        }
        if (queryParameters != null) {
            extensionContextBuilder.withQueryParameters(queryParameters);
        }

        templating.write(out, handlerName, result.getRoot(), extensionContextBuilder.build(), throwOnError);
    }

    /**
     * Returns the modifications for the key from getDocumentKey without any existence or version
     * check.
     */
    @Override
    public DocumentModifications fetchModifications(I6Uri docUri) {
        DocumentKey documentKey = getDocumentKey(docUri);

        return documentService.getModifications(documentKey);
    }

    /**
     * Uses loadChecked with COUNTING requirements only for its existence and version checks, then
     * reads the owner's username and delegates rendering to the user adapter.
     */
    @Override
    public Object readOwner(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters) {
        loadChecked(entityUri, DocumentRequirements.COUNTING);

        String username = documentService.getOwner(new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid()));

        return userAdapter.read(handlerName, username, queryParameters);
    }

    /**
     * Checks existence and version first, then sets the owner on the key built from entity UUID
     * and snapshot UUID.
     */
    @Override
    public void changeOwner(I6Uri entityUri, String username) {
        loadChecked(entityUri, DocumentRequirements.COUNTING);

        documentService.changeOwner(new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid()), username);
    }

    /**
     * Throws DocumentNotFoundException or DocumentVersionException through loadChecked; the loaded
     * result is discarded.
     */
    @Override
    public void assertResourceExistence(I6Uri entityUri) throws DocumentNotFoundException, DocumentVersionException {
        loadChecked(entityUri, DocumentRequirements.COUNTING);
    }

    /**
     * Merges the handler's declarations (a null handler is allowed) with the parent relation and
     * multilingual content; the permission and unrestricted-access flags are added only as
     * requested.
     */
    private Requirements collectReadRequirements(DocumentHandler<?> documentHandler, ExtensionContext context, boolean permissions, boolean unrestrictedAccess) {
        RequirementCollector collector = new RequirementCollector();
        if (documentHandler != null) {
            documentHandler.declareRequirements(collector, context);
        }
        if (permissions) {
            collector.withPermissions();
        }
        return collector.relation(TypedDocument._document.parent).withMultilingualContent().withUnrestrictedAccess(unrestrictedAccess).build();
    }

    /**
     * A null handler is allowed, in which case only the default requirements are used.
     */
    private Requirements collectUpdateRequirements(DocumentHandler<?> documentHandler, ExtensionContext context) {
        RequirementCollector collector = new RequirementCollector();
        if (documentHandler != null) {
            documentHandler.declareRequirements(collector, context);
        }
        return collector.field(Any.field).relation(TypedDocument._document.parent).withMultilingualContent().build();
    }

    /**
     * Requests only the parent relation; getVersion and delete share this minimal load.
     */
    private Requirements collectDeleteRequirements() {
        RequirementCollector collector = new RequirementCollector();
        return collector.relation(TypedDocument._document.parent).build();
    }

    /**
     * Loads the document for the URI's key and throws DocumentNotFoundException unless
     * I6UriUtils.check accepts the root for this URI, then checks the version.
     */
    private LoadResult<SecuredDocument> loadChecked(I6Uri docUri, Requirements requirements) {
        DocumentKey docKey = getDocumentKey(docUri);
        LoadResult<SecuredDocument> result = documentService.load(docKey, requirements);
        if (!I6UriUtils.check(result.getRoot(), docUri)) {
            throw new DocumentNotFoundException(docKey);
        }
        checkMatchingVersion(result.getRoot(), docUri);
        return result;
    }

    private void checkMatchingVersion(SecuredDocument actual, I6Uri expected) {
        // A URI without a version skips the check; for example, a URI with version 3 against a
        // stored version 4 throws DocumentVersionException.
        if (expected.getVersion() != null && !expected.getVersion().equals(actual.getVersion())) {
            throw new DocumentVersionException(actual.getDocumentKey());
        }
    }

    /**
     * Prefers the URI's document UUID and falls back to the entity UUID; no snapshot UUID is
     * included in this key.
     */
    private DocumentKey getDocumentKey(I6Uri docUri) {
        return new DocumentKey(
                docUri.getDocumentUuid() != null ? docUri.getDocumentUuid() : docUri.getEntityUuid());
    }

    /**
     * Keeps only each group's name and access right; an empty input gives an empty list.
     */
    private List<GroupAccess> toGroupAccesses(List<GroupWithAccessRightDTO> groupWithAccessRightDTOS) {
        return groupWithAccessRightDTOS.stream()
                .map(g -> new GroupAccess(g.getGroup().getName(), g.getAccessRight()))
                .collect(Collectors.toList());
    }
}
