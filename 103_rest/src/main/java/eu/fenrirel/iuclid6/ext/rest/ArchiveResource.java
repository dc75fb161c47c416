package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.adapter.ArchiveImportAdapter;
import eu.fenrirel.iuclid6.ext.adapter.ConversionAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.job.JobState;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.service.JobService;

import java.io.InputStream;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;
import javax.ws.rs.core.UriInfo;

/**
 * The binary resources below /system: archive imports, DocBook conversions and the state of a
 * background job.
 */
@Path(ROOT_PATH + SYSTEM_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class ArchiveResource {

    private static final String XSL_PARAM = "xsl";

    private static final Pattern FILENAME = Pattern.compile("filename=\"?([^\";]*)\"?");

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    /**
     * Imports the archive of the body, named by the Content-Disposition header, as a background job.
     * The handler parameter names the archive import handler, if any, which reads the import options
     * (overwrite, group, access, asDossier parameters); the accepted type names the archive manifest
     * handler that renders the job's representation.
     */
    @POST
    @Path(ARCHIVES_PATH)
    @Consumes({IUCLID6_ARCHIVE_TYPE, IUCLID5_ARCHIVE_TYPE, SPC_FILE_TYPE})
    public Response importArchive(InputStream archive) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        final Matcher filename = FILENAME.matcher(String.valueOf(headers.getHeaderString("Content-Disposition")));
        return Requests.ok(Adapters.lookup(ArchiveImportAdapter.class, ArchiveImportAdapter.JNDI_NAME).importArchive(handlerName,
                Requests.named(uriInfo, HANDLER_PARAM, ExtensionComponentName.EMPTY), archive, filename.find() ? filename.group(1) : null,
                null), handlerName);
    }

    /**
     * Converts the body, DocBook, to the accepted media type with the stylesheet the xsl parameter
     * names.
     */
    @POST
    @Path(CONVERSION_PATH)
    @Consumes(MediaType.WILDCARD)
    @Produces(MediaType.WILDCARD)
    public Response convert(@QueryParam(XSL_PARAM) String xsl, InputStream content) {
        final MediaType accepted = headers.getAcceptableMediaTypes().get(0);
        final String mediaType = accepted.getType() + "/" + accepted.getSubtype();
        final ExtensionTemplateName template = new ExtensionTemplateName(ExtensionComponentName.fromString(xsl),
                headers.getMediaType().getType() + "/" + headers.getMediaType().getSubtype(), mediaType);
        return Response.ok((StreamingOutput) out -> Adapters.lookup(ConversionAdapter.class, ConversionAdapter.JNDI_NAME)
                .fromDocbook(content, out, template), mediaType).build();
    }

    @GET
    @Path(JOB_PATH + "/{" + JOB_UUID_PARAM + "}" + STATUS_PATH)
    public Response jobStatus(@PathParam(JOB_UUID_PARAM) String jobId) {
        final Job job = Adapters.lookup(JobService.class, "java:global/iuclid6/JobService").load(UUID.fromString(jobId));
        return Requests.ok(new JobState(JobStatus.valueOf(job.getStatus().name()), job.getProgress()), ExtensionComponentName.EMPTY);
    }
}
