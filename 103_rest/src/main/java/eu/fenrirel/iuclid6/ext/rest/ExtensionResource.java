/*
 * Serves the registered extensions, extension queries and reporting configurations, including
 * deletion of a configuration. Each method looks up its adapter through Adapters by JNDI name,
 * passes on handler names taken from the headers or query parameters, and wraps the result with
 * Requests.ok. The handler name given to Requests.ok becomes the response media type, which tells
 * ExtensionJsonProvider whose Jackson modules write the entity.
 */
package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.ExtensionAdapter;
import eu.fenrirel.iuclid6.ext.adapter.QueryAdapter;
import eu.fenrirel.iuclid6.ext.adapter.ReportingAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.net.URI;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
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
 * The registered extensions, the extension queries (/query/{extension}/{handler}) and the report
 * configurations.
 */
@Path(ROOT_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class ExtensionResource {

    // Injected per request by JAX-RS; it supplies the format parameter and the query parameters
    // handed to adapters.
    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    /**
     * The extensions as the accepted extension handler shows them.
     */
    @GET
    public Response extensions() {
        // The Accept header's type parameter picks the handler that shapes the list, and the same
        // name labels the response.
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(Adapters.lookup(ExtensionAdapter.class, ExtensionAdapter.JNDI_NAME).read(handlerName), handlerName);
    }

    /**
     * Runs the query handler; the formatter parameter (else the accepted type) renders the results.
     * The uri parameter, an iuclid6: URI, names the resource the query is about.
     */
    @GET
    @Path(QUERY_PATH)
    public Response query(@PathParam(EXTENSION_PARAM) String extension, @PathParam(HANDLER_PARAM) String handler,
            @QueryParam(URI_PARAM) String uri,
            @QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions,
            @QueryParam(UNIFIED_PARAM) @DefaultValue(DEFAULT_UNIFIED) boolean unified) {
        // A format query parameter overrides the accepted handler, and whichever wins also labels
        // the response.
        final ExtensionComponentName formatter = Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
        // A missing uri parameter passes a null subject. A malformed one fails in URI.create with
        // IllegalArgumentException before the adapter is reached.
        return Requests.ok(Adapters.lookup(QueryAdapter.class, QueryAdapter.JNDI_NAME).query(
                uri == null ? null : I6Uri.fromURI(URI.create(uri)), ExtensionComponentName.fromParts(extension, handler), formatter,
                Requests.queryParameters(uriInfo), offset, limit, count, permissions, unified), formatter);
    }

    @GET
    @Path(REPORTS_PATH)
    public Response reports() {
        // Reporting configurations carry no handler, so EMPTY makes them plain extension JSON.
        return Requests.ok(reporting().listReportingConfiguration(), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(REPORTS_PATH + "/{" + ID + "}")
    public Response report(@PathParam(ID) Long id) {
        // Uses the same EMPTY handler as the list, so single and listed configurations are written
        // alike.
        return Requests.ok(reporting().getReportingConfiguration(id), ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(REPORTS_PATH + "/{" + ID + "}")
    public void deleteReport(@PathParam(ID) Long id) {
        // A void resource method gives an empty 204 response on success.
        reporting().deleteReportingConfiguration(id);
    }

    private static ReportingAdapter reporting() {
        return Adapters.lookup(ReportingAdapter.class, ReportingAdapter.JNDI_NAME);
    }
}
