/*
 * Connects extension handlers, looked up by name in the ExtensionRegistry, to the dossier,
 * document, entity, graph, export and filtering services, turning stored or freshly built dossiers
 * into handler models, rendered templates, validation reports and filtering reports. Most read
 * paths follow one order: build an ExtensionContext, let the handler declare what it needs into a
 * RequirementCollector, load through a service with those requirements, then rebuild the context
 * around the load result and pass the loaded root to the handler through HandlerHelper. Template
 * paths instead load with the fixed TEMPLATE_REQUIREMENTS and write through the TemplatingAdapter.
 * Creation, validation without storage and raw filtering assemble a dossier in memory with a
 * DossierBuilder; only create, persisting filters, access and owner changes, delete and convert
 * write data back. The bean keeps no per-call state, and every method works from its arguments and
 * the injected services.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilderImpl;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringRuleSet;
import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DefaultDossierEntity;
import eu.fenrirel.iuclid6.entity.DossierDocumentResolver;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.adapter.context.CacheResolverFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.DossierConversionHandler;
import eu.fenrirel.iuclid6.ext.api.DossierHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringReport;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.rest.api.ApplicableFee;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.AttachmentService;
import eu.fenrirel.iuclid6.service.CompositeEntityService;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.DossierService;
import eu.fenrirel.iuclid6.service.ExportService;
import eu.fenrirel.iuclid6.service.FilterOperation;
import eu.fenrirel.iuclid6.service.FilteringConfigurationException;
import eu.fenrirel.iuclid6.service.FilteringExecutionException;
import eu.fenrirel.iuclid6.service.GraphService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SearchResult;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ImmutableExportContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.fenrirel.iuclid6.typed.path.any.No;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Adapter to perform operations with {@link eu.fenrirel.iuclid6.service.DossierService} and
 * {@link DossierHandler}s.
 */
@Stateless
@EJB(name = DossierAdapter.JNDI_NAME, beanInterface = DossierAdapter.class)
public class DossierAdapter
{

	/**
	 * Name under which the class-level EJB annotation binds this bean, so it can be looked up by
	 * name as well as injected.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/DossierAdapter";

	/**
	 * Requirements shared by every template path: all fields and all relations, with multilingual
	 * content. Built once; the same instance is used for loading and is also handed to the
	 * template context.
	 */
	private static final Requirements TEMPLATE_REQUIREMENTS = new RequirementCollector()
			.field(Any.field)
			.relation(Any.relation)
			.withMultilingualContent()
			.build();

	@Inject
	@OSGiService(dynamic = true)
	private ExtensionRegistry extensionRegistry;

	@Inject
	@OSGiService(dynamic = true)
	private DossierService dossierService;

	@Inject
	@OSGiService(dynamic = true)
	private CompositeEntityService entityService;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentService documentService;

	/**
	 * Read only by convert, to decide whether group access is applied to newly created documents;
	 * unlike the other OSGi services it is declared with a zero wait timeout.
	 */
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	SecurityProvider securityProvider;
	@Inject
	private ExtensionContextBuilderFactory contextBuilderFactory;

	@Inject
	private CacheResolverFactory resolverFactory;

	@Inject
	private TemplatingAdapter templating;

	@Inject
	private ValidationAdapter validationAdapter;

	@Inject
	@OSGiService(dynamic = true)
	private StructureDefinitionRegistry structureDefinitionRegistry;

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

	@Inject
	@OSGiService(dynamic = true)
	private SubmissionTypeRegistry submissionTypeRegistry;

	/**
	 * Passed to every DossierBuilder; createDraftDossier still wraps its result with a new
	 * DocumentInstanceFactoryImpl instead of this one.
	 */
	@Inject
	@OSGiService(dynamic = true)
	DocumentInstanceFactory documentFactory;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentCopyDataRetrieverEJB dcdRetriever;

	@Inject
	@OSGiService(dynamic = true)
	private AttachmentService attachmentService;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentServiceResolverEJB documentServiceResolverEJB;

	/**
	 * Retrieve entity class from handler name.
	 */
	public Class<?> getEntityClass(ExtensionComponentName handlerName)
	{
		// An unknown name fails with ExtensionComponentNotFound before any handler method is
		// called.
		DossierHandler<?> handler = getHandlerOrThrow(handlerName);
		return handler.getEntityClass();
	}

	/**
	 * Checks the access to a dossier.
	 * This is usually done by loading a minimal set of the dossier.
	 */
	public void checkAccess(String uuid) throws DocumentNotFoundException {
		// Nothing is declared in the requirements and the loaded document is discarded, so only
		// whether the load succeeds matters; DocumentNotFoundException propagates as declared.
		documentService.load(DocumentKey.ofDossier(uuid), new RequirementCollector().build());
	}


	/**
	 * Reads the dossier's group accesses, turns each into a GroupAccess of group name and right,
	 * and hands the list to the named access handler to produce its model. The context carries
	 * only the handler's extension.
	 */
	public Object readAccess(ExtensionComponentName handlerName, String uuid)
	{
		var handler = extensionRegistry.getAccessHandler(handlerName);
		var current = documentService.getAccesses(DocumentKey.ofDossier(uuid)).stream()
				.map(g -> new GroupAccess(g.getGroup().getName(), g.getAccessRight()))
				.collect(Collectors.toList());
		return HandlerHelper.captureRead(handler, current, contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build());
	}

	public void updateAccess(ExtensionComponentName handlerName, String uuid, Object model, QueryParameters queryParameters)
	{
		var handler = extensionRegistry.getAccessHandler(handlerName);
		var key = DocumentKey.ofDossier(uuid);
		var current = documentService.getAccesses(key).stream()
				.map(g -> new GroupAccess(g.getGroup().getName(), g.getAccessRight()))
				.collect(Collectors.toList());

		// The handler receives both the current list and the incoming model and decides the
		// resulting list itself; a null result leaves the accesses untouched through applyAccess.
		var access = HandlerHelper.captureWrite(handler, current, model,
				contextBuilderFactory.create()
						.withExtension(handlerName.extension())
						.build());
		applyAccess(key, access);
	}

	/**
	 * Calls share once per entry, in list order, on the given key. Groups absent from the list get
	 * no call from this method, so their existing access is not changed here.
	 */
	private void applyAccess(DocumentKey documentKey, List<GroupAccess> shares)
	{
		// Null means the handler produced nothing to apply; an empty list likewise results in no
		// calls.
		if (shares == null) {
			return;
		}
		for (var share : shares) {
			documentService.share(documentKey, share.getGroup(), share.getAccess());
		}
	}

	/**
	 * Loads the dossier with counting requirements and discards it before the owner lookup, the
	 * same load-as-check pattern as checkAccess, then renders the owner's username through the
	 * user adapter with the given handler and query parameters.
	 */
	public Object readOwner(ExtensionComponentName handlerName, String uuid, QueryParameters queryParameters)
	{
		dossierService.load(uuid, null, DocumentRequirements.COUNTING);
		var username = documentService.getOwner(DocumentKey.ofDossier(uuid));
		return userAdapter.read(handlerName, username, queryParameters);
	}

	public void changeOwner(String uuid, String username)
	{
		// Same preliminary load as readOwner, so the owner change is only attempted once the
		// dossier itself has loaded.
		dossierService.load(uuid, null, DocumentRequirements.COUNTING);
		documentService.changeOwner(DocumentKey.ofDossier(uuid), username);
	}

	/**
	 * Reads a stored dossier through a DossierHandler and returns the handler's model; an unknown
	 * handler name fails with ExtensionComponentNotFound.
	 */
	public Object get(ExtensionComponentName handlerName, String uuid, QueryParameters queryParameters)
			throws ExtensionComponentNotFound, DocumentNotFoundException, ExtensionException
	{
		DossierHandler<?> handler = getHandlerOrThrow(handlerName);
		var context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();

		// Relation requirements are ignored and inherited content is requested before the handler
		// declares its own; multilingual content is added after the handler's declarations.
		var reqCollector = new RequirementCollector();
		reqCollector.ignoreRelationRequirements();
		reqCollector.inherited();
		handler.declareRequirements(reqCollector, context);
		reqCollector.withMultilingualContent();

		// The handler's filter, computed from the first context, restricts what the dossier
		// service loads.
		var result = dossierService.load(uuid, handler.getFilter(context), reqCollector.build());

		// A second context is needed because the load result only exists now; it exposes the
		// dossier header as the load result to handler.read. The first context took its extension
		// from handlerName, this one from the handler's own name.
		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(result.map(DossierEntity::header))
				.build();
		// Extension and runtime failures from handler code are both rethrown through
		// ExtensionExceptionUtils, tagged with the DossierHandler type name and the handler name
		// so the caller sees which component failed.
		try {
			return handler.read(result.getRoot(), context);
		} catch (ExtensionException ee) {
			throw ExtensionExceptionUtils.handleExtensionException(ee, DossierHandler.class.getSimpleName(), handlerName);
		} catch (RuntimeException re) {
			throw ExtensionExceptionUtils.handleRuntimeException(re, DossierHandler.class.getSimpleName(), handlerName);
		}
	}

	/**
	 * Creates a new {@link DossierEntity} that is not stored in the backend.
	 */
	public DossierEntity createDraftDossier(
			ExtensionComponentName dossierHandlerName,
			I6Uri subjectUri,
			DocumentKey submittingLegalEntity,
			String submissionType,
			Object model,
			QueryParameters queryParameters)
	{
		// Same builder setup as create, but with allowUnspecifiedHeader, the fixed dossier uuid
		// "0" and no job monitor; nothing is saved.
		var dossierBuilder = new DossierBuilder(
				submissionTypeRegistry,
				dossierService,
				documentService,
				documentFactory,
				structureDefinitionRegistry,
				contextBuilderFactory.create());
		dossierBuilder
				.allowUnspecifiedHeader()
				.withDossierUuid("0")
				.withWorkingContextId(submissionType)
				.withSubjectUri(subjectUri)
				.withDefaultSubmitter(submittingLegalEntity);
		// Without a handler name the dossier is built only from subject, submitter and submission
		// type; with one, an unknown name fails with ExtensionComponentNotFound.
		if (dossierHandlerName != null) {
			dossierBuilder.withExtension(
					dossierHandlerName.extension(),
					getHandlerOrThrow(dossierHandlerName),
					model,
					queryParameters);
		}
		// Only the document set of the built dossier is kept; shares returned by the builder are
		// not applied here.
		DocumentSet dossier = dossierBuilder.build().getDossier().getDocumentSet();
		// Wraps the draft as a DefaultDossierEntity from the set's snapshot uuid and document
		// list, using a new DocumentInstanceFactoryImpl rather than the injected documentFactory.
		var dossierEntity = new DefaultDossierEntity(
				dossier.getSnapshotUuid(),
				dossier.listDocuments(),
				new DocumentInstanceFactoryImpl(),
				structureDefinitionRegistry);
		return dossierEntity;
	}

	/**
	 * Wraps the caller's stream without closing or flushing it here; the templating adapter
	 * receives the writer.
	 */
	private Writer toWriter(OutputStream out)
	{
		// Explicit UTF-8, so the server's default charset is not used.
		return new OutputStreamWriter(out, StandardCharsets.UTF_8);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param templateName the name of the template.
	 * @param dossierEntity the draft dossier.
	 */
	public void applyTemplateDossier(
			OutputStream out,
			ExtensionTemplateName templateName,
			DossierEntity dossierEntity,
			boolean throwOnError)
	{
		// Delegates with no request context and no query parameters.
		applyTemplateDossier(out,
				templateName,
				dossierEntity,
				null,
				throwOnError,
				null);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param templateName the name of the template.
	 * @param dossierEntity the draft dossier.
	 * @param requestContext the request context describing the incoming request.
	 */
	public void applyTemplateDossier(OutputStream out,
			ExtensionTemplateName templateName,
			DossierEntity dossierEntity,
			RequestContext requestContext,
			boolean throwOnError,
			QueryParameters params)
	{
		// The draft has no load result, so the context resolves documents through a
		// DossierDocumentResolver built over the given entity instead.
		var dossierDocumentResolver = new DossierDocumentResolver(dossierEntity);
		var extensionContextBuilder = contextBuilderFactory.create()
				.withExtension(templateName.extension())
				.withDocumentResolver(dossierDocumentResolver)
				.withQueryParameters(params)
				.withRequirements(TEMPLATE_REQUIREMENTS);
		// The request context is optional; when it is null, withRequestContext is simply not
		// called.
		if (requestContext != null){
			extensionContextBuilder.withRequestContext(requestContext);
		}
		var context = extensionContextBuilder.build();
		// throwOnError is passed straight to the templating adapter, which decides how rendering
		// errors surface.
		templating.write(toWriter(out), templateName, dossierEntity, context, throwOnError);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param handlerName the name of the template.
	 * @param uuid the uuid of the dossier header document.
	 */
	public void applyTemplate(
			OutputStream out,
			ExtensionTemplateName handlerName,
			String uuid,
			boolean throwOnError,
			QueryParameters params
	)
	{
		// Delegates with no request context, passing the query parameters through.
		applyTemplate(out,
				handlerName,
				uuid,
				null,
				throwOnError,
				params);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param handlerName the name of the template.
	 * @param uuid the uuid of the dossier header document.
	 * @param requestContext the request context describing the incoming request.

	 **/
	public void applyTemplate(
			OutputStream out,
			ExtensionTemplateName handlerName,
			String uuid,
			RequestContext requestContext,
			boolean throwOnError,
			QueryParameters params
	)
	{
		// Loads the whole dossier with the template requirements and no filter; the root is cast
		// to DossierEntity for rendering, while the context sees the header as its load result.
		var result = dossierService.load(uuid, null, TEMPLATE_REQUIREMENTS);
		var extensionContextBuilder = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result.map(DossierEntity::header))
				.withQueryParameters(params)
				.withRequirements(TEMPLATE_REQUIREMENTS);
		if (requestContext != null){
			extensionContextBuilder.withRequestContext(requestContext);
		}
		var context = extensionContextBuilder.build();
		templating.write(toWriter(out), handlerName, (DossierEntity) result.getRoot(), context, throwOnError);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param handlerName the name of the template.
	 * @param uuid the uuid of the dossier header document.
	 */
	public void applyHeaderTemplate(OutputStream out,
			ExtensionTemplateName handlerName,
			String uuid,
			boolean throwOnError)
	{
		applyHeaderTemplate(out, handlerName, uuid, null, throwOnError, null);
	}

	/**
	 * Applies a handler template to a dossier.
	 *
	 * @param out the output stream where the result of the rendering will be written.
	 * @param handlerName the name of the template.
	 * @param uuid the uuid of the dossier header document.
	 * @param requestContext the request context describing the incoming request.
	 */
	public void applyHeaderTemplate(OutputStream out,
			ExtensionTemplateName handlerName,
			String uuid,
			RequestContext requestContext,
			boolean throwOnError,
			QueryParameters queryParameters)
	{
		// Unlike applyTemplate, only the header document is loaded, through the document service
		// rather than the dossier service, and its root is rendered as a GenericDocument.
		DocumentKey headerKey = DocumentKey.ofDossier(uuid);
		var result = documentService.load(headerKey, TEMPLATE_REQUIREMENTS);
		var extensionContextBuilder = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result)
				.withRequirements(TEMPLATE_REQUIREMENTS);
		if (requestContext != null){
			extensionContextBuilder.withRequestContext(requestContext);
		}
		// Query parameters are set only when given; applyTemplate passes them to the builder even
		// when null.
		if (queryParameters != null) {
			extensionContextBuilder.withQueryParameters(queryParameters);
		}
		var context = extensionContextBuilder.build();
		templating.write(toWriter(out), handlerName, (GenericDocument) result.getRoot(), context, throwOnError);
	}


	/**
	 * Routes by the URI's entity type: composite types are read through the entity service, all
	 * others as single documents.
	 */
	public Object readEntity(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters)
	{
		if (entityUri.getEntityType().isComposite()) {
			return readCompositeEntity(handlerName, entityUri, queryParameters);
		}
		return readDocument(handlerName, entityUri, queryParameters);
	}

	/**
	 * Same routing as readEntity, for template rendering.
	 */
	public void applyTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri entityUri, boolean throwOnError)
	{
		if (entityUri.getEntityType().isComposite()) {
			applyCompositeTemplate(out, handlerName, entityUri, throwOnError);
		} else {
			applyDocumentTemplate(out, handlerName, entityUri, throwOnError);
		}
	}

	public void delete(String uuid)
	{
		dossierService.delete(uuid);
	}

	/**
	 * Key from entity and snapshot uuid, definition id from the URI's entity type. As in get, a
	 * first context lets the entity handler declare requirements and a filter, and a second one
	 * carries the composite entity's root as load result.
	 */
	private Object readCompositeEntity(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters)
	{
		var entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		var defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());
		var handler = extensionRegistry.getEntityHandler(handlerName);
		var context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.build();
		var reqCollector = new RequirementCollector();
		handler.declareRequirements(reqCollector, context);
		reqCollector.withMultilingualContent();

		var loadResult = entityService.load(entityKey, defId, handler.getFilter(context), reqCollector.build());
		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(loadResult.map(CompositeEntity::root))
				.build();
		var model = HandlerHelper.captureRead(handler, loadResult.getRoot(), context);
		return model;
	}

	/**
	 * Renders a composite entity with the template requirements and no filter; the template
	 * receives the composite entity itself while the context's load result is mapped to its root.
	 */
	public void applyCompositeTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri entityUri, boolean throwOnError)
	{
		var entityKey = new DocumentKey(entityUri.getEntityUuid(), entityUri.getSnapshotUuid());
		var defId = EntityTypeUtils.toDefinitionId(entityUri.getEntityType());
		var result = entityService.load(entityKey, defId, null, TEMPLATE_REQUIREMENTS);
		var context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result.map(CompositeEntity::root))
				.withRequirements(TEMPLATE_REQUIREMENTS)
				.build();
		templating.write(toWriter(out), handlerName, result.getRoot(), context, throwOnError);
	}

	public Object readDocument(ExtensionComponentName handlerName, I6Uri docUri, QueryParameters queryParameters)
	{
		// A document URI may lack a document uuid, in which case the entity uuid is used: an
		// entity URI with entity uuid E and snapshot S loads the key (E, S).
		var docKey = new DocumentKey(
				docUri.getDocumentUuid() != null ? docUri.getDocumentUuid() : docUri.getEntityUuid(),
				docUri.getSnapshotUuid());
		var handler = extensionRegistry.getDocumentHandler(handlerName);

		var context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.build();
		var collector = new RequirementCollector();
		handler.declareRequirements(collector, context);
		// The parent relation is requested in addition to whatever the handler declares.
		collector.relation(TypedDocument._document.parent);
		collector.withMultilingualContent();

		var result = documentService.load(docKey, collector.build());
		// I6UriUtils.check compares the loaded root with the URI; a mismatch is reported as
		// DocumentNotFoundException for the key, the same as a missing document.
		if (!I6UriUtils.check(result.getRoot(), docUri)) {
			throw new DocumentNotFoundException(docKey);
		}
		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(result)
				.build();
		var model = HandlerHelper.captureRead(handler, result.getRoot(), context);
		return model;
	}

	/**
	 * Retrieve a dossier header.
	 */
	public Object getHeader(ExtensionComponentName handlerName, String uuid, QueryParameters queryParameters)
	{
		// Uses a document handler, not a dossier handler, because only the header document is
		// loaded; its key comes from DocumentKey.ofDossier.
		var handler = extensionRegistry.getDocumentHandler(handlerName);
		var context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.build();
		var collector = new RequirementCollector();
		handler.declareRequirements(collector, context);
		collector.withMultilingualContent();
		DocumentKey headerKey;
		var  dossierUuid = uuid;
		headerKey = DocumentKey.ofDossier(dossierUuid);
		var result = documentService.load(headerKey, collector.build());
		context = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.withLoadResult(result)
				.build();
		var model = HandlerHelper.captureRead(handler, result.getRoot(), context);
		return model;
	}

	/**
	 * Finds the submitting legal entity by searching the snapshot documents of the dossier's
	 * snapshot for one whose submitterOf relation points at the dossier header key.
	 */
	public I6Uri locateSubmitter(String uuid)
	{
		// Neither fields nor relations are requested, since only the found document's key is used.
		var collector = new RequirementCollector()
				.field(No.field)
				.relation(No.relation);
		var submitterCriteria = TypedDocument._document.isSnapshot()
				.withSnashotUuid(uuid)
				.and(TypedDocument._document.submitterOf.eq(DocumentKey.ofDossier(uuid)))
				.build();
		QueryDefinition query = new QueryDefinition(true, submitterCriteria);

		// Offset 0 and a page size of 1 mean only the first match is considered; if several match,
		// the search order decides which one.
		SearchResult<SecuredDocument> result = documentService.search(query, 0L, 1, collector.build());
		// The resulting URI has the dossier uuid as snapshot, LEGAL_ENTITY as type and the found
		// uuid as entity; no match throws DocumentNotFoundException with the key ("submitter",
		// uuid).
		return result.getDocuments().findFirst()
				.map(l -> I6Uri.create(uuid,
						EntityType.LEGAL_ENTITY,
						l.getDocumentKey().getUuid(),
						null,
						null))
				.orElseThrow(() -> new DocumentNotFoundException(new DocumentKey("submitter", uuid)));
	}

	/**
	 * Same search as locateSubmitter over the subjectOf relation; the URI's entity type comes from
	 * the found document's definition id, and no match throws with the key ("subject", uuid).
	 */
	public I6Uri locateSubject(String uuid)
	{
		var collector = new RequirementCollector().field(No.field).relation(No.relation);
		var subjectOfCriteria = TypedDocument._document.isSnapshot()
				.withSnashotUuid(uuid)
				.and(TypedDocument._document.subjectOf.eq(DocumentKey.ofDossier(uuid))).build();
		QueryDefinition query = new QueryDefinition(true, subjectOfCriteria);

		SearchResult<SecuredDocument> result = documentService.search(query, 0L, 1, collector.build());
		return result.getDocuments().findFirst()
				.map(l -> I6Uri.create(uuid,
						EntityTypeUtils.fromDefinitionId(l.getDocumentDefinitionIdentifier()),
						l.getDocumentKey().getUuid(),
						null,
						null))
				.orElseThrow(() -> new DocumentNotFoundException(new DocumentKey("subject", uuid)));
	}

	/**
	 * Delegates without request context or query parameters.
	 */
	public void applyDocumentTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri docUri, boolean throwOnError)
	{
		applyDocumentTemplate(out, handlerName, docUri, null, throwOnError, null);
	}

	/**
	 * Builds the key as in readDocument, applies the same URI check, then renders the root as a
	 * GenericDocument with the template requirements.
	 */
	public void applyDocumentTemplate(OutputStream out,
			ExtensionTemplateName handlerName,
			I6Uri docUri,
			RequestContext requestContext,
			boolean throwOnError,
			QueryParameters queryParameters)
	{
		var docKey = new DocumentKey(
				docUri.getDocumentUuid() != null ? docUri.getDocumentUuid() : docUri.getEntityUuid(),
				docUri.getSnapshotUuid());
		var result = documentService.load(docKey, TEMPLATE_REQUIREMENTS);
		if (!I6UriUtils.check(result.getRoot(), docUri)) {
			throw new DocumentNotFoundException(docKey);
		}
		var extensionContextBuilder = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withLoadResult(result)
				.withRequirements(TEMPLATE_REQUIREMENTS);
		if (requestContext != null){
			extensionContextBuilder.withRequestContext(requestContext);
		}
		if (queryParameters != null) {
			extensionContextBuilder.withQueryParameters(queryParameters);
		}
		var context = extensionContextBuilder.build();
		templating.write(toWriter(out), handlerName, (GenericDocument) result.getRoot(), context, throwOnError);
	}

	/**
	 * Creates a dossier from the given parameters.
	 */
	public Links create(ExtensionComponentName handlerName,
			I6Uri subjectUri,
			DocumentKey submittingLegalEntity,
			String submissionType,
			Object model,
			QueryParameters queryParameters,
			JobMonitor monitor)
			throws ExtensionComponentNotFound, DocumentNotFoundException, ExtensionException
	{
		// A missing monitor is replaced so the subtask calls below never see null.
		if (monitor == null) {
			monitor = new JobMonitor();
		}
		// Three subtasks weighted .3, .6 and .1: subtask 0 goes to the builder, 1 to saveDossier,
		// and 2 is marked done once shares are applied.
		monitor.createSubtasks(.3, .6, .1);
		var dossierBuilder = new DossierBuilder(
				submissionTypeRegistry,
				dossierService,
				documentService,
				documentFactory,
				structureDefinitionRegistry,
				contextBuilderFactory.create());
		// No dossier uuid is set here, unlike the draft and validation paths; the uuid used
		// afterwards is the one returned by saveDossier.
		dossierBuilder
				.withJobMonitor(monitor.getSubtask(0))
				.withWorkingContextId(submissionType)
				.withSubjectUri(subjectUri)
				.withDefaultSubmitter(submittingLegalEntity);
		if (handlerName != null) {
			dossierBuilder.withExtension(
					handlerName.extension(),
					getHandlerOrThrow(handlerName),
					model,
					queryParameters);
		}
		var dossier = dossierBuilder.build();
		var dossierUuid = dossierService.saveDossier(dossier.getDossier(), monitor.getSubtask(1));
		// A cancelled job returns null instead of links after saving, so the shares are not
		// applied; callers must expect a null result.
		if (monitor.isCancelled()) {
			return null;
		}

		// Shares come from the builder and are applied only after saving, because they need the
		// stored dossier's key.
		var shares = dossier.getShares();
		for (var share : shares) {
			documentService.share(DocumentKey.ofDossier(dossierUuid), share.getGroup(), share.getAccess());
		}

		monitor.getSubtask(2).setProgressDone();
		var dossierUri = I6Uri.dossierUri(dossierUuid);
		return new Links(dossierUri.toURI());
	}

	/**
	 * The dossier handler turns the model into fee attributes through a FeeAttributesCollector;
	 * the dossier service then computes the fees for the stored dossier uuid from those attributes
	 * and the locale.
	 */
	public List<ApplicableFee> calculateFees(ExtensionComponentName dossierHandlerName,
			String uuid,
			Object model,
			QueryParameters queryParameters,
			Locale locale)
	{
		DossierHandler<?> handler = getHandlerOrThrow(dossierHandlerName);
		var attributesCollector = new FeeAttributesCollector();
		var context = contextBuilderFactory.create()
				.withExtension(dossierHandlerName.extension())
				.build();
		HandlerHelper.captureFeeAttributesDeclaration(
				handler,
				attributesCollector,
				model,
				context);
		return dossierService.calculateFees(uuid, attributesCollector.collect(), locale);
	}

	/**
	 * Validates a dossier from the given parameters.
	 */
	public Object validate(
			ExtensionComponentName validationHandlerName,
			String uuid,
			QueryParameters queryParameters,
			Locale locale)
	{
		// Runs with a fresh monitor, so the caller cannot observe progress through this overload.
		return validate(validationHandlerName, uuid, queryParameters, locale, new JobMonitor());
	}

	/**
	 * Validates a dossier from the given parameters.
	 */
	public Object validate(
			ExtensionComponentName validationHandlerName,
			String uuid,
			QueryParameters queryParameters,
			Locale locale,
			JobMonitor jobMonitor)
	{
		// The raw report from the dossier service is converted by the named validation handler
		// into its model for the given locale.
		var report = dossierService.validate(uuid, queryParameters, jobMonitor);
		return validationAdapter.readValidationReport(validationHandlerName, report, locale);
	}

	/**
	 * Validates a dossier from the given parameters.
	 */
	public ValidationReport validate(String uuid, QueryParameters queryParameters, JobMonitor jobMonitor)
	{
		// Same validation without a handler, returning the raw report.
		return dossierService.validate(uuid, queryParameters, jobMonitor);
	}

	/**
	 * Validates a dossier from the given parameters without storing it in the system.
	 */
	public Object validate(
			ExtensionComponentName validationHandlerName,
			ExtensionComponentName handlerName,
			I6Uri subjectUri,
			DocumentKey submittingLegalEntity,
			String submissionType,
			Object model,
			QueryParameters queryParameters,
			Locale locale)
	{
		// Fresh monitor, as in the stored-dossier overload.
		return validate(validationHandlerName, handlerName, subjectUri, submittingLegalEntity, submissionType, model, queryParameters, locale, new JobMonitor());
	}

	/**
	 * Validates a dossier from the given parameters without storing it in the system.
	 */
	public Object validate(
			ExtensionComponentName validationHandlerName,
			ExtensionComponentName handlerName,
			I6Uri subjectUri,
			DocumentKey submittingLegalEntity,
			String submissionType,
			Object model,
			QueryParameters queryParameters, Locale locale, JobMonitor jobMonitor)
	{
		// Builds and validates the unstored dossier, then converts the report with the validation
		// handler.
		ValidationReport report = validateRaw(handlerName, subjectUri, submittingLegalEntity, submissionType, model, queryParameters, jobMonitor);
		return validationAdapter.readValidationReport(validationHandlerName, report, locale);
	}

	/**
	 * Validates a dossier from the given parameters without storing it in the system.
	 * This method gives you access to the raw {@link ValidationReport}.
	 */
	public ValidationReport validateRaw(
			ExtensionComponentName handlerName,
			I6Uri subjectUri,
			DocumentKey submittingLegalEntity,
			String submissionType,
			Object model,
			QueryParameters queryParameters,
			JobMonitor monitor)
	{
		// As in create, a null monitor is replaced; subtask 0 (weight .6) builds the dossier and
		// subtask 1 (weight .4) validates it.
		if (monitor == null) {
			monitor = new JobMonitor();
		}
		monitor.createSubtasks(.6, .4);
		var dossierBuilder = new DossierBuilder(
				submissionTypeRegistry,
				dossierService,
				documentService,
				documentFactory,
				structureDefinitionRegistry,
				contextBuilderFactory.create());
		// The fixed uuid "0" is used as in createDraftDossier; the dossier is validated in memory
		// and never saved.
		dossierBuilder
				.withJobMonitor(monitor.getSubtask(0))
				.withDossierUuid("0")
				.withWorkingContextId(submissionType)
				.withSubjectUri(subjectUri)
				.withDefaultSubmitter(submittingLegalEntity);
		if (handlerName != null) {
			dossierBuilder.withExtension(
					handlerName.extension(),
					getHandlerOrThrow(handlerName),
					model,
					queryParameters);
		}
		var dossier = dossierBuilder.build();
		return dossierService.validate(dossier.getDossier(), queryParameters, monitor.getSubtask(1));
	}

	/**
	 * Guards a null registry with a RuntimeException before the lookup; a null lookup result
	 * becomes ExtensionComponentNotFound naming the DossierHandler type.
	 */
	private DossierHandler<?> getHandlerOrThrow(ExtensionComponentName handlerName)
			throws ExtensionComponentNotFound
	{
		if (extensionRegistry == null) {
			throw new RuntimeException("Extension registry is missing.");
		}
		DossierHandler<?> handler = extensionRegistry.getDossierHandler(handlerName);
		if (handler == null) {
			throw new ExtensionComponentNotFound(DossierHandler.class.getSimpleName(), handlerName);
		}
		return handler;
	}

	/**
	 * Export the dossier with the given {@link I6Uri}.
	 */
	public ExportResult export(ExtensionComponentName handlerName,
			I6Uri dossierUri,
			Serializable options,
			QueryParameters queryParameters,
			JobMonitor jobMonitor)
	{
		// Exports only the dossier URI's key. Export options and requirements are both derived
		// from the export handler and the caller's options, and query parameters reach the export
		// through the context built on the static request context, which also carries the URI.
		var monitor = jobMonitor == null ? new JobMonitor() : jobMonitor;
		var handler = extensionRegistry.getExportHandler(handlerName);
		var requestContext = StaticRequestContext.builder()
				.withQueryParameters(queryParameters)
				.withI6Uri(dossierUri)
				.build();
		var context = contextBuilderFactory.create()
				.withExtension(handlerName.extension())
				.withRequestContext(requestContext)
				.build();
		var exportOptions = new ExportOptionsCollector(context)
				.withOptions(handler, options)
				.build();
		var requirements = ExportRequirementCollector.forDossier(context)
				.withExportOptions(handler, options)
				.build();
		var exportContext = ImmutableExportContext.builder()
				.entityKeys(Arrays.asList(I6UriUtils.toDocumentKey(dossierUri)))
				.exportOptions(exportOptions)
				.requirements(requirements)
				.monitor(monitor)
				.queryParameters(context.getQueryParameters())
				.build();
		return exportService.export(exportContext);
	}

	/**
	 * Build a graph of the dossier defined by the uri.
	 */
	public Graph<?> graph(I6Uri dossierEntityUri,
			ExtensionComponentName formatter,
			QueryParameters queryParameters,
			boolean permissions)
	{
		// The formatter name resolves a document handler whose declared requirements decide what
		// each vertex loads; the request context carries the URI and query parameters.
		var requestContext = StaticRequestContext.builder()
				.withQueryParameters(queryParameters)
				.withI6Uri(dossierEntityUri)
				.build();
		var formatterContext = contextBuilderFactory.create()
				.withExtension(formatter.extension())
				.withRequestContext(requestContext)
				.build();
		var reqCollector = new RequirementCollector();
		var documentHandler = extensionRegistry.getDocumentHandler(formatter);
		documentHandler.declareRequirements(reqCollector, formatterContext);
		// Builds the graph from the dossier's key with a fresh monitor; the null and false
		// arguments are passed as given.
		var graphResult = graphService.graph(I6UriUtils.toDocumentKey(dossierEntityUri),
				null,
				reqCollector.build(),
				null,
				null,
				false,
				new JobMonitor());
		// Vertex documents are collected so permissions can be resolved for all of them in one
		// eager resolver when permissions is true; otherwise an empty resolver is used.
		List<GenericDocument> docs = graphResult.vertices().stream()
				.map(v -> v.value().getVertex())
				.collect(Collectors.toList());
		var permissionResolver = permissions
				? PermissionResolvers.eager(docs, permissionsService)
				: PermissionResolvers.empty();
		// ToGraph receives the graph result, the document handler, its context and the permission
		// resolver to build the returned graph.
		return ToGraph.convert(graphResult, documentHandler, formatterContext, permissionResolver);
	}

	/**
	 * Perform filtering of a stored dossier with the given {@link FilteringHandler}.
	 */
	public Object filterDossier(ExtensionComponentName filteringHandlerName,
			ExtensionComponentName filteringReportHandlerName,
			String uuid,
			Object model,
			QueryParameters queryParameters,
			Locale locale)
	{
		try {
			final FilteringHandler<?> filteringHandler = extensionRegistry.getFilteringHandler(filteringHandlerName);
			final ExtensionContext context = dossierFilteringContext(filteringHandlerName, uuid);

			// The handler both configures the rules and decides, from the same model, whether the
			// filtered dossier is saved.
			final FilteringRuleSet filteringRuleSet = buildFilteringRuleSet(filteringHandler, model, context);
			final boolean persistDossier = HandlerHelper
					.capturePersistDossier(filteringHandler, model, context);

			// Filters the stored dossier by uuid; the operation carries both the source and the
			// filtered dossier.
			final FilterOperation result = dossierService.filter(uuid, filteringRuleSet);

			// Only a persisting filter saves the filtered dossier, and only then does the report
			// include its uuid.
			if (persistDossier) {
				dossierService.saveDossier(result.getFilteredDossier(), new JobMonitor());
			}
			return buildFilteringReport(result, persistDossier, filteringReportHandlerName);
		} catch (Exception ex) {
			// Every failure in the block, including FilteringConfigurationException from
			// buildFilteringRuleSet, is reduced to its root cause. An Exception root becomes a
			// FilteringExecutionException for the uuid, carrying the root itself when its message
			// is null or empty and only its message otherwise; any other Throwable, such as an
			// Error, is wrapped in a RuntimeException.
			Throwable rootCause = Throwables.getRootCause(ex);
			if (rootCause instanceof Exception) {
				if (Strings.isNullOrEmpty(rootCause.getMessage())) {
					throw new FilteringExecutionException(uuid, (Exception) rootCause);
				}
				else {
					throw new FilteringExecutionException(uuid, rootCause.getMessage());
				}
			}
			else {
				throw new RuntimeException(rootCause);
			}
		}
	}

	/**
	 * Builds the filtering context around the dossier's subject: the header is loaded and cast to
	 * Dossier to obtain the subject key, the subject is loaded, and its URI is built with the
	 * subject's own submission type.
	 */
	private ExtensionContext dossierFilteringContext(ExtensionComponentName filteringHandlerName, String uuid)
	{
		final Dossier dossier = (Dossier) documentService.load(DocumentKey.ofDossier(uuid),
				DocumentRequirements.DOSSIER)
				.getRoot();
		final SecuredDocument subject = documentService.load(dossier.getDossierSubjectKey(),
				DocumentRequirements.DOSSIER)
				.getRoot();
		final I6Uri subjectUri = entityUriWithSubmissionType(
				new DocumentTypedKey(
						subject.getDocumentDefinitionIdentifier(),
						subject.getDocumentKey()),
				subject.getSubmissionType());

		final ExtensionContext context = contextBuilderFactory.create()
				.withExtension(filteringHandlerName.extension())
				.withI6Uri(subjectUri)
				.build();
		return context;
	}

	/**
	 * Filters a dossier assembled in memory from an entity, submitter and submission type, with no
	 * handler extension on the builder. Unlike filterDossier there is no exception rewrapping, so
	 * failures reach the caller unchanged.
	 */
	public Object filterRaw(ExtensionComponentName filteringHandlerName,
			ExtensionComponentName filteringReportHandlerName,
			I6Uri entityUri,
			DocumentKey submittingLeKey,
			String submissionType,
			Object model,
			QueryParameters queryParameters,
			Locale locale)
	{
		final FilteringHandler<?> filteringHandler = extensionRegistry.getFilteringHandler(filteringHandlerName);
		final ExtensionContext context = rawEntityFilteringContext(filteringHandlerName, entityUri, submissionType);

		final FilteringRuleSet filteringRuleSet = buildFilteringRuleSet(filteringHandler, model, context);
		final boolean persistDossier = HandlerHelper.capturePersistDossier(filteringHandler, model, context);
		final DossierBuilder dossierBuilder = new DossierBuilder(
				submissionTypeRegistry,
				dossierService,
				documentService,
				documentFactory,
				structureDefinitionRegistry,
				contextBuilderFactory.create());
		dossierBuilder
				.withWorkingContextId(submissionType)
				.withSubjectUri(entityUri)
				.withDefaultSubmitter(submittingLeKey);
		final DossierBuilder.DossierWithShares dossier = dossierBuilder.build();
		// The unsaved dossier is filtered directly; with persistDossier set, the filtered result
		// is saved as in filterDossier.
		final FilterOperation result = dossierService.filter(dossier.getDossier(), filteringRuleSet);

		if (persistDossier) {
			dossierService.saveDossier(result.getFilteredDossier(), new JobMonitor());
		}
		return buildFilteringReport(result, persistDossier, filteringReportHandlerName);
	}

	/**
	 * The subject URI comes from the caller's entity URI: the definition id is looked up by the
	 * entity type's name, and the key holds only the entity uuid, so the snapshot part is whatever
	 * that single-uuid key reports.
	 */
	private ExtensionContext rawEntityFilteringContext(ExtensionComponentName filteringHandlerName,
			I6Uri entityUri,
			String submissionType)
	{
		final I6Uri subjectUri = entityUriWithSubmissionType(
				new DocumentTypedKey(
						DocumentDefinitionIdentifier.valueOf(entityUri.getEntityType().name()),
						new DocumentKey(entityUri.getEntityUuid())),
				submissionType);
		return contextBuilderFactory.create()
				.withExtension(filteringHandlerName.extension())
				.withI6Uri(subjectUri)
				.build();
	}

	/**
	 * Builds a URI from the snapshot uuid, the entity type mapped from the definition id, the
	 * entity uuid and the submission type; the remaining five parts are null.
	 */
	private I6Uri entityUriWithSubmissionType(DocumentTypedKey entityKey, String submissionType)
	{
		return I6Uri.create(
				entityKey.getDocumentKey().getSnapshotUuid(),
				EntityTypeUtils.fromDefinitionId(entityKey.getDefinitionId()),
				entityKey.getDocumentKey().getUuid(),
				submissionType,
				null,
				null,
				null,
				null,
				null);
	}

	/**
	 * The builder reads filtering configuration through dossierService::getFilteringConfiguration.
	 * The handler configures rules through HandlerHelper, the set is built, and only then are
	 * errors checked: a single collected error rejects the whole set with
	 * FilteringConfigurationException listing all errors.
	 */
	private FilteringRuleSet buildFilteringRuleSet(FilteringHandler<?> filteringHandler,
			Object model,
			ExtensionContext context)
	{
		final DefaultFilteringRules ruleSetBuilder = new DefaultFilteringRules(
				structureDefinitionRegistry,
				dossierService::getFilteringConfiguration,
				submissionTypeRegistry);
		HandlerHelper.captureConfigureRules(filteringHandler, ruleSetBuilder, model, context);
		final FilteringRuleSet result = ruleSetBuilder.build();
		if (!ruleSetBuilder.errors().isEmpty()) {
			throw new FilteringConfigurationException("Error while building filtering ruleset",
					ruleSetBuilder.errors());
		}
		else {
			return result;
		}
	}

	/**
	 * Assembles a FilteringReport from the filter events and submission type, adding the filtered
	 * dossier uuid only when persisted, and renders it with the report handler. The handler
	 * declares requirements in a first context; the second context carries those requirements
	 * together with the source dossier's documents.
	 */
	private Object buildFilteringReport(final FilterOperation filterOperation,
			final boolean persisted,
			ExtensionComponentName filteringReportHandlerName)
	{
		DefaultFilteringReport.Builder frb = DefaultFilteringReport.builder()
				.withEvents(filterOperation.getResult().getFilterEvents())
				.withSubmissionType(filterOperation.getResult().getSubmissionType());
		if (persisted) {
			frb.withFilteredDossierUuid(filterOperation.getResult().getFilteredDossierUuid());
		}

		final FilteringReport filteringReport = frb.build();

		final FilteringReportHandler<?> filteringReportHandler = extensionRegistry.getFilteringReportHandler(
				filteringReportHandlerName);

		final ExtensionContext context = contextBuilderFactory.create()
				.withExtension(filteringReportHandlerName.extension())
				.build();
		final RequirementCollector collector = new RequirementCollector();
		filteringReportHandler.declareRequirements(collector, context);

		final ExtensionContext filterReportContext = contextBuilderFactory.create()
				.withExtension(filteringReportHandlerName.extension())
				.withRequirements(collector.build())
				.withDocuments(filterOperation.getSource().getDocumentSet().listDocuments())
				.build();

		return HandlerHelper.captureRead(filteringReportHandler, filteringReport, filterReportContext);
	}

	/**
	 * A header URI uses the dossier key of its snapshot uuid, so snapshot D gives
	 * DocumentKey.ofDossier(D); a URI for the whole dossier is not supported. Otherwise the
	 * document uuid, or failing that the entity uuid, is paired with the snapshot uuid, and a URI
	 * with neither is rejected with IllegalArgumentException.
	 */
	public DocumentModifications fetchModifications(I6Uri uri)
	{
		if (uri.isHeader()) {
			return documentService.getModifications(DocumentKey.ofDossier(uri.getSnapshotUuid()));
		} else if (I6UriUtils.isDossier(uri)) {
			throw new UnsupportedOperationException();
		}
		if (uri.getDocumentUuid() != null) {
			return documentService.getModifications(new DocumentKey(uri.getDocumentUuid(), uri.getSnapshotUuid()));
		} else {
			if (uri.getEntityUuid() != null) {
				return documentService.getModifications(new DocumentKey(uri.getEntityUuid(), uri.getSnapshotUuid()));
			} else {
				throw new IllegalArgumentException(String.format("Invalid uri '%s'", uri));
			}
		}
	}

	/**
	 * Extracts documents of a stored dossier into standalone documents. The conversion handler
	 * names the included uuids; those documents are copied out of the dossier, their references
	 * and submission types adjusted, and they are saved in bulk with their attachments and
	 * modification history. They are then optionally shared with a group, included documents that
	 * were not copied are deleted, and the header, when included, is handed to the handler last.
	 */
	public void convert(ExtensionComponentName handlerName, String dossierUuid, String group, String access, Object model, IuclidClient client) {
		DossierConversionHandler<?> handler = getConversionHandlerOrThrow(handlerName);
		var ctx = contextBuilderFactory.create()
				.withExtension(handler.getName())
				.build();
		Set<String> include = HandlerHelper.captureInclude(handler, model, ctx);
		// Keys built from the included uuids with "0" as second part; they are used only by the
		// reference visitor below to recognise included documents.
		Set<DocumentKey> keys = include.stream().map(u -> new DocumentKey(u, "0")).collect(Collectors.toSet());
		// Loaded with the unrestricted access requirements and no filter.
		LoadResult<DossierEntity> dossier = dossierService.load(dossierUuid, null, DocumentRequirements.UNRESTRICTED_ACCESS);
		
		DataSet completeSource = DataSetUtils.fromDossier(dossier);
		var filteredDocs = new DocumentSetImpl();
		//drop dossier header from document set 
		filteredDocs.addAllDocuments(completeSource.getDocumentSet().listDocuments(d -> !d.getDocumentKey().getUuid().equals(dossierUuid)));
		
		// The copy builder rebuilds each key from its uuid alone; its attachment and modification
		// history builders are read back in later steps.
		DocumentSetCopyBuilder ds = new DocumentSetCopyBuilderImpl(k -> new DocumentKey(k.getUuid()), dcdRetriever);
		// Every non-header document is copied; the reduction to the included uuids happens
		// afterwards, on the copies.
		DocumentSet clonedDocs = ds.copyDocumentSet(filteredDocs);	
		
		//filter not included docs
		var rawDocs = new DocumentSetImpl();
		rawDocs.addAllDocuments(clonedDocs.listDocuments(d -> include.contains(d.getDocumentKey().getUuid())));
		
		// Pairs the included copies with the full dossier's attachment and history sets; below it
		// is used only for its document set.
		var source = new DataSet(rawDocs, completeSource.getAttachmentSet(), completeSource.getModificationHistorySet());
		
		//copy the attachments of the included docs (not header)
		for (Attachment attachment: ds.getAttachmentsCopyBuilder().listAttachments()) {
			DocumentKey containerDocumentKey = attachment.getContainerDocumentKey();
			DocumentKey attKey = attachment.getAttachmentKey();
			// An attachment is duplicated only when its container document is included and no
			// metadata yet exists for its key, so attachments already present are skipped.
			if (include.contains(containerDocumentKey.getUuid()) && !attachmentService.lookupAttachmentMetadata(attKey).isPresent())
			{
				// The source of the duplication is the attachment under the dossier's snapshot
				// (its uuid with dossierUuid); the target is the copied key.
				DocumentKey dossierAttKey = new DocumentKey(attKey.getUuid(), dossierUuid);
				attachmentService.duplicateAttachment(dossierAttKey, attKey);
			}
		}
				
		// References are rewritten relative to the current user's legal entity; a referenced key
		// counts as resolvable if it is among the included keys or already exists in the store.
		ReferenceHandlerContentVisitor refHandler = new ReferenceHandlerContentVisitor(new DocumentKey(ctx.getContextUser().getLegalEntity()), k -> keys.contains(k) || documentService.documentExists(k));
		List<DocumentKey> newDocuments = new ArrayList<>();
		// New documents must be determined before saveBulk, since afterwards every saved document
		// exists and none would count as new.
		rawDocs.listDocuments().stream().filter(d -> !documentService.documentExists(d.getDocumentKey())).forEach(d -> newDocuments.add(d.getDocumentKey()));
		// Each included copy is visited by the reference handler before saving, and its submission
		// type is cleared after the visit.
		rawDocs.forEach(d -> {
			d.accept(refHandler);
			// clear the submission type of the extracted document
			d.setSubmissionType(null);
		});

		// Modification history is copied only for new documents, read from their dossier-scoped
		// key (uuid with dossierUuid).
		newDocuments.forEach(d -> ds.getModificationHistoryCopyBuilder().copyModificationHistoryForDocument(new DocumentKey(d.getUuid(), dossierUuid)));
		// All included copies are saved in one bulk call, together with the collected history set.
		documentService.saveBulk(rawDocs.listDocuments(), "Extracted to dataset", ds.getModificationHistoryCopyBuilder().getModificationHistorySet());
		
		// Instance based security
		if (!newDocuments.isEmpty() && !Strings.isNullOrEmpty(group) && !Strings.isNullOrEmpty(access) && securityProvider.isInstanceBasedSecurityEnabled()) {
			// the conversion handler provides the updated accesses of the new documents
			var groupAccess = new GroupAccess(group, toAccess(access));
			for (DocumentKey newdoc: newDocuments) {
				// Only new documents with a known document type that is not a child type receive
				// the access; child documents are skipped.
				if (rawDocs.get(newdoc).getDocumentType() != null && !rawDocs.get(newdoc).getDocumentType().isChild()) {
					var currentAccesses = documentService.getAccesses(newdoc).stream()
							.map(g -> new GroupAccess(g.getGroup().getName(), g.getAccessRight()))
							.collect(Collectors.toList());
					// The handler returns the full updated list, but only the entry for the
					// requested group is applied; if the handler returns no entry for that group,
					// get() throws NoSuchElementException.
					var updatedAccesses = HandlerHelper.captureUpdateAccesses(handler, model, groupAccess, currentAccesses, ctx);
					applyAccess(newdoc, Arrays.asList(updatedAccesses.stream().filter(ga -> ga.getGroup().equals(groupAccess.getGroup())).findAny().get()));
				}
			}
		}
		
		
		//delete included documents that are not part of the converted document set
		List<String> toBeDeleted = new ArrayList<>(include);
		// toBeDeleted ends up as the included uuids that are neither in the copied set nor equal
		// to its snapshot uuid; for example, include {A, B} where only A was copied leaves B.
		Set<String> dossierUuids = source.getDocumentSet().listKeys().stream().map(DocumentKey::getUuid).collect(Collectors.toSet());
		toBeDeleted.removeAll(dossierUuids);
		toBeDeleted.remove(source.getDocumentSet().getSnapshotUuid());
		
		// Each candidate is looked up with unrestricted access; uuids that are not found are
		// skipped, and composite entities are never deleted here.
		toBeDeleted.forEach(d -> {
			final var doc = documentService.find(new DocumentKey(d), DocumentRequirements.UNRESTRICTED_ACCESS);
			if (!doc.isPresent()) {
				return;
			}
			
			if (!doc.get().getRoot().getDocumentType().isComposite()) {
				// detach the references held by referring documents before deleting the document
				var baseDocumentEJB = documentServiceResolverEJB.getDocumentEjbFor(doc.get().getRoot().getDocumentType());
				// Before deletion, every referring document is loaded, stripped of references
				// whose uuid matches, and updated with an empty message, so no stored document
				// keeps a reference to the deleted one.
				List<DocumentSecuredRepresentation> referringDocuments = baseDocumentEJB.getReferringDocuments(new DocumentKey(d));
				referringDocuments.forEach(ref ->
				{
					var refDoc = documentService.load(ref.getKey(), DocumentRequirements.UNRESTRICTED_ACCESS);
					var detachRefHandler = new DetachReferenceHandlerContentVisitor(k -> d.equals(k.getUuid()));
					refDoc.getRoot().accept(detachRefHandler);
					documentService.update(refDoc.getRoot(), "");
				});
				documentService.delete(new DocumentKey(d));
			}
		});
		// The header is never copied; when its uuid was included, the handler processes it with
		// the client instead.
		if (include.contains(dossierUuid)) {
			HandlerHelper.captureHandleHeader(handler, model, dossier.getRoot().header(), client, ctx);
		}
	}
	
	/**
	 * Maps the access code case-insensitively: "r" gives READ_ONLY, "RW" READ_WRITE and "rwd"
	 * FULL_ACCESS, while null or any other value, such as "W", gives NO_ACCESS.
	 */
	private AccessRight toAccess(String access) {
		if (access == null) {
			return AccessRight.NO_ACCESS;
		}
		switch (access.toUpperCase()) {
		case "R":
			return AccessRight.READ_ONLY;
		
		case "RW":
			return AccessRight.READ_WRITE;
		
		case "RWD":
			return AccessRight.FULL_ACCESS;
		
		default:
			return AccessRight.NO_ACCESS;
		}
	}

	/**
	 * Same checks as getHandlerOrThrow, for conversion handlers.
	 */
	private DossierConversionHandler<?> getConversionHandlerOrThrow(ExtensionComponentName handlerName)
			throws ExtensionComponentNotFound
	{
		if (extensionRegistry == null) {
			throw new RuntimeException("Extension registry is missing.");
		}
		DossierConversionHandler<?> handler = extensionRegistry.getDossierConversionHandler(handlerName);
		if (handler == null) {
			throw new ExtensionComponentNotFound(DossierConversionHandler.class.getSimpleName(), handlerName);
		}
		return handler;
	}

}
