package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.RawBlockAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * The blocks of a document (a raw entity that is a document, or a raw document), named by the
 * {@link eu.fenrirel.iuclid6.rest.api.ExtensionPath#BLOCK_PATH_PARAM} parameter on the document's
 * path: "id" or "id/{uuid}" for an entry of a repeatable block, nested blocks joined by "/". POST on
 * a repeatable block adds an entry; GET, PUT and DELETE share their paths with RawResource, which
 * hands them over here when the parameter is given.
 */
@Path(ROOT_PATH + RAW_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
@Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class BlockResource {

    private static final String ENTITY = "/{" + ETYPE_PARAM + "}/{" + EUUID_PARAM + "}";

    private static final String DOCUMENT = "/{" + ETYPE_PARAM + "}" + DOCUMENT_PATH + "/{" + DOC_UUID_PARAM + "}";

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    @POST
    @Path(ENTITY)
    public Response addToEntity(Object model) {
        return add(model);
    }

    @POST
    @Path(DOCUMENT)
    public Response addToDocument(Object model) {
        return add(model);
    }

    /**
     * Answers the new entry's uri: the document's with the block path and the entry's uuid.
     */
    private Response add(Object model) {
        final I6Uri uri = Requests.i6Uri(uriInfo.getPathParameters());
        final String blockPath = blockPath(uriInfo);
        final String uuid = blocks().addBlock(Requests.sent(headers), uri, blockPath, model, Requests.queryParameters(uriInfo));
        return Requests.created(new Links(I6Uri.create(uri.getSnapshotUuid(), uri.getEntityType(), uri.getEntityUuid(),
                uri.getDocumentDefinition(), uri.getDocumentUuid(), null, blockPath + "/" + uuid).toURI()), ExtensionComponentName.EMPTY);
    }

    /**
     * The block path of the request, null for requests on the document itself.
     */
    static String blockPath(final UriInfo uriInfo) {
        return uriInfo.getQueryParameters().getFirst(BLOCK_PATH_PARAM);
    }

    static Response read(final I6Uri uri, final UriInfo uriInfo, final HttpHeaders headers) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(Requests.versioned(blocks().read(handlerName, uri, blockPath(uriInfo), Requests.queryParameters(uriInfo)),
                uriInfo), handlerName);
    }

    static Response update(final I6Uri uri, final Object model, final UriInfo uriInfo, final HttpHeaders headers) {
        blocks().updateBlock(Requests.sent(headers), uri, blockPath(uriInfo), model, Requests.queryParameters(uriInfo));
        return Response.noContent().build();
    }

    static void remove(final I6Uri uri, final UriInfo uriInfo) {
        blocks().removeBlock(uri, blockPath(uriInfo));
    }

    private static RawBlockAdapter blocks() {
        return Adapters.lookup(RawBlockAdapter.class, RawBlockAdapter.JNDI_NAME);
    }
}
