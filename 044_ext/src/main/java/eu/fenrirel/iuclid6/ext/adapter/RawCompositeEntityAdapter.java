/*
 * Exposes composite entities (a root document plus the documents loaded and saved with it) to
 * extension handlers taken from the extension registry. Most operations build an ExtensionContext,
 * let the handler declare requirements, filters, a model or changes, and then call the matching
 * platform service. Writes go to a tracking wrapper while changeTracker and attachmentTracker are
 * subscribed to the event broker. The changes are then saved with the handler's comments, and
 * group shares are committed after that. A composite entity's version is one long derived from
 * every document's md5, and loadChecked compares it with the version in the URI before an update,
 * owner change or existence check goes on.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Charsets;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.filter.AttachmentFieldFilter;
import eu.fenrirel.iuclid6.domain.document.filter.CompositeContentFilter;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.ext.adapter.context.CacheResolverFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilder;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.adapter.document.DocumentEventBroker;
import eu.fenrirel.iuclid6.ext.adapter.document.TrackingService;
import eu.fenrirel.iuclid6.ext.api.AccessHandler;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.GraphHandler;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.PermissionResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.VertexAccessRepresentation;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.api.graph.Vertex;
import eu.fenrirel.iuclid6.service.CannotShareException;
import eu.fenrirel.iuclid6.service.ChemicalInventoryService;
import eu.fenrirel.iuclid6.service.CompositeEntityService;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DocumentVersionException;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.service.ExportService;
import eu.fenrirel.iuclid6.service.GraphService;
import eu.fenrirel.iuclid6.service.JobService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SecureDocumentFunction;
import eu.fenrirel.iuclid6.service.ShareService;
import eu.fenrirel.iuclid6.service.UserService;
import eu.fenrirel.iuclid6.service.VertexWithUri;
import eu.fenrirel.iuclid6.service.export.ExportContext;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ImmutableExportContext;
import eu.fenrirel.iuclid6.service.graph.Digraph;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless EJB bound under JNDI_NAME with its own class as bean interface, so other beans can
 * reach it by that global name.
 */
@Stateless
@EJB(name = RawCompositeEntityAdapter.JNDI_NAME, beanInterface = RawCompositeEntityAdapter.class)
public class RawCompositeEntityAdapter extends RawEntityAdapter {

	public static final String JNDI_NAME = "java:global/iuclid6/ext/RawCompositeEntityAdapter";

	/**
	 * With dynamic = true the GlassFish OSGi-CDI bridge injects a proxy that looks up the OSGi
	 * service at call time instead of binding a single instance at injection.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private ExtensionRegistry extensionRegistry;

	@Inject
	@OSGiService(dynamic = true)
	private CompositeEntityService entityService;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentService documentService;

	@Inject
	@OSGiService(dynamic = true)
	private ShareService shareService;

	@Inject
	@OSGiService(dynamic = true)
	private UserService userService;

	@Inject
	@OSGiService(dynamic = true)
	private ChemicalInventoryService inventory;

	/**
	 * Write operations attach changeTracker and attachmentTracker to this broker for the span of a
	 * single create or update.
	 */
	@Inject
	private DocumentEventBroker broker;

	/**
	 * Receives events only while subscribed; create and update call save with a document resolver
	 * and the handler's comments once the write callback has returned.
	 */
	@Inject
	private ChangeTracker changeTracker;

	/**
	 * Supplies the tracking wrapper that is handed to the handler's write callback in place of the
	 * bare composite entity.
	 */
	@Inject
	private TrackingService trackingService;


	@Inject
	private ExtensionContextBuilderFactory contextBuilderFactory;

	@Inject
	private CacheResolverFactory resolverFactory;

	@Inject
	TemplatingAdapter templating;

	@Inject
	private AttachmentTracker attachmentTracker;

	@Inject
	@OSGiService(dynamic = true)
	private JobService jobService;

	@Inject
	private UserAdapter userAdapter;

	@Inject
	@OSGiService(dynamic = true)
	private GraphService graphService;

	@Inject
	@OSGiService(dynamic = true)
	private ExportService exportService;

	@Inject
	@OSGiService(dynamic = true)
	private PermissionsService permissionsService;

	/**
	 * Resolved by global JNDI lookup rather than by CDI injection like the other collaborators.
	 */
	@EJB(lookup = "java:global/iuclid6/ext/QueryAdapter")
	private QueryAdapter queryAdapter;

	/**
	 * Creates a new composite entity of the collection URI's type from a handler model, in a fixed
	 * order. The handler names the entity and declares its UUID, owner and security model, and the
	 * entity is created and announced. The handler then writes into a tracking wrapper, and the
	 * tracked changes are saved with the handler's comments. Only then are shares applied, and
	 * links to the new entity are returned.
	 */
	@Override
	public Links create(ExtensionComponentName handlerName, I6Uri collectionUri, Object model, QueryParameters queryParameters) {
		EntityHandler<?> handler = extensionRegistry.getEntityHandler(handlerName);

		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(collectionUri.getEntityType());

		// Only composite document types are handled; a type with no definition or a non-composite
		// one is rejected before any handler callback or broker subscription.
		if (defId == null || !defId.getDocumentType().isComposite()) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", collectionUri.getEntityType().name()));
		}

		// Both trackers are subscribed before creation so they see the created event and every
		// later write; the finally block unsubscribes them even when a callback or service throws.
		broker.subscribe(changeTracker);
		broker.subscribe(attachmentTracker);

		try {

			ExtensionContext context = contextBuilderFactory.create()
					.withExtension(handler.getName())
					.build();

			// Call the callback to allow the entity handler to gather all required information for the creation of
			// the new document or entity

			String entityName = HandlerHelper.captureEntityName(handler, model, context);

			// Filled by the handler callback on the next line; its UUID, owner and security model
			// are read only after that call returns.
			StandardCreationRequirementCollector require = new StandardCreationRequirementCollector();
			HandlerHelper.captureDeclareCreationRequirements(handler, require, model, context);

			CompositeEntity entity = entityService.createCompositeEntity(defId, require.getUuid(),
					entityName, require.getOwner(), require.getSecurityModel());

			// Emitted with the root document's URI before the write callback, so subscribed
			// trackers get the creation event ahead of any change events from the handler.
			broker.emitCreated(I6UriFactory.create(entity.root()), null);

			List<GroupAccess> shares = HandlerHelper.captureWrite(handler,
					trackingService.createTrackingCompositeEntity(entity), model, context);

			// Built only after the write callback, from the entity's current document stream, and
			// then passed to changeTracker.save.
			DocumentResolver resolver = resolverFactory.createDocumentResolver(entity.documentStream().collect(Collectors.toList()));
			String comments = HandlerHelper.captureComments(handler, model, context);

			changeTracker.save(resolver, comments);

			// Commit the shared information
			share(entity.root().getDocumentKey(), shares);

			// Inform the receiver of the result
			return createLinks(collectionUri.getEntityType(), entity);
		} finally {
			broker.unsubscribe(changeTracker);
			broker.unsubscribe(attachmentTracker);
		}
	}

	/**
	 * Loads a composite entity with the handler's filter and read requirements, lets the handler
	 * turn the root into its model, and returns that model paired with calculateVersion of the
	 * loaded result. The same version is what loadChecked compares against when a URI carries one.
	 */
	@Override
	public Versioned<?> read(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters) {

		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());

		if (defId == null || !defId.getDocumentType().isComposite()) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", entityUri.getEntityType().name()));
		}

		EntityHandler<?> handler = extensionRegistry.getEntityHandler(handlerName);

		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();

		// Load the entity by using the entity key from the URI (or composite key in case of split entities) and the
		// document type of the requested entity.

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		// The context used for getFilter and for collecting requirements carries no load result
		// yet, since nothing has been loaded at that point.
		LoadResult<CompositeEntity> loadResult = entityService.load(entityKey, defId, handler.getFilter(context),
				collectReadRequirements(handler, context));

		// Rebuilt after loading so the read callback sees the load result mapped down to the root
		// document.
		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(loadResult.map(Entity::root))
				.build();


		Object model = HandlerHelper.captureRead(handler, loadResult.getRoot(), context);

		// Return the result as "versioned" document where the version is represented by a hash across the
		// individual documents of the composite entity.

		return Versioned.from(model, calculateVersion(loadResult));
	}


	/**
	 * Delegates to the full export with a null submission type.
	 */
	@Override
	public ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, Serializable options, QueryParameters queryParameters, JobMonitor jobMonitor) {
		return export(handlerName, entityUri, null, options, queryParameters, jobMonitor);
	}

	@Override
	public ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, String submissionType, Serializable options, QueryParameters queryParameters,
			JobMonitor jobMonitor) {
		// A caller without a monitor gets a fresh one, so the export context always holds a
		// non-null monitor.
		final JobMonitor monitor = jobMonitor == null ? new JobMonitor() : jobMonitor;

		ExportHandler<?> handler = extensionRegistry.getExportHandler(handlerName);

		// Query parameters and the entity URI are put into the request context so the export
		// handler can read them through the context passed to its callbacks.
		RequestContext requestContext = StaticRequestContext.builder()
				.withQueryParameters(queryParameters)
				.withI6Uri(entityUri)
				.build();

		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withRequestContext(requestContext)
				.build();

		// Allow the export handler to declare all additional requirements
		Requirements requirements = new ExportRequirementCollector(context)
				.withExportOptions(handler, options)
				.build();

		// Allow the export handler to specify the export options
		ExportOptions exportOptions = new ExportOptionsCollector(context)
				.withOptions(handler, options)
				.build();

		// Allow the export handler to declare a custom document content filter

		CompositeContentFilter contentFilter = new CompositeContentFilter();

		// A null handler filter adds nothing. When attachments are not required,
		// AttachmentFieldFilter is added after the handler's filter. Example: handler filter F
		// with includeAttachments false gives the composite [F, AttachmentFieldFilter]; a null
		// filter with includeAttachments true leaves the composite empty.
		DocumentContentFilter handlerContentFilter = HandlerHelper.captureExportContentFilter(handler, options, context);
		if (handlerContentFilter != null) {
			contentFilter.addFilter(handlerContentFilter);
		}

		if (!requirements.includeAttachments()) {
			contentFilter.addFilter(new AttachmentFieldFilter());
		}


		// Create the export context
		ExportContext exportContext = ImmutableExportContext.builder()
				.entityKeys(Arrays.asList(I6UriUtils.toDocumentKey(entityUri)))
				.submissionType(submissionType)
				.requirements(requirements).filter(HandlerHelper.captureExportFilter(handler, options, context))
				.contentFilter(contentFilter)
				.exportOptions(exportOptions)
				.monitor(monitor)
				.build();

		// The export context names a single root, the document key converted from the entity URI.
		return exportService.export(exportContext);
	}

	/**
	 * Builds the relation graph around an entity and renders each vertex with the formatter's
	 * document handler. Requirements from the graph handler are collected first and those of the
	 * document handler second, into one collector. The graph handler also supplies the graph
	 * filter and the content filter. With permissions set, permissions for all documents in the
	 * graph are resolved eagerly; otherwise an empty resolver is used.
	 */
	@Override
	public Graph<?> graph(ExtensionComponentName handlerName, I6Uri entityUri, Serializable model, String submissionType, ExtensionComponentName formatter,
			QueryParameters queryParameters, boolean permissions, boolean withControlledByReferrer) {

		RequestContext requestContext = StaticRequestContext.builder()
				.withQueryParameters(queryParameters)
				.withI6Uri(entityUri)
				.build();

		ExtensionContext graphContext = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withRequestContext(requestContext)
				.build();


		GraphHandler<?> graphHandler = extensionRegistry.getGraphHandler(handlerName);

		DocumentHandler<?> documentHandler = extensionRegistry.getDocumentHandler(formatter);

		RequirementCollector reqCollector = new RequirementCollector();

		HandlerHelper.captureGraphRequirements(graphHandler, model, reqCollector, graphContext);

		// Requirements of the document handler, gathered after those of the graph handler
		documentHandler.declareRequirements(reqCollector, graphContext);

		// A fresh JobMonitor is passed here rather than any monitor from the caller.
		Digraph<VertexWithUri<GenericDocument>> graphResult = graphService.graph(I6UriUtils.toDocumentKey(entityUri), submissionType,
				reqCollector.build(), HandlerHelper.captureGraphFilter(graphHandler, model, graphContext),
				HandlerHelper.captureGraphContentFilter(graphHandler, model, graphContext), withControlledByReferrer,
				new JobMonitor());

		// The formatter gets its own context under its own extension, sharing the request context
		// with the graph handler.
		ExtensionContext formatterContext = contextBuilderFactory.create()
				.withExtension(formatter.extension())
				.withRequestContext(requestContext)
				.build();

		List<GenericDocument> docs = graphResult.vertices().stream().map(v -> v.value().getVertex()).collect(Collectors.toList());
		PermissionResolver permissionResolver = permissions ? PermissionResolvers.eager(docs, permissionsService) : PermissionResolvers.empty();

		return ToGraph.convert(graphResult, documentHandler, formatterContext, permissionResolver);
	}

	/**
	 * Loads the entity with no filter and the full requirements, then returns calculateVersion of
	 * that result; non-composite types are rejected first.
	 */
	@Override
	public long getVersion(I6Uri entityUri) {

		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());

		if (defId == null || !defId.getDocumentType().isComposite()) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", entityUri.getEntityType().name()));
		}

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		LoadResult<CompositeEntity> entity = entityService.load(entityKey, defId, null, collectFullRequirements());

		return calculateVersion(entity);
	}

	/**
	 * Calculates a hash (MD5) for a composite entity. The hash is calculated by combining the hash of each
	 * document in the composite entity (aka {@code md5} property).
	 *
	 * @param entity the composite entity
	 * @return the hash
	 */
	private long calculateVersion(LoadResult<CompositeEntity> entity) {
		// The md5 strings are fed in the order documentStream yields them, so the same documents
		// in another order give another version, and a change to any document's md5 changes the
		// result. asLong keeps the first eight bytes of the 16-byte MD5 digest.
		Hasher hasher = Hashing.md5().newHasher();
		entity.getRoot().documentStream().forEach(d -> hasher.putString(d.md5(), Charsets.UTF_8));

		return hasher.hash().asLong();
	}

	@Override
	public void delete(I6Uri entityUri) {
		// Only the entity UUID is passed; the snapshot part of the URI does not take part in this
		// key.
		documentService.delete(new DocumentKey(entityUri.getEntityUuid()));
	}

	/**
	 * Loads the composite entity with TEMPLATE_REQUIREMENTS and no filter and renders the named
	 * template over its root. The same requirements are given to the context. Request context and
	 * query parameters are added only when non-null, so null values leave the builder's defaults
	 * in place.
	 */
	@Override
	public void applyTemplate(Writer out, ExtensionTemplateName handlerName, I6Uri entityUri, RequestContext requestContext, boolean throwOnError, QueryParameters queryParameters) {

		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());

		if (defId == null || !defId.getDocumentType().isComposite()) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", entityUri.getEntityType().name()));
		}

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		LoadResult<CompositeEntity> result = entityService.load(entityKey, defId, null, TEMPLATE_REQUIREMENTS);

		ExtensionContextBuilder extensionContextBuilder = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result.map(Entity::root))
				.withRequirements(TEMPLATE_REQUIREMENTS);

		if (requestContext != null) {
			extensionContextBuilder.withRequestContext(requestContext);
		}

		if (queryParameters != null) {
			extensionContextBuilder.withQueryParameters(queryParameters);
		}

		templating.write(out, handlerName, result.getRoot(), extensionContextBuilder.build(), throwOnError);
	}


	/**
	 * Updates an existing composite entity from a handler model. loadChecked applies the URI
	 * version check before anything is written. The handler then changes a tracking wrapper, and
	 * the post-write documents are put into a resolver created from the loaded ones. The trackers
	 * save the changes before shares are committed.
	 */
	@Override
	public Links update(ExtensionComponentName handlerName, I6Uri entityUri, Object model, QueryParameters queryParameters) {
		EntityHandler<?> handler = extensionRegistry.getEntityHandler(handlerName);

		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();

		// Load the entity by using the entity key from the URI (or composite key in case of split entities) and the
		// document type of the requested entity.

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		// A missing entity or a stale version throws here, before the trackers are subscribed and
		// before the handler can write anything.
		LoadResult<CompositeEntity> loadResult = loadChecked(entityUri, handler.getFilter(context), collectUpdateRequirements(handler, context));
		CompositeEntity entity = loadResult.getRoot();

		// Constructed before the write callback from the loaded documents; putDocuments later adds
		// the documents as they stand after the write.
		Stream<SecuredDocument> originalDocs = entity.documentStream().map(SecureDocumentFunction.instance);
		PersistedDocumentResolver documentResolver = new PersistedDocumentResolver(originalDocs);

		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(loadResult.map(Entity::root))
				.build();

		broker.subscribe(changeTracker);
		broker.subscribe(attachmentTracker);

		try {

			// Ask the handler for write access to the document, any changes will be tracked and logged
			List<GroupAccess> shares = HandlerHelper.captureWrite(handler,
					trackingService.createTrackingCompositeEntity(entity), model, context);

			// The changes have already been applied, write back the documents

			documentResolver.putDocuments(entity.documentStream().map(SecureDocumentFunction.instance));

			// Check for comments

			String comments = HandlerHelper.captureComments(handler, model, context);

			// Let the change tracker save the changes to the audit history
			changeTracker.save(documentResolver, comments);

			// Commit the shared information
			share(entityKey, shares);

			return createLinks(entityUri.getEntityType(), entity);
		} finally {
			broker.unsubscribe(changeTracker);
			broker.unsubscribe(attachmentTracker);
		}

	}

	/**
	 * Loads the entity and enforces two checks. The loaded root must pass I6UriUtils.check against
	 * the URI, or DocumentNotFoundException is thrown. When the URI carries a version, it must
	 * equal calculateVersion of the result, or DocumentVersionException is thrown. Only a missing
	 * definition is rejected here, so non-composite types are not turned away as they are in
	 * create and read.
	 */
	private LoadResult<CompositeEntity> loadChecked(I6Uri entityUri, QueryCriteria filter, Requirements requirements) {
		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());

		if (defId == null) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", entityUri.getEntityType().name()));
		}

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		LoadResult<CompositeEntity> result = entityService.load(entityKey, defId, filter, requirements);

		if (!I6UriUtils.check(result.getRoot().root(), entityUri)) {
			throw new DocumentNotFoundException(entityKey);
		}

		// Example: a URI with version 42 and a computed version of 17 fails; a URI with no version
		// passes whatever value is computed.
		long actual = calculateVersion(result);

		if (entityUri.getVersion() != null && !Objects.equals(entityUri.getVersion(), actual)) {
			throw new DocumentVersionException(result.getRoot().root().getDocumentKey());
		}

		return result;
	}

	/**
	 * Reads the entity's current group accesses and lets the access handler turn them into its
	 * model; no definition check or entity load takes place.
	 */
	@Override
	public Object readAccess(ExtensionComponentName handlerName, I6Uri entityUri) {

		AccessHandler<?> handler = extensionRegistry.getAccessHandler(handlerName);

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());

		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();

		List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(entityKey));

		return HandlerHelper.captureRead(handler, current, context);
	}


	/**
	 * Gives the access handler the current accesses together with the model, then commits the list
	 * it returns through share; a null list commits nothing.
	 */
	@Override
	public void updateAccess(ExtensionComponentName handlerName, I6Uri entityUri, Object model, QueryParameters queryParameters) {

		DocumentDefinitionIdentifier defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());

		if (defId == null) {
			throw new IllegalArgumentException(String.format("EntityType not supported: %s", entityUri.getEntityType().name()));
		}

		AccessHandler<?> handler = extensionRegistry.getAccessHandler(handlerName);

		DocumentKey entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());

		ExtensionContext context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.build();

		// Get the current access for the document
		List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(entityKey));

		// Ask the handler for the desired accesses of the document
		List<GroupAccess> shares = HandlerHelper.captureWrite(handler, current, model, context);

		// Commit those accesses
		share(entityKey, shares);
	}

	/**
	 * Applies group accesses across every entity in a graph. The graph is built with the Void
	 * formatter, permissions off and withControlledByReferrer false, only to obtain vertex URIs.
	 * For each entity URI the graph handler proposes accesses, which are shared one entity at a
	 * time. The result is a graph with the same edges whose vertices carry a
	 * VertexAccessRepresentation.
	 */
	@Override
	public Graph<?> updateAccess(ExtensionComponentName graphHandlerName, I6Uri entityUri, Object model,
			QueryParameters queryParameters, String workingContext) {

		// Void formatter to retrieve the graph
		ExtensionComponentName graphFormatter = ExtensionComponentName.fromParts("standard", "Void");

		GraphHandler<?> graphHandler = extensionRegistry.getGraphHandler(graphHandlerName);

		// The model is cast to Serializable; a model that is not Serializable throws
		// ClassCastException here, before any share is made.
		Graph<?> graph = graph(graphHandlerName, entityUri, (Serializable) model, workingContext, graphFormatter, queryParameters, false, false);

		// Only URIs accepted by I6UriUtils.isEntity are shared; other vertices still appear in the
		// result.
		List<I6Uri> entityUris = graph.getVertices().stream()
				.map(Vertex::getUri)
				.map(I6Uri::fromURI)
				.filter(I6UriUtils::isEntity)
				.collect(Collectors.toList());

		ExtensionContext accessContext = contextBuilderFactory.create()
				.withExtension(graphHandler.getName())
				.build();

		// Keyed by entity UUID alone, so two URIs with the same UUID map to one entry, the later
		// replacing the earlier.
		Map<String, VertexAccessRepresentation> vertexAccessByEntity = new HashMap<>();
		for (I6Uri i6Uri : entityUris) {
			DocumentKey toShareKey = new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid());

			// Get the current access for the document
			List<GroupAccess> current = toGroupAccesses(documentService.getAccesses(toShareKey)); // NOT TO SHARE
			// The handler sees the accesses as they stood before this entity's share; a
			// CannotShareException on one entity is recorded in its vertex and the loop moves on
			// to the next.
			List<GroupAccess> accesses = HandlerHelper.captureGraphAccess(graphHandler, current, model, accessContext);

			VertexAccessRepresentation vertexAccessRepresentation = shareVertex(toShareKey, current, accesses);
			vertexAccessByEntity.put(i6Uri.getEntityUuid(), vertexAccessRepresentation);
		}

		List<Vertex<VertexAccessRepresentation>> shareVertices = new ArrayList<>();
		// Rebuilds each vertex of the input graph in order, keeping its URI and permissions and
		// replacing its value; get returns null for vertices whose UUID was not shared.
		for (Vertex<?> vertex : graph.getVertices()) {
			String vEntityUuid = I6Uri.fromURI(vertex.getUri()).getEntityUuid();
			shareVertices.add(new Vertex<>(vertex.getUri(), vertexAccessByEntity.get(vEntityUuid), vertex.getPermissions()));
		}

		Graph<VertexAccessRepresentation> shareGraph = new Graph<>();
		shareGraph.setVertices(shareVertices);
		shareGraph.setEdges(graph.getEdges());

		return shareGraph;
	}

	/**
	 * Shares the proposed accesses and reports the outcome in REST form. A null or empty proposal
	 * shares nothing and reports the current accesses. A successful share reports the proposed
	 * ones. A CannotShareException reports current, proposed and the exception message together.
	 */
	private VertexAccessRepresentation shareVertex(DocumentKey key, List<GroupAccess> current, List<GroupAccess> accesses) {

		Converters.RestConverter restConverter = Converters.getInstance().getRestConverter();
		// Commit those accesses
		if (accesses != null && !accesses.isEmpty()) {
			try {
				shareService.share(key, accesses);
				return VertexAccessRepresentation.fromShared(restConverter.fromGroupAccesses(accesses));

			} catch (CannotShareException csEx) {
				return VertexAccessRepresentation.fromError(
						restConverter.fromGroupAccesses(current),
						restConverter.fromGroupAccesses(accesses),
						csEx.getMessage()
				);
			}
		}

		return VertexAccessRepresentation.fromShared(restConverter.fromGroupAccesses(current));
	}

	@Override
	public DocumentModifications fetchModifications(I6Uri docUri) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Checks existence and URI version first, then reads the owner's username and renders it
	 * through the user adapter with the same handler name.
	 */
	@Override
	public Object readOwner(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters) {

		assertResourceExistence(entityUri);

		String username = documentService.getOwner(new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid()));

		return userAdapter.read(handlerName, username, queryParameters);
	}

	/**
	 * Runs the same existence and version check before changing the owner, so a missing entity or
	 * stale version throws before the owner changes.
	 */
	@Override
	public void changeOwner(I6Uri entityUri, String username) {

		assertResourceExistence(entityUri);

		documentService.changeOwner(new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid()), username);
	}

	/**
	 * Reuses loadChecked with a filter on the entity's own UUID and COUNTING requirements. It
	 * throws IllegalArgumentException, DocumentNotFoundException or DocumentVersionException under
	 * the same rules as update, and returns normally when every check passes.
	 */
	@Override
	public void assertResourceExistence(I6Uri entityUri) throws DocumentNotFoundException, DocumentVersionException {

		loadChecked(entityUri, TypedDocument._document.key.uuid().eq(entityUri.getEntityUuid()),
				DocumentRequirements.COUNTING);
	}

	/**
	 * Applies each group access separately through documentService.share, in list order; a null or
	 * empty list does nothing, and an exception from one share stops the rest.
	 */
	private void share(DocumentKey entityKey, List<GroupAccess> shares) {
		if (shares == null) {
			return;
		}

		for (GroupAccess share : shares) {
			documentService.share(entityKey, share.getGroup(), share.getAccess());
		}
	}

	/**
	 * The self link is the raw entity URI for the root's UUID, with null as the third argument;
	 * each document from documentStream adds a section link to its own URI.
	 */
	private Links createLinks(EntityType entityType, CompositeEntity entity) {
		String entityUuid = entity.root().getDocumentKey().getUuid();
		Links links = new Links(I6Uri.rawEntityUri(entityType, entityUuid, null).toURI());
		entity.documentStream().forEach(doc -> links.withLink(Link.Relation.section, I6UriFactory.create(doc).toURI()));
		return links;
	}


	/**
	 * Handler requirements are declared first, then the parent relation and multilingual content
	 * are always added; a null handler yields just those two.
	 */
	private Requirements collectReadRequirements(EntityHandler<?> entityHandler, ExtensionContext context) {
		RequirementCollector collector = new RequirementCollector();

		if (entityHandler != null) {
			entityHandler.declareRequirements(collector, context);
		}

		return collector
				.relation(TypedDocument._document.parent)
				.withMultilingualContent()
				.build();
	}

	/**
	 * Same as the read requirements plus Any.field, so every field is loaded for the update rather
	 * than only the fields the handler declared.
	 */
	private Requirements collectUpdateRequirements(EntityHandler<?> entityHandler, ExtensionContext context) {
		RequirementCollector collector = new RequirementCollector();

		if (entityHandler != null) {
			entityHandler.declareRequirements(collector, context);
		}

		return collector.field(Any.field)
				.relation(TypedDocument._document.parent)
				.withMultilingualContent()
				.build();
	}

	/**
	 * Handler-independent form of the update requirements, used by getVersion.
	 */
	private Requirements collectFullRequirements() {
		RequirementCollector collector = new RequirementCollector();

		return collector.field(Any.field)
				.relation(TypedDocument._document.parent)
				.withMultilingualContent()
				.build();
	}

	/**
	 * Keeps only the group name and access right of each DTO, in input order; an empty input gives
	 * an empty list.
	 */
	private List<GroupAccess> toGroupAccesses(List<GroupWithAccessRightDTO> groupWithAccessRightDTOS) {
		return groupWithAccessRightDTOS.stream().map(g -> new GroupAccess(g.getGroup().getName(), g.getAccessRight()))
				.collect(Collectors.toList());
	}
}
