/*
 * Stores an export result's stream in a file-system blob storage under a random key, then
 * registers the resulting path with a cloud drive client as a file record. It then polls the drive
 * until the record appears or a timeout passes. init() must run before store(), because it derives
 * the base drive path and the timeout from the configuration. store() checks both preconditions
 * and hands over to doStore(), which does the put, the registration and the polling in that order.
 * The static main wires hand-built collaborators and calls doStore() directly for a manual upload
 * run.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.blob.storage.api.BlobStorage;
import eu.fenrirel.iuclid6.blob.storage.api.BlobStorageException;
import eu.fenrirel.iuclid6.engines.I6Engine;
import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.JobInfoHolder;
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
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ExportStorage} implementation which registers the exported content to the CloudNfs Drive component.
 */
@CloudNfsStorage
public class CloudNfsExportStorage implements ExportStorage {
	private static final Logger LOG = LoggerFactory.getLogger(CloudNfsExportStorage.class);
	/**
	 * Upper bound on a single pause between existence checks, passed to the backoff as its cutoff.
	 */
	private static final int MAX_SLEEP_MILLIS = 2000;
	/**
	 * Used when the configuration gives no registration timeout; 30 000 ms is 30 seconds.
	 */
	private static final int DEFAULT_REGISTRATION_TIMEOUT = 30_000; // millis
	/**
	 * Read only to put the job uuid into log messages.
	 */
	@Inject
	private JobInfoHolder holder;
	/**
	 * The filter admits only a blob storage whose service properties mark it as job-domain and of
	 * type fs. If none resolves, the field stays null and store() refuses to run.
	 */
	@Inject
	@OSGiService(dynamic=true, serviceCriteria="(&(blob.storage.domain.job=true)(blob.storage.type=fs))")
	private BlobStorage storage;
	@Inject
	@OSGiService(dynamic = true, waitTimeout = 0)
	private IuclidConfiguration iuclidConfiguration;
	/**
	 * Performs the registration and the existence checks that doStore() polls.
	 */
	@Inject
	private CloudDriveClient drive;
	@Inject
	private ExportResultConverter converter;

	/**
	 * Null when neither the explicit storage path nor the instance uuid is configured, which
	 * store() checks for.
	 */
	private String baseDriveInstancePath;
	private Duration registrationTimeout;

	/**
	 * An explicit drive storage path wins over the uuid-derived one. For example, with no explicit
	 * path and instance uuid abc the base becomes abc/storage; with neither set it stays null.
	 */
	@PostConstruct
	public void init() {
		String defaultPath = iuclidConfiguration.echacsInstanceUuid()
				.map(uuid -> uuid + "/storage")
				.orElse(null);
		baseDriveInstancePath = iuclidConfiguration.echacsDriveInstanceStoragePath()
				.orElse(defaultPath);
		registrationTimeout = iuclidConfiguration.echacsDriveRegistrationTimeout()
				.orElse(Duration.of(DEFAULT_REGISTRATION_TIMEOUT, ChronoUnit.MILLIS));
	}

	/**
	 * Persists the specified {@link ExportResult exportResult} to the CloudNfs Drive component.
	 * @param exportResult the {@link ExportResult} to store
	 * @return <code>true</code> if the operation succeeded, <code>false</code> otherwise
	 */
	@Override
	public boolean store(ExportResult exportResult) {
		// The key is drawn before the precondition checks, so it appears in the log even when
		// storing is refused.
		String key = UUID.randomUUID().toString();
		LOG.info("Storing to cloud drive, job {} file {}", holder.getJobInfo().getUuid(), key);
		if (baseDriveInstancePath == null) {
			LOG.error("Couldn't export to NFS, neither instance drive storage path, nor instance uuid is set");
			return false;
		}
		if (storage == null) {
			LOG.error("Couldn't export to NFS, blobStorage of type FS couldn't be resolved");
			return false;
		}
		return doStore(exportResult, key);
	}

	/**
	 * The content is written first. Its key is then mapped to a storage-relative path, and a drive
	 * record for that path is registered and polled; a failure at any step returns false.
	 */
	private boolean doStore(ExportResult exportResult, String key) {
		try {
			storage.put(key, exportResult.inputStream());
		} catch (BlobStorageException bse) {
			LOG.error("Couldn't persist export result", bse);
			return false;
		}
		String relativePath = storage.getPathFor(key);
		// For example, base abc/storage and relative path x/y give abc/storage/x/y.
		String driveInstancePath = baseDriveInstancePath + "/" + relativePath;
		CloudFileRecordRegisterRequest request = converter.toRegister(driveInstancePath, exportResult);
		FileRecord fileRecord = drive.register(request);
		// A null record means registration failed, so no polling follows.
		if (fileRecord == null) {
			return false;
		}
		LOG.info("Register file record {} to cloud drive, job: {}", fileRecord.getId(), holder.getJobInfo().getUuid());
		// The deadline is wall-clock time. With a zero or negative timeout the loop never runs,
		// and the method reports failure without checking the record.
		LocalDateTime deadline = LocalDateTime.now().plus(registrationTimeout);
		// Each pause is capped at MAX_SLEEP_MILLIS by the cutoff.
		ExponentialBackoff backoff = new ExponentialBackoff(0, MAX_SLEEP_MILLIS);
		while(LocalDateTime.now().isBefore(deadline)) {
			if (drive.checkRecordExists(fileRecord)) {
				LOG.debug("File record {} registered to cloud drive, job: {}", fileRecord.getId(),
						holder.getJobInfo().getUuid());
				return true;
			}
			try {
				Thread.sleep(backoff.next());
			} catch (InterruptedException e) {
				LOG.warn("Wait for file record registration interrupted {}", fileRecord.getId());
				break;
			}
		}
		LOG.error("Record registration for job {} took longer than {} milliseconds",
				holder.getJobInfo().getUuid(), registrationTimeout.toMillis());
		return false;
	}

	/**
	 * Builds a drive client, a converter whose runtime supplies only a localizer, and a blob
	 * storage whose put() keeps nothing. It then uploads one local file as a dossier export and
	 * exits with status -1 if doStore() fails.
	 */
	public static void main(String[] args) throws IOException {
		String fileToUpload = Paths.get("<enter file path here>").toString();
		CloudDriveClient driveClient = new CloudDriveClient();
		driveClient.token = () -> "<enter token>>";
		// The storage path and registration timeout are left empty, so init() later falls back to
		// the uuid-derived path and the 30 second default.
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
				return Optional.of("<enter legal entity uuid>");
			}

			@Override
			public Optional<String> echacsInstanceUuid() {
				return Optional.of("<enter instance uuid>");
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
		driveClient.init();
		ExportResultConverter converter = new ExportResultConverter();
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

					public String localizeLabel(String s, Object... objects) {
						return null;
					}

					public String localizePhrase(String s, Object... objects) {
						return null;
					}

					public String localizePhraseDescription(String s, Object... objects) {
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

					public List<String> localizePath(DocumentDefinitionIdentifier documentDefinitionIdentifier, ContentPath contentPath) {
						return null;
					}

					public String localizeWorkingContext(String s) {
						return "";
					}
				};
			}

			@Override
			public I18NResource i18n() {
				return null;
			}

			@Override
			public <T extends I6EngineBuilder<?>> T engineBuilder(Class<T> aClass) {
				return null;
			}

			public <T extends I6Engine> T engine(Class<T> aClass) {
				return null;
			}
		};

		CloudNfsExportStorage c = new CloudNfsExportStorage();
		c.drive = driveClient;
		c.storage = new BlobStorage() {
			public Optional<InputStream> get(String key) throws BlobStorageException {
				return Optional.empty();
			}

			public long size(String key) throws BlobStorageException, UnsupportedOperationException {
				return 0;
			}

			public String digest(String key, String algorithm) throws BlobStorageException, UnsupportedOperationException {
				return null;
			}

			@Override
			public void put(String key, InputStream stream) throws BlobStorageException {

			}

			public void remove(String key) throws BlobStorageException {

			}
		};
		// init() reads the configuration, so the configuration has to be assigned first. The
		// converter is used only by doStore() and can be set afterwards.
		c.iuclidConfiguration = driveClient.iuclidConfiguration;
		c.init();
		c.converter = converter;
		long start = System.currentTimeMillis();
		try (InputStream is = Files.newInputStream(Paths.get(fileToUpload))) {
			GenericDocument subject = new DummyDocument(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());
			subject.setName("SubstanceName");
			GenericDocument header = new DummyDocument(DocumentType.DOSSIER.subtype("DEFAULT"));
			header.setName("DossierName");
			header.setSubmissionType("My submission");
			ExportResult er = ExportResult.builder()
					.inputStream(is)
					.addInfo(ExportResultInfo.builder()
							.archiveType(ExportResultInfo.ArchiveType.DOSSIER)
							.subject(subject)
							.dossierHeader(header)
							.build())
					.build();
			// Calling doStore() directly skips the null checks in store(), and the fixed key
			// my_file replaces the random UUID.
			boolean b = c.doStore(er, "my_file");
			// The printed time covers the write, the registration and the whole polling wait; the
			// input stream is closed only after this block.
			System.out.printf("Elapsed time: %d%n", System.currentTimeMillis() - start);
			if (!b) {
				System.exit(-1);
			}
		}
	}
}
