/*
 * Stores export results by uploading them to a cloud drive. store turns the result into a
 * multipart payload with ExportResultConverter and posts it through CloudDriveClient, returning
 * the client's success flag. The export's input stream is closed when the attempt ends, whatever
 * the outcome. The main method wires the same two collaborators by hand, outside a container, with
 * a fixed configuration and a runtime whose methods mostly return null. It then uploads one file
 * as a dossier export and prints the elapsed time.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.engines.I6Engine;
import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.service.IuclidConfiguration;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportResultInfo;
import eu.fenrirel.iuclid6.service.export.ExportStorage;
import eu.fenrirel.iuclid6.structure.definition.api.Localizer;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import javax.inject.Inject;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * {@link ExportStorage} implementation that uses the ECHACS hosted cloud storage API for storing the exported files
 */
@CloudHttpStorage
public class CloudHttpExportStorage implements ExportStorage {

    /**
     * Injected by the container; main instead assigns it directly.
     */
    @Inject
    private CloudDriveClient drive;

    @Inject
    private ExportResultConverter converter;

    @Override
    public boolean store(ExportResult exportResult) {
        // The finally block closes the export's stream in every case: when conversion throws, when
        // upload returns false, or when CloudDriveClient throws IllegalStateException because the
        // drive URL or legal-entity UUID is missing.
        try {
            final MultiPart payload = converter.toMultiPart(exportResult);
            // upload returns false for a non-2xx response or for any exception during the request,
            // so false means nothing was stored.
            return drive.upload(payload);
        } finally {
            try {
                // A failure while closing is swallowed, so it never replaces the upload result or
                // an exception already in flight.
                exportResult.inputStream().close();
            } catch (IOException ignored) {
            }
        }
    }


    // Manual upload run with stub runtime and configuration
    public static void main(String[] args) throws IOException {

        String fileToUpload = "<enter file path>";

        // Created with new, so nothing is injected: token and iuclidConfiguration are assigned
        // below and init is called by hand.
        CloudDriveClient driveClient = new CloudDriveClient();

        ExportResultConverter converter = new ExportResultConverter();
        // Every method except localizer returns null, and every localizer method except
        // localizeWorkingContext also returns null.
        converter.runtime = new eu.fenrirel.iuclid6.engines.Runtime() {
            @Override
            public Registries registries() {
                return null;
            }

            @Override
            public Localizer localizer(Locale locale) {
                return new Localizer() {
                    public Locale getLocale() {
                        return null;
                    }

                    public String localizeLabel(String labelKey, Object... params) {
                        return null;
                    }

                    public String localizePhrase(String phraseKey, Object... params) {
                        return null;
                    }

                    public String localizePhraseDescription(String phraseDescriptionKey, Object... params) {
                        return null;
                    }

                    public String localizeLabel(DefinitionPath definitionPath) {
                        return null;
                    }

                    public String labelUri(DefinitionPath definitionPath) {
                        return null;
                    }

                    public List<String> localizePath(DefinitionPath definitionPath) {
                        return null;
                    }

                    public List<String> localizePath(DocumentDefinitionIdentifier documentTypeName, ContentPath contentPath) {
                        return null;
                    }

                    public String localizeWorkingContext(String workingContextId) {
                        return "";
                    }
                };
            }

            @Override
            public I18NResource i18n() {
                return null;
            }

            @Override
            public <T extends I6EngineBuilder<?>> T engineBuilder(Class<T> engineClass) {
                return null;
            }

            public <T extends I6Engine> T engine(Class<T> engineClass) {
                return null;
            }
        };

        // CloudDriveClient sends this supplier's value after the prefix "Token " in the
        // Authorization header of each request.
        driveClient.token = () -> "<enter token>";
        // CloudDriveClient reads only the legal-entity UUID and the drive URL, both in init; the
        // other methods return zero, false or empty.
        driveClient.iuclidConfiguration = new IuclidConfiguration() {

            public int getMaximumDaysOfInactivity() {
                return 0;
            }

            public int getMaximumAllowedFailedLoginAttempts() {
                return 0;
            }

            public boolean isLockSystemUsersEnabled() {
                return false;
            }

            public boolean ibs() {
                return false;
            }

            @Override
            public Optional<String> echacsLeUuid() {
                return Optional.of("<enter legal entity UUID>");
            }

            @Override
            public Optional<String> echacsInstanceUuid() {
                return Optional.of("<enter instance UUID>");
            }

            @Override
            public Optional<String> echacsDriveUrl() {
                return Optional.of("https://drive.example/cloud/api/drive");
            }

            @Override
            public Optional<String> echacsDriveInstanceStoragePath() {
                return Optional.empty();
            }

            @Override
            public Optional<Duration> echacsDriveRegistrationTimeout() {
                return Optional.empty();
            }

            @Override
            public boolean echacsDriveExportViaHttp() {
                return false;
            }
        };

        // Must run after iuclidConfiguration is set, because init copies the URL and UUID into the
        // fields that assertConfig checks; without it every client call throws
        // IllegalStateException.
        driveClient.init();

        // The private fields can be set directly because main is inside this class.
        CloudHttpExportStorage c = new CloudHttpExportStorage();
        c.drive = driveClient;
        c.converter = converter;

        // Timing starts before the file is opened, so the printed milliseconds cover reading,
        // conversion and upload.
        long start = System.currentTimeMillis();

        try (InputStream is = Files.newInputStream(Paths.get(fileToUpload))) {

            // A substance-type subject and a dossier-type header with subtype DEFAULT give the
            // converter names and a submission type for the dossier archive.
            GenericDocument subject = new DummyDocument(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());
            subject.setName("SubstanceName");
            GenericDocument header = new DummyDocument(DocumentType.DOSSIER.subtype("DEFAULT"));
            header.setName("DossierName");
            header.setSubmissionType("My submission");

            // A single info entry with archive type DOSSIER describes the stream.
            ExportResult er = ExportResult.builder()
                    .inputStream(is)
                    .addInfo(
                            ExportResultInfo.builder()
                                    .archiveType(ExportResultInfo.ArchiveType.DOSSIER)
                                    .subject(subject)
                                    .dossierHeader(header)
                                    .build())
                    .build();
            // store closes the stream in its finally block, and try-with-resources closes it again
            // when the block exits.
            boolean b = c.store(er);
            System.out.printf("Elapsed time: %d%n", System.currentTimeMillis() - start);
            // A failed upload ends the process with a non-zero status; on success main simply
            // returns.
            if (!b) {
                System.exit(-1);
            }
        }
    }
}
