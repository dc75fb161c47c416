/*
 * Maps the raw entity and document routes onto the adapters. Most methods name their target
 * through uri(), which rebuilds the I6Uri from every matched path parameter with Requests.i6Uri,
 * so one helper serves entity, document and dossier routes. Entity operations go through
 * entities(), which sends composite types to RawCompositeEntityAdapter and all others to
 * RawDocumentAdapter; document operations always use RawDocumentAdapter. Reads, updates and
 * deletes first ask BlockResource.blockPath and hand block paths to BlockResource. Listing routes
 * share query(), whose formatter is the format parameter or else the accepted handler.
 */
package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.QueryAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawCompositeEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawDocumentAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.JobAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Raw entities (/raw/{entity_type}/{entity_uuid}) and their documents. Composite entities go to the
 * RawCompositeEntityAdapter, the others, which are documents themselves, to the RawDocumentAdapter.
 */
@Path(ROOT_PATH + RAW_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
@Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class RawResource {

    // Entity route: an entity type, then its UUID. The parameter names must match those
    // Requests.i6Uri reads back.
    private static final String ENTITY = "/{" + ETYPE_PARAM + "}/{" + EUUID_PARAM + "}";

    // Document route under an entity type, built from DOCUMENT_PATH. When it carries a document
    // definition, Requests.i6Uri makes a raw document URI.
    private static final String DOCUMENT = "/{" + ETYPE_PARAM + "}" + DOCUMENT_PATH;

    // All documents of one entity. With no definition parameter, uri() yields the entity URI for
    // composite types and the entity document URI for the others.
    private static final String DOCUMENTS = ENTITY + "/document";

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    @GET
    @Path("/{" + ETYPE_PARAM + "}")
    public Response list(@PathParam(ETYPE_PARAM) String entityType,
            @QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            @QueryParam(INHERITED_PARAM) @DefaultValue(DEFAULT_INHERITED) boolean inherited) {
        // The URI carries only the type, with null UUID, so the query subject is the type as a
        // whole.
        return query(I6Uri.rawEntityUri(EntityType.valueOf(entityType), null, null), offset, limit, count, permissions, inherited);
    }

    @POST
    @Path("/{" + ETYPE_PARAM + "}")
    public Response create(@PathParam(ETYPE_PARAM) String entityType, Object model) {
        final EntityType type = EntityType.valueOf(entityType);
        // The body's media type names the handler that reads the model. The URI given to the
        // adapter has no UUID, only the type.
        return Requests.created(entities(type).create(Requests.sent(headers), I6Uri.rawEntityUri(type, null, null), model,
                Requests.queryParameters(uriInfo)), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(ENTITY)
    public Response read(@PathParam(ETYPE_PARAM) String entityType) {
        // A non-null block path means the request targets a block inside the entity, which
        // BlockResource reads from the same URI.
        if (BlockResource.blockPath(uriInfo) != null) {
            return BlockResource.read(uri(), uriInfo, headers);
        }
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // Requests.versioned returns the Versioned wrapper only when include-version is true, else
        // the bare object. The accepted handler labels the response either way.
        return Requests.ok(Requests.versioned(entities(entityType).read(handlerName, uri(), Requests.queryParameters(uriInfo)), uriInfo), handlerName);
    }

    @PUT
    @Path(ENTITY)
    public Response update(@PathParam(ETYPE_PARAM) String entityType, Object model) {
        if (BlockResource.blockPath(uriInfo) != null) {
            return BlockResource.update(uri(), model, uriInfo, headers);
        }
        // The reply uses the EMPTY handler, whatever handler read the body.
        return Requests.ok(entities(entityType).update(Requests.sent(headers), uri(), model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(ENTITY)
    public void delete(@PathParam(ETYPE_PARAM) String entityType) {
        if (BlockResource.blockPath(uriInfo) != null) {
            // The return is needed so a block delete never also deletes the whole entity below.
            BlockResource.remove(uri(), uriInfo);
            return;
        }
        // entities() picks the adapter from the path's type, so composite and document types are
        // deleted by different adapters.
        entities(entityType).delete(uri());
    }

    @GET
    @Path(ENTITY + LINKS_PATH + "/{" + REL_TYPE_PARAM + "}")
    public Response links(@PathParam(REL_TYPE_PARAM) String relation,
            @QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            @QueryParam(INHERITED_PARAM) @DefaultValue(DEFAULT_INHERITED) boolean inherited) {
        // links(relation) derives the query subject, the entity's links of that relation type,
        // from the entity URI.
        return query(uri().links(relation), offset, limit, count, permissions, inherited);
    }

    @GET
    @Path(ENTITY + ACCESS_PATH)
    public Response readAccess(@PathParam(ETYPE_PARAM) String entityType) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // Access rights are shaped and labelled by the accepted handler, as in the entity read.
        return Requests.ok(entities(entityType).readAccess(handlerName, uri()), handlerName);
    }

    @PUT
    @Path(ENTITY + ACCESS_PATH)
    public void updateAccess(@PathParam(ETYPE_PARAM) String entityType, Object model) {
        // The body's handler reads the new access model; the void method answers 204.
        entities(entityType).updateAccess(Requests.sent(headers), uri(), model, Requests.queryParameters(uriInfo));
    }

    @GET
    @Path(ENTITY + OWNER_PATH)
    public Response readOwner(@PathParam(ETYPE_PARAM) String entityType) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // The accepted handler shapes the owner, and query parameters are passed on as in the
        // entity read.
        return Requests.ok(entities(entityType).readOwner(handlerName, uri(), Requests.queryParameters(uriInfo)), handlerName);
    }

    /**
     * The body is the new owner's user name.
     */
    @PUT
    @Path(ENTITY + OWNER_PATH)
    @Consumes(MediaType.TEXT_PLAIN)
    public void changeOwner(@PathParam(ETYPE_PARAM) String entityType, String username) {
        // The plain-text body is passed on as the user name without parsing.
        entities(entityType).changeOwner(uri(), username);
    }

    @GET
    @Path(ENTITY + MODIFICATION_HISTORY_PATH)
    public Response modifications(@PathParam(ETYPE_PARAM) String entityType) {
        // The modification history carries no handler, so it is written as plain extension JSON.
        return Requests.ok(entities(entityType).fetchModifications(uri()), ExtensionComponentName.EMPTY);
    }

    /**
     * The body is the graph handler's model, its media type names the graph handler; the formatter
     * renders the vertices.
     */
    @POST
    @Path(ENTITY + GRAPH_PATH)
    public Response graph(@PathParam(ETYPE_PARAM) String entityType,
            @QueryParam(SUBMISSION_TYPE_PARAM) String submissionType,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            Object model) {
        final ExtensionComponentName formatter = Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
        // The body must be Serializable: anything else fails with ClassCastException here, before
        // the adapter runs. The formatter both renders the vertices and labels the response.
        return Requests.ok(entities(entityType).graph(Requests.sent(headers), uri(), (Serializable) model, submissionType, formatter,
                Requests.queryParameters(uriInfo), permissions, false), formatter);
    }

    /**
     * The entity's documents: the entity document and its child documents.
     */
    @GET
    @Path(DOCUMENTS)
    public Response listDocuments(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            @QueryParam(INHERITED_PARAM) @DefaultValue(DEFAULT_INHERITED) boolean inherited) {
        // The DOCUMENTS route has no definition parameter, so the query subject is the entity URI
        // described at that constant.
        return query(uri(), offset, limit, count, permissions, inherited);
    }

    /**
     * The entity's documents of one definition.
     */
    @GET
    @Path(DOCUMENT)
    public Response listDocumentsOf(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            @QueryParam(INHERITED_PARAM) @DefaultValue(DEFAULT_INHERITED) boolean inherited) {
        // The body matches listDocuments; only the route differs. Here the definition parameter
        // turns uri() into a raw document URI with a null document UUID, which narrows the query
        // to that definition.
        return query(uri(), offset, limit, count, permissions, inherited);
    }

    @POST
    @Path(DOCUMENT)
    public Response createDocument(Object model) {
        // The URI carries the definition and no document UUID, so the new document is created
        // under that definition; the response is a 201.
        return Requests.created(documents().create(Requests.sent(headers), uri(), model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(DOCUMENT + "/{" + DOC_UUID_PARAM + "}")
    public Response readDocument() {
        // Block paths inside a document go to BlockResource, as for entities.
        if (BlockResource.blockPath(uriInfo) != null) {
            return BlockResource.read(uri(), uriInfo, headers);
        }
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // The document adapter reads it under the accepted handler, and the reply is versioned on
        // request like the entity read.
        return Requests.ok(Requests.versioned(documents().read(handlerName, uri(), Requests.queryParameters(uriInfo)), uriInfo), handlerName);
    }

    @PUT
    @Path(DOCUMENT + "/{" + DOC_UUID_PARAM + "}")
    public Response updateDocument(Object model) {
        if (BlockResource.blockPath(uriInfo) != null) {
            // The block update takes precedence over updating the whole document.
            return BlockResource.update(uri(), model, uriInfo, headers);
        }
        return Requests.ok(documents().update(Requests.sent(headers), uri(), model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(DOCUMENT + "/{" + DOC_UUID_PARAM + "}")
    public void deleteDocument() {
        if (BlockResource.blockPath(uriInfo) != null) {
            BlockResource.remove(uri(), uriInfo);
            // The return keeps the document itself from being deleted after its block.
            return;
        }
        // Documents always use RawDocumentAdapter, whatever the entity type.
        documents().delete(uri());
    }

    /**
     * Creates a dossier of the entity; with async=true it runs as a background job. The
     * X-IUCLID6-LE-UUID header names the submitting legal entity.
     */
    @POST
    @Path("/{" + ETYPE_PARAM + "}" + CREATE_DOSSIER_PATH)
    public Response createDossier(@PathParam(SUBMISSION_TYPE_PARAM) String submissionType,
            @QueryParam(ASYNC_PARAM) @DefaultValue("false") boolean async, Object model) {
        // A body without a valid handler name gives null rather than EMPTY, so the adapters
        // receive no handler.
        final ExtensionComponentName handlerName = ExtensionComponentName.validComponentName(Requests.sent(headers)).orElse(null);
        // Without the header there is no submitter, and both the job and the direct path get null.
        final String legalEntity = headers.getHeaderString("X-IUCLID6-LE-UUID");
        final DocumentKey submitter = legalEntity == null ? null : new DocumentKey(legalEntity);
        // async=true answers 202 with whatever JobAdapter returns for the dispatched job, written
        // as extension JSON. Otherwise the dossier is made within this request and returned as a
        // 201.
        if (async) {
            return Response.accepted(Adapters.lookup(JobAdapter.class, JobAdapter.JNDI_NAME).dispatchCreateDossier(handlerName, uri(),
                    submitter, submissionType, (Serializable) model, Requests.queryParameters(uriInfo)))
                    .type(ExtensionMediaType.JSON_TYPE).build();
        }
        // The direct path does not cast the body to Serializable, unlike the job path above.
        return Requests.created(Adapters.lookup(DossierAdapter.class, DossierAdapter.JNDI_NAME).create(handlerName, uri(), submitter,
                submissionType, model, Requests.queryParameters(uriInfo), null), ExtensionComponentName.EMPTY);
    }

    /**
     * Exports the entity as a background job, whose result is the archive; the body's media type
     * names the export handler, the body is its options.
     */
    @POST
    @Path(ENTITY + EXPORT_PATH)
    public Response export(Object model) {
        // The current request context is read from the provider here and handed to the job,
        // because the provider's value belongs to this request and is removed when it ends.
        return Response.accepted(Adapters.lookup(JobAdapter.class, JobAdapter.JNDI_NAME).dispatchExport(Requests.sent(headers), uri(),
                (Serializable) model, Requests.queryParameters(uriInfo), RequestContextFilter.contextProvider().get()))
                .type(ExtensionMediaType.JSON_TYPE).build();
    }

    private Response query(I6Uri i6Uri, long offset, int limit, boolean count, boolean permissions, boolean inherited) {
        final ExtensionComponentName formatter = Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
        // The query handler argument is null, since raw listings name only a subject URI. The
        // query parameters come before the formatter in this adapter call.
        return Requests.ok(Adapters.lookup(QueryAdapter.class, QueryAdapter.JNDI_NAME).query(i6Uri, null,
                Requests.queryParameters(uriInfo), formatter, offset, limit, count, permissions, inherited), formatter);
    }

    private I6Uri uri() {
        // Rebuilt from the matched route's path parameters on each call, so it is valid only
        // inside a request.
        return Requests.i6Uri(uriInfo.getPathParameters());
    }

    private static RawEntityAdapter entities(String entityType) {
        // The type is parsed from the path string on each call.
        return entities(EntityType.valueOf(entityType));
    }

    private static RawEntityAdapter entities(EntityType entityType) {
        // Composite types use their own adapter. Every other type is a document itself and shares
        // the adapter used by the document routes.
        return entityType.isComposite()
                ? Adapters.lookup(RawCompositeEntityAdapter.class, RawCompositeEntityAdapter.JNDI_NAME)
                : documents();
    }

    private static RawDocumentAdapter documents() {
        return Adapters.lookup(RawDocumentAdapter.class, RawDocumentAdapter.JNDI_NAME);
    }
}
