/*
 * Routes users, roles, groups, background jobs and scripts to their adapters, looking each adapter
 * up through Adapters by JNDI name on every call. Collection endpoints pass the filter handler,
 * the query parameters and the formatter to the adapter's query and label the response with the
 * formatter. Single reads use and label with the accepted handler, while creates and updates read
 * the body with the sent handler and answer with EMPTY. Job results and scripts differ: a result
 * may be streamed as raw bytes, and a script chooses its own response media type.
 */
package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.GroupAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RoleAdapter;
import eu.fenrirel.iuclid6.ext.adapter.ScriptAdapter;
import eu.fenrirel.iuclid6.ext.adapter.UserAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.JobAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.service.JobService;

import java.util.UUID;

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
 * Users, roles, groups, background jobs and scripts (/system/...). Collections take the filter handler in
 * the filter parameter and the formatter in the formatter parameter (else the accepted type).
 */
@Path(ROOT_PATH + SYSTEM_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
@Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class SystemResource {

    // Item path templates. The list routes use the collection constants, and users and roles are
    // created by posting to the bare item path.
    private static final String USER = USER_PATH + "/{" + USER_PARAM + "}";

    private static final String ROLE = ROLE_PATH + "/{" + ROLE_PARAM + "}";

    private static final String GROUP = GROUP_PATH + "/{" + GROUP_PARAM + "}";

    // Jobs have no separate collection path: JOB_PATH lists them and JOB names one by UUID.
    private static final String JOB = JOB_PATH + "/{" + JOB_UUID_PARAM + "}";

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    @GET
    @Path(USER_COLLECTION_PATH)
    public Response users(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions) {
        final ExtensionComponentName formatter = formatter();
        // The adapter receives the filter first and the formatter third, and the formatter also
        // labels the response.
        return Requests.ok(users().query(filter(), Requests.queryParameters(uriInfo), formatter, offset, limit, count, permissions),
                formatter);
    }

    @POST
    @Path(USER_PATH)
    public Response createUser(Object model) {
        // No name is passed apart from the body, so the new user's identity comes from the model
        // read by the sent handler.
        return Requests.created(users().create(Requests.sent(headers), model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(USER)
    public Response user(@PathParam(USER_PARAM) String username) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(users().read(handlerName, username, Requests.queryParameters(uriInfo)), handlerName);
    }

    @PUT
    @Path(USER)
    public Response updateUser(@PathParam(USER_PARAM) String username, Object model) {
        // Argument order differs between adapters: users take model then name, roles take query
        // parameters then name, and groups take name then model.
        return Requests.ok(users().update(Requests.sent(headers), model, username, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(USER)
    public void deleteUser(@PathParam(USER_PARAM) String username) {
        // The void method answers 204 on success.
        users().delete(username);
    }

    @GET
    @Path(ROLE_COLLECTION_PATH)
    public Response roles(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions) {
        final ExtensionComponentName formatter = formatter();
        // Same pattern as users: the filter falls back to EMPTY, the formatter to the accepted
        // handler.
        return Requests.ok(roles().query(filter(), Requests.queryParameters(uriInfo), formatter, offset, limit, count, permissions),
                formatter);
    }

    @POST
    @Path(ROLE_PATH)
    public Response createRole(Object model) {
        return Requests.created(roles().create(Requests.sent(headers), model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(ROLE)
    public Response role(@PathParam(ROLE_PARAM) String roleName) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(roles().read(handlerName, roleName, Requests.queryParameters(uriInfo)), handlerName);
    }

    @PUT
    @Path(ROLE)
    public Response updateRole(@PathParam(ROLE_PARAM) String roleName, Object model) {
        // The role name comes last here, after the query parameters.
        return Requests.ok(roles().update(Requests.sent(headers), model, Requests.queryParameters(uriInfo), roleName),
                ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(ROLE)
    public void deleteRole(@PathParam(ROLE_PARAM) String roleName) {
        roles().delete(roleName);
    }

    @GET
    @Path(GROUP_COLLECTION_PATH)
    public Response groups(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count,
            @QueryParam(PERMISSIONS_PARAM) @DefaultValue(DEFAULT_PERMISSIONS) boolean permissions) {
        final ExtensionComponentName formatter = formatter();
        // Same query shape as users and roles.
        return Requests.ok(groups().query(filter(), Requests.queryParameters(uriInfo), formatter, offset, limit, count, permissions),
                formatter);
    }

    /**
     * The group adapter creates a group under the name given in the path.
     */
    @POST
    @Path(GROUP)
    public Response createGroup(@PathParam(GROUP_PARAM) String groupName, Object model) {
        // Unlike users and roles, a group is created at its item path, and the name comes from the
        // path.
        return Requests.created(groups().create(Requests.sent(headers), groupName, model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(GROUP)
    public Response group(@PathParam(GROUP_PARAM) String groupName) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(groups().read(handlerName, groupName, Requests.queryParameters(uriInfo)), handlerName);
    }

    @PUT
    @Path(GROUP)
    public Response updateGroup(@PathParam(GROUP_PARAM) String groupName, Object model) {
        return Requests.ok(groups().update(Requests.sent(headers), groupName, model, Requests.queryParameters(uriInfo)),
                ExtensionComponentName.EMPTY);
    }

    @DELETE
    @Path(GROUP)
    public void deleteGroup(@PathParam(GROUP_PARAM) String groupName) {
        groups().delete(groupName);
    }

    @GET
    @Path(JOB_PATH)
    public Response jobs(@QueryParam(OFFSET_PARAM) @DefaultValue(DEFAULT_OFFSET) long offset,
            @QueryParam(LIMIT_PARAM) @DefaultValue(DEFAULT_LIMIT) int limit,
            @QueryParam(TOTAL_COUNT_PARAM) @DefaultValue(DEFAULT_TOTAL_COUNT) boolean count) {
        final ExtensionComponentName formatter = formatter();
        // Jobs take no filter or permissions flag, and the formatter comes first.
        return Requests.ok(jobs().query(formatter, Requests.queryParameters(uriInfo), offset, limit, count), formatter);
    }

    @GET
    @Path(JOB)
    public Response job(@PathParam(JOB_UUID_PARAM) String jobId) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // UUID.fromString throws IllegalArgumentException for a malformed id before the adapter is
        // called.
        return Requests.ok(jobs().get(handlerName, UUID.fromString(jobId), Requests.queryParameters(uriInfo)), handlerName);
    }

    /**
     * The job's result as the accepted handler reads it; without a handler named, its stored
     * content (an export's archive) as it is.
     */
    @GET
    @Path(JOB + RESULT_PATH)
    public Response jobResult(@PathParam(JOB_UUID_PARAM) String jobId) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // With no valid accepted handler, the stored result goes out unchanged as
        // application/octet-stream, for example an export archive.
        if (!handlerName.isValid()) {
            // Looked up under a fixed global JNDI name rather than an adapter constant.
            return Response.ok(Adapters.lookup(JobService.class, "java:global/iuclid6/JobService").resultStream(UUID.fromString(jobId)),
                    MediaType.APPLICATION_OCTET_STREAM_TYPE).build();
        }
        // The first non-wildcard accepted language, else Locale.US, is the locale the handler
        // reads the results in.
        return Requests.ok(jobs().readResults(handlerName, UUID.fromString(jobId), Requests.locale(headers.getAcceptableLanguages()),
                Requests.queryParameters(uriInfo)), handlerName);
    }

    /**
     * Runs the script handler {extension}.{handler} on the body, read as the handler's model; the
     * result goes out in the handler's return media type.
     */
    @POST
    @Path(SCRIPT_PATH + "/{" + EXTENSION_PARAM + "}/{" + HANDLER_PARAM + "}")
    @Produces(MediaType.WILDCARD)
    public Response script(@PathParam(EXTENSION_PARAM) String extension, @PathParam(HANDLER_PARAM) String handler, Object model) {
        // The two path parts form the script handler's name.
        final ExtensionComponentName handlerName = ExtensionComponentName.fromParts(extension, handler);
        final ScriptAdapter scripts = Adapters.lookup(ScriptAdapter.class, ScriptAdapter.JNDI_NAME);
        // Clients.forHandler builds a client from this request for the script. The response media
        // type comes from the handler, which is why this method produces a wildcard.
        return Response.ok(scripts.execute(Clients.forHandler(uriInfo, headers, handlerName), handlerName, model),
                scripts.getReturnMediaType(handlerName)).build();
    }

    private ExtensionComponentName formatter() {
        // A format parameter wins over the accepted handler.
        return Requests.named(uriInfo, FORMAT_PARAM, Requests.accepted(headers));
    }

    private ExtensionComponentName filter() {
        // A missing filter parameter gives EMPTY, never the accepted handler.
        return Requests.named(uriInfo, FILTER_PARAM, ExtensionComponentName.EMPTY);
    }

    private static UserAdapter users() {
        // These lookups run on every call; nothing is held between requests.
        return Adapters.lookup(UserAdapter.class, UserAdapter.JNDI_NAME);
    }

    private static RoleAdapter roles() {
        return Adapters.lookup(RoleAdapter.class, RoleAdapter.JNDI_NAME);
    }

    private static GroupAdapter groups() {
        return Adapters.lookup(GroupAdapter.class, GroupAdapter.JNDI_NAME);
    }

    private static JobAdapter jobs() {
        return Adapters.lookup(JobAdapter.class, JobAdapter.JNDI_NAME);
    }
}
