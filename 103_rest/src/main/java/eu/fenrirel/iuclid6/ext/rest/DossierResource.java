/*
 * Serves dossiers: list, read and render, delete, header, subject and submitter links, access,
 * owner, modification history, validation, fees, graph, filtering, comparison, conversion and
 * export. Most methods look up the DossierAdapter by JNDI on each call and pick a handler name,
 * from the Accept header for what is returned and from Content-Type for a body that is read. The
 * result goes to Requests.ok together with the name of the handler that renders it. Comparison and
 * conversion also get a client from Clients that calls back into this server as the caller. Export
 * dispatches a background job and answers 202.
 */
package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.ComparisonAdapter;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.QueryAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.JobAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;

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
 * Dossiers (/dossier/{dossier_uuid}) through the DossierAdapter.
 */
@Path(ROOT_PATH + DOSSIER_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
@Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class DossierResource {

    // Path template that captures the dossier uuid; every sub-path below appends its own segment
    // to it.
    private static final String DOSSIER = "/{" + DOSSIER_UUID_PARAM + "}";

    // Name of compare's second path parameter; it is used only in this class.
    private static final String COMPARE_WITH_PARAM = "compare_with_uuid";

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    // Paging, total count and permission flags fall back to the ExtensionPath defaults when the
    // query omits them.
    @GET
    public Response list(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions) {
        // The formatter comes from the format query parameter, with the accepted media type's
        // handler given to Requests.named as the alternative. The same name is then handed to
        // Requests.ok so that the listing and its rendering agree.
        final ExtensionComponentName formatter = Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
        // The offset, limit, count and permissions arguments go to the query unchanged, after the
        // two leading nulls.
        return Requests.ok(Adapters.lookup(QueryAdapter.class, QueryAdapter.JNDI_NAME).dossierQuery(null, null, formatter,
                Requests.queryParameters(uriInfo), offset, limit, count, permissions), formatter);
    }

    // Shares its path with render; JAX-RS picks this method when the client accepts the JSON
    // types, and render otherwise.
    @GET
    @Path(DOSSIER)
    public Response read(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(dossiers().get(handlerName, uuid, Requests.queryParameters(uriInfo)), handlerName);
    }

    /**
     * The dossier rendered with the template of the template parameter, in the accepted media type.
     */
    @GET
    @Path(DOSSIER)
    @Produces(MediaType.WILDCARD)
    public Response render(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        // The template parameter and the Accept header choose the template inside
        // TemplateResource.render; the lambda only writes the dossier into the given stream.
        return TemplateResource.render(uriInfo, headers, "Dossier",
                (out, template) -> dossiers().applyTemplate(out, template, uuid, null, true, Requests.queryParameters(uriInfo)));
    }

    // A void method, so JAX-RS answers 204 No Content when the delete returns normally.
    @DELETE
    @Path(DOSSIER)
    public void delete(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        dossiers().delete(uuid);
    }

    @GET
    @Path(DOSSIER + DOSSIER_HEADER_PATH)
    public Response header(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        // The header is read and rendered by the handler named in the Accept header, like read.
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(dossiers().getHeader(handlerName, uuid, Requests.queryParameters(uriInfo)), handlerName);
    }

    @GET
    @Path(DOSSIER + DOSSIER_SUBJECT_PATH)
    public Response subject(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        // Answers only a Links body holding the URI of the subject entity, not the entity itself;
        // submitter below works the same way.
        return Requests.ok(new Links(dossiers().locateSubject(uuid).toURI()), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(DOSSIER + DOSSIER_SUBMITTER_PATH)
    public Response submitter(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        return Requests.ok(new Links(dossiers().locateSubmitter(uuid).toURI()), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(DOSSIER + ACCESS_PATH)
    public Response readAccess(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(dossiers().readAccess(handlerName, uuid), handlerName);
    }

    @PUT
    @Path(DOSSIER + ACCESS_PATH)
    public void updateAccess(@PathParam(DOSSIER_UUID_PARAM) String uuid, Object model) {
        // The body's media type names the handler that reads the access model, unlike readAccess,
        // which uses the accepted type.
        dossiers().updateAccess(Requests.sent(headers), uuid, model, Requests.queryParameters(uriInfo));
    }

    @GET
    @Path(DOSSIER + OWNER_PATH)
    public Response readOwner(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(dossiers().readOwner(handlerName, uuid, Requests.queryParameters(uriInfo)), handlerName);
    }

    /**
     * The body is the new owner's user name.
     */
    @PUT
    @Path(DOSSIER + OWNER_PATH)
    @Consumes(MediaType.TEXT_PLAIN)
    public void changeOwner(@PathParam(DOSSIER_UUID_PARAM) String uuid, String username) {
        // The plain-text body is passed on as the user name without parsing; the void return gives
        // 204.
        dossiers().changeOwner(uuid, username);
    }

    @GET
    @Path(DOSSIER + MODIFICATION_HISTORY_PATH)
    public Response modifications(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        // The adapter takes a dossier I6Uri built from the uuid rather than the bare string.
        return Requests.ok(dossiers().fetchModifications(I6Uri.dossierUri(uuid)), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(DOSSIER + VALIDATION_PATH)
    public Response validate(@PathParam(DOSSIER_UUID_PARAM) String uuid) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(dossiers().validate(handlerName, uuid, Requests.queryParameters(uriInfo),
                Requests.locale(headers.getAcceptableLanguages())), handlerName);
    }

    /**
     * The body is the dossier handler's model that declares the fee attributes.
     */
    @POST
    @Path(DOSSIER + FEES_PATH)
    public Response fees(@PathParam(DOSSIER_UUID_PARAM) String uuid, Object model) {
        // The sent media type names the handler that reads the fee model; the result is rendered
        // with EMPTY, not with that handler.
        return Requests.ok(dossiers().calculateFees(Requests.sent(headers), uuid, model, Requests.queryParameters(uriInfo),
                Requests.locale(headers.getAcceptableLanguages())), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(DOSSIER + GRAPH_PATH)
    public Response graph(@PathParam(DOSSIER_UUID_PARAM) String uuid,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions) {
        final ExtensionComponentName formatter = Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
        // The formatter is chosen as in list; the permissions flag is passed through to the graph.
        return Requests.ok(dossiers().graph(I6Uri.dossierUri(uuid), formatter, Requests.queryParameters(uriInfo), permissions),
                formatter);
    }

    /**
     * The body's media type names the filtering handler, the accepted one the report handler.
     */
    @POST
    @Path(DOSSIER + FILTER_PATH)
    public Response filter(@PathParam(DOSSIER_UUID_PARAM) String uuid, Object model) {
        final ExtensionComponentName reportHandlerName = Requests.accepted(headers);
        // Two handlers take part: the one named in Content-Type reads the filter model, and the
        // accepted one builds the report, which it also renders.
        return Requests.ok(dossiers().filterDossier(Requests.sent(headers), reportHandlerName, uuid, model,
                Requests.queryParameters(uriInfo), Requests.locale(headers.getAcceptableLanguages())), reportHandlerName);
    }

    /**
     * Compares the dossier with another one, or with "0" with the raw data of its documents; the
     * accepted type names the comparison handler.
     */
    @GET
    @Path(DOSSIER + COMPARE_PATH + "/{" + COMPARE_WITH_PARAM + "}")
    public Response compare(@PathParam(DOSSIER_UUID_PARAM) String uuid, @PathParam(COMPARE_WITH_PARAM) String compareWithUuid) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // The comparison handler gets a client of this server signed in as the caller, so its own
        // calls run with the caller's rights.
        return Requests.ok(Adapters.lookup(ComparisonAdapter.class, ComparisonAdapter.JNDI_NAME).compare(uuid, compareWithUuid,
                handlerName, Clients.forHandler(uriInfo, headers, handlerName)), handlerName);
    }

    /**
     * The body's media type names the conversion handler, which picks the documents of the dossier
     * to turn into raw data; new documents get the access (R, RW or RWD) given for the group.
     */
    @POST
    @Path(DOSSIER + DOSSIER_CONVERT)
    public void convert(@PathParam(DOSSIER_UUID_PARAM) String uuid, @QueryParam(ARCHIVE_IMPORT_GROUP_PARAM) String group,
            @QueryParam(ARCHIVE_IMPORT_ACCESS_PARAM) String access, Object model) {
        final ExtensionComponentName handlerName = Requests.sent(headers);
        // The handler is taken from Content-Type here, not from Accept, and the client is built
        // for that handler's extension.
        dossiers().convert(handlerName, uuid, group, access, model, Clients.forHandler(uriInfo, headers, handlerName));
    }

    /**
     * Exports the dossier as a background job, whose result is the archive; the body's media type
     * names the export handler, the body is its options.
     */
    @POST
    @Path(DOSSIER + EXPORT_PATH)
    public Response export(@PathParam(DOSSIER_UUID_PARAM) String uuid, Object model) {
        // The model is cast to Serializable because it travels with the job; a body that is not
        // Serializable fails here with a ClassCastException, which is answered with 500. The
        // request context must be read now, since AuthenticationFilter removes it when the request
        // ends.
        return Response.accepted(Adapters.lookup(JobAdapter.class, JobAdapter.JNDI_NAME).dispatchExport(Requests.sent(headers),
                I6Uri.dossierUri(uuid), (Serializable) model, Requests.queryParameters(uriInfo), RequestContextFilter.contextProvider().get()))
                .type(ExtensionMediaType.JSON_TYPE).build();
    }

    // A fresh JNDI lookup on each call, so no adapter reference is kept between requests.
    private static DossierAdapter dossiers() {
        return Adapters.lookup(DossierAdapter.class, DossierAdapter.JNDI_NAME);
    }
}
