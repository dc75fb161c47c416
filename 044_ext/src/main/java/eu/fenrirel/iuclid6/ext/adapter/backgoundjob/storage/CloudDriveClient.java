package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.service.IuclidConfiguration;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Feature;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.glassfish.jersey.client.RequestEntityProcessing;
import org.glassfish.jersey.logging.LoggingFeature;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.LoggerFactory;

/**
 * Client for the ECHACS Drive API, used by {@link CloudHttpExportStorage#store(eu.fenrirel.iuclid6.service.export.ExportResult)}
 */
@ApplicationScoped
public class CloudDriveClient {

    private static final org.slf4j.Logger LOG = LoggerFactory.getLogger(CloudDriveClient.class);

    /**
     * A single instance is shared by every client. Bodies are logged at CONFIG under the
     * CloudHttpExportStorage logger, so payloads appear only when that level is enabled there.
     */
    private static final Feature loggingFeature = new LoggingFeature(Logger.getLogger(CloudHttpExportStorage.class.getName()),
            Level.CONFIG, LoggingFeature.Verbosity.PAYLOAD_ANY, null);

    /**
     * Thrown by assertConfig. The LE message takes precedence when both values are missing.
     */
    private static final String NoLeMsg = "ECHA Cloud storage is not available for non-ECHACS installations: (ECHACS LE UUID not set)";
    private static final String NoDriveMsg = "ECHA Cloud storage is not available for non-ECHACS installations: (ECHACS Drive URL not set)";

    @Inject
    TokenSupplier token;

    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    IuclidConfiguration iuclidConfiguration;

    private String driveUrl;
    private String leUuid;

    /**
     * Configuration is read once. A missing value becomes null here and makes every later call
     * throw in assertConfig.
     */
    @PostConstruct
    public void init() {
        driveUrl = iuclidConfiguration.echacsDriveUrl().orElse(null);
        leUuid = iuclidConfiguration.echacsLeUuid().orElse(null);
    }

    /**
     * <p>Uploads the given payload to the ECHACS cloud drive.</p>
     *
     * @param payload the payload to upload
     * @return {@code true} if upload was successful. {@code false} otherwise
     */
    public boolean upload(MultiPart payload) {
        // Called outside the try, so missing configuration reaches the caller as
        // IllegalStateException instead of a false result.
        assertConfig();
        boolean result = false;
        // Resolves to <driveUrl>/<leUuid>/uploads.
        UriBuilder uploads = UriBuilder.fromUri(driveUrl).path(leUuid).path("uploads");
        try {
            // token.get() runs inside the try, so a failure to get a token is logged and returns
            // false like any HTTP error.
            Response response = client().target(uploads)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.AUTHORIZATION, "Token " + token.get())
                    .post(Entity.entity(payload, payload.getMediaType()));

            Response.StatusType statusInfo = response.getStatusInfo();
            if (statusInfo.getFamily().equals(Response.Status.Family.SUCCESSFUL)) {
                result = true;
            } else {
                LOG.error("Failed to upload to cloud drive: {}-{}: {}", response.getStatusInfo().getStatusCode(),
                        response.getStatusInfo().getReasonPhrase(), readError(response));
            }
        } catch (Exception e) {
            LOG.error("Failed to upload to cloud drive", e);
        }
        return result;
    }

    /**
     * <p>
     *     Registers a file in the ECHACS cloud drive.
     * </p>
     * <p>
     *     The {@link FileRecord} parsed out of the JSON response can be used with
     *     {@link #checkRecordExists(FileRecord)}.
     * </p>
     * @param payload the registration request. Must not be {@code null}
     * @return a record with the returned information if the file was registered successfully (successful response code).
     * {@code null} otherwise.
     */
    public FileRecord register(CloudFileRecordRegisterRequest payload) {
        assertConfig();
        FileRecord result = null;
        // Resolves to <driveUrl>/<leUuid>/register.
        UriBuilder register = UriBuilder.fromUri(driveUrl).path(leUuid).path("register");
        try {
            Response response = client().target(register)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.AUTHORIZATION, "Token " + token.get())
                    .post(Entity.entity(payload, MediaType.APPLICATION_JSON));

            Response.StatusType statusInfo = response.getStatusInfo();
            if (statusInfo.getFamily().equals(Response.Status.Family.SUCCESSFUL)) {
                // A body that cannot be parsed as FileRecord throws, is logged below and yields
                // null.
                result = response.readEntity(FileRecord.class);
            } else {
                LOG.error("Failed to register file in cloud drive: {}-{}: {}", response.getStatusInfo().getStatusCode(),
                        response.getStatusInfo().getReasonPhrase(), readError(response));
            }
        } catch (Exception e) {
            LOG.error("Failed to register file in cloud drive", e);
        }
        return result;
    }

    /**
     * <p>
     *     Checks whether a registered file (see {@link #register(CloudFileRecordRegisterRequest)})
     *     is accessible at its {@link FileRecord#getSelf()} URI.
     * </p>
     *
     * @param record the record to check. Must not be null. Must be {@link FileRecord#getSelf() returned}
     *               by a {@link #register(CloudFileRecordRegisterRequest) file registration} first.
     * @return true if the record is accessible, false otherwise
     */
    public boolean checkRecordExists(FileRecord record) {
        assertConfig();
        boolean result = false;
        // getSelf() is appended as a path below driveUrl. A null record throws before the try and
        // is not caught.
        UriBuilder fileRecord = UriBuilder.fromUri(driveUrl).path(record.getSelf());
        try {
            Response response = client().target(fileRecord)
                    .request(MediaType.APPLICATION_JSON_TYPE)
                    .header(HttpHeaders.AUTHORIZATION, "Token " + token.get())
                    .get();

            Response.StatusType statusInfo = response.getStatusInfo();
            // A non-2xx status returns false without logging, unlike upload and register.
            if (statusInfo.getFamily().equals(Response.Status.Family.SUCCESSFUL)) {
                result = true;
            }
        } catch (Exception e) {
            LOG.error("Failed to check for record existence file in cloud drive", e);
        }
        return result;
    }

    private void assertConfig() {
        if (leUuid == null) {
            throw new IllegalStateException(NoLeMsg);
        }
        if (driveUrl == null) {
            throw new IllegalStateException(NoDriveMsg);
        }
    }

    /**
     * A new client is built on every call. Chunked encoding streams the entity without a
     * Content-Length. MOXy and the default JSON processing are disabled so that JSON goes through
     * Jackson and the registered ObjectMapperProvider.
     */
    private Client client() {
        return ClientBuilder.newClient()
                .register(new ObjectMapperProvider())
                .register(MultiPartFeature.class)
                .register(loggingFeature)
                .property("jersey.config.client.request.entity.processing", RequestEntityProcessing.CHUNKED) //use chunked request output
                .property("jersey.config.client.disableMoxyJson", true)
                .property("jersey.config.client.disableJsonProcessing", true)
                .property("jersey.config.jsonFeature", "JacksonFeature");
    }

    /**
     * Best effort only: if the error body cannot be read, "---" is logged in its place.
     */
    private String readError(Response response) {
        try {
            return response.readEntity(String.class);
        } catch (Exception e) {
            LOG.warn("Couldn't read error", e);
        }
        return "---";
    }

}
