/*
 * Starts archive imports on behalf of extensions and returns a job description. One entry point
 * copies an uploaded stream to a temporary file; the other asks the import handler's model for an
 * archive URI and fetches the file through the file service. Both collect share, overwrite,
 * exclusion, check and dossier options with ArchiveImportOptionsCollector and then call
 * submitImport. submitImport validates the archive with the check engine, reads its metadata into
 * a manifest, runs the caller's checks, lets the manifest handler map the manifest, and only then
 * submits the import job. Runtime failures in extension code are rethrown through
 * ExtensionExceptionUtils with the component kind and name.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.engines.archive.checks.ArchiveCheckEngine;
import eu.fenrirel.iuclid6.engines.archive.checks.ArchiveCheckFactData;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ArchiveImportHandler;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifest;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifestHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.error.InvalidArchiveContentsException;
import eu.fenrirel.iuclid6.ext.api.error.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.ext.api.error.InvalidDossierArchiveException;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.error.ErrorEntry;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.service.FileService;
import eu.fenrirel.iuclid6.service.ImportService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@EJB(name = ArchiveImportAdapter.JNDI_NAME, beanInterface = ArchiveImportAdapter.class)
public class ArchiveImportAdapter {
    
    private static Logger LOG = LoggerFactory.getLogger(ArchiveImportAdapter.class);
    public static final String JNDI_NAME = "java:global/iuclid6/ArchiveImportAdapter";
    
    /**
     * OSGi services are injected with dynamic = true, so each field refers to a service looked up
     * from the OSGi registry.
     */
    @Inject @OSGiService(dynamic = true)
    private ExtensionRegistry extensions;
    
    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;
    
    @Inject @OSGiService(dynamic = true)
    private IuclidIOFormatRegistry iuclidIOFormatRegistry;
    
    @Inject @OSGiService(dynamic = true)
    FileService fileService;
    
    @Inject @OSGiService(dynamic = true)
    private ImportService importService;

    @Inject @OSGiService(dynamic = true)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;
    
    /**
     * Each check is called with the manifest before the manifest handler reads it, and a check
     * that throws stops the import before any job is submitted. The extension context belongs to
     * the import handler when one is named, otherwise to the manifest handler.
     */
    public JobInfo<Object> importArchive(ExtensionComponentName archiveManifestHandlerName,
                                ExtensionComponentName importArchiveHandlerName,
                                InputStream is, String filename, Object model, Consumer<ArchiveManifest>... checks) {
            // Without an import handler named, the archive is imported with the default options,
            // in the manifest handler's extension.
            ArchiveImportHandler<?> importArchiveHandler = importArchiveHandlerName.isValid()
                    ? extensions.getArchiveImportHandler(importArchiveHandlerName) : null;
            ExtensionContext extCtx = contextBuilderFactory
                    .create()
                    .withExtension((importArchiveHandler != null ? importArchiveHandlerName : archiveManifestHandlerName).extension())
                    .build();
            // The upload is written to the temporary directory before any option is gathered.
            File file = createFile(is, filename);
            ArchiveImportOptionsCollector collector = ArchiveImportOptionsCollector.from(extCtx);
            // A caller can pass an explicit null array, so the varargs are guarded.
            if (checks != null) {
                Stream.of(checks).forEach(collector::withCheck);
            }
            try {
                if (importArchiveHandler != null) {
                    collector.withModel(importArchiveHandler, model);
                }
            } catch (RuntimeException re) {
                // The exception is wrapped with the component kind and name so the caller can tell
                // which extension component failed.
                throw ExtensionExceptionUtils.handleRuntimeException(re, "ArchiveImportHandler", importArchiveHandlerName);
            }
            try {
                // deleteArchive is true because the copied file belongs to this upload alone.
                return submitImport(archiveManifestHandlerName, file, collector.share(), collector.overwrite(), collector.overWriteModeMap(),
                        collector.getExcludeKeys(), true, collector.checks(), collector.asDossier());
            } catch (Exception e) {
                // cleanup file if import fails
                file.delete();
                // Precise rethrow lets the caught Exception be thrown again without a throws
                // clause, since the try block only throws unchecked exceptions.
                throw e;
            }
    }
    
    /**
     * The random UUID prefix keeps two uploads with the same file name apart. The normalized
     * target must stay strictly inside the temporary directory: "x/../../../y" becomes
     * base/../../y and is rejected, and "/.." normalizes to the directory itself and is rejected
     * too.
     */
    private static File createFile(InputStream inputStream, String filename) {
        try {
            Path basePath = Paths.get(I6ServerConfiguration.getEnvironmentSettings().getAttachmentsTempDir());
            Files.createDirectories(basePath);
            Path normalizedBase = basePath.toAbsolutePath().normalize();
            Path targetPath = normalizedBase.resolve(String.format("%s_%s", UUID.randomUUID(), filename)).normalize();
            if (!targetPath.startsWith(normalizedBase) || targetPath.equals(normalizedBase)) {
                throw new IllegalArgumentException("Invalid file name: " + filename);
            }
            // An existing file at the target is overwritten; any IOException, including from
            // creating the directory, surfaces as an unchecked RuntimeException.
            Files.copy(inputStream, targetPath, StandardCopyOption.REPLACE_EXISTING);
            return new File(targetPath.toUri());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The import handler is required here, and its model has to provide the archive URI. A missing
     * file becomes ArchiveNotFound; the file stays with the file service, so deleteArchive is
     * false.
     */
    public JobInfo<Object> importArchive(ExtensionComponentName archiveManifestHandlerName,
                                ExtensionComponentName importArchiveHandlerName,
                                Object model, Consumer<ArchiveManifest>... checks)
            throws ExtensionComponentNotFound, ExtensionException, InvalidArchiveFormatException, InvalidDossierArchiveException {
        ArchiveImportHandler<?> importArchiveHandler = extensions.getArchiveImportHandler(importArchiveHandlerName);
        ExtensionContext extCtx = contextBuilderFactory
                .create()
                .withExtension(importArchiveHandlerName.extension())
                .build();
        ArchiveImportOptionsCollector collector = ArchiveImportOptionsCollector.from(extCtx);
        if (checks != null) {
            Stream.of(checks).forEach(collector::withCheck);
        }
        File file;
        try {
            collector.withModel(importArchiveHandler, model);
            // The archive URI is only available after withModel has applied the model to the
            // collector.
            file = fileService.getFile(collector.archiveURI());
        } catch (FileNotFoundException e) {
            throw new ArchiveNotFound(collector.archiveURI());
        } catch (RuntimeException re) {
            throw ExtensionExceptionUtils.handleRuntimeException(re, "ArchiveImportHandler", importArchiveHandlerName);
        }
        return submitImport(archiveManifestHandlerName, file, collector.share(), collector.overwrite(), collector.overWriteModeMap(),
                collector.getExcludeKeys(), false, collector.checks(), collector.asDossier());
    }
    
    /**
     * Validation comes before the metadata is read, and the job is submitted only after the
     * manifest handler has read the manifest successfully.
     */
    private JobInfo<Object> submitImport(ExtensionComponentName archiveManifestHandlerName, File archiveFile,
                                         GroupAccess groupAccess, OverWriteMode overwriteMode,
                                         Map<DocumentKey, OverWriteMode> overWriteModeMap,
                                         List<DocumentKey> excludeKeys, boolean deleteArchive,
                                         List<Consumer<ArchiveManifest>> checks, Boolean asDossier) {
        ArchiveManifestHandler<?> amHandler = extensions.getArchiveManifestHandler(archiveManifestHandlerName);
        ArchiveManifest manifest;
        try {
            validateArchive(archiveFile);
            manifest = new ArchiveManifestAdapter(iuclidIOFormatRegistry.findIuclidDocumentsReader(archiveFile)
                    .readArchiveMetaData(archiveFile), this::resolveProductVersion);
        } catch (InvalidArchiveFormatException formatException) {
            throw formatException;
        } catch (Exception exc) {
            throw new InvalidArchiveFormatException(archiveFile.getName() + " is not a valid iuclid6 archive", exc);
        }
        // The checks run outside both try blocks, so their exceptions reach the caller unwrapped.
        checks.forEach(c -> c.accept(manifest));
        try {
            // A fresh context for the manifest handler's extension is built, separate from the one
            // used for the import options.
            ExtensionContext emptyCtx = contextBuilderFactory
                    .create()
                    .withExtension(archiveManifestHandlerName.extension())
                    .build();
            Object mappedManifest = amHandler.read(manifest, emptyCtx);
            Job job = importService.submitImportJob(archiveFile, archiveFile.getName(), groupAccess, overwriteMode,
                    overWriteModeMap, excludeKeys, deleteArchive, asDossier);
            // The job URI is relative, built from the job id.
            URI jobUri = URI.create("/job/" + job.getId());

            // The status is converted by constant name, so each job status name needs a JobStatus
            // constant of the same name; otherwise valueOf throws, and that error is wrapped
            // below.
            return new JobInfo<>(job.getId().toString(), JobStatus.valueOf(job.getStatus().name()), jobUri, mappedManifest);
        } catch (RuntimeException re) {
            throw ExtensionExceptionUtils.handleRuntimeException(re, "ArchiveManifestHandler", archiveManifestHandlerName);
        }
    }

    private void validateArchive(File archiveFile) {
        // The configuration flag picks the relaxed or the strict default check set.
        ArchiveCheckEngine archiveCheckEngine = I6Configuration.instance.isRelaxedImportChecks() ?
                i6ServerRuntime.<ArchiveCheckEngine.Builder>engineBuilder(ArchiveCheckEngine.Builder.class)
                        .withDefaultRelaxedChecks()
                        .build() :
                i6ServerRuntime.<ArchiveCheckEngine.Builder>engineBuilder(ArchiveCheckEngine.Builder.class)
                        .withDefaultStrictChecks()
                        .build();

        // Every fact from the engine is a problem, and each one becomes an ErrorEntry coded with
        // the fact's key. A key known to ImportReportMessages gets its message from the report
        // template and its parameters copied, and any other key keeps the fact's own message. All
        // entries are collected, logged and thrown together in one
        // InvalidArchiveContentsException.
        List<Fact> facts = archiveCheckEngine.check(archiveFile);
        if (!facts.isEmpty()) {

            List<ErrorEntry> errorsList = new ArrayList<>();
            facts.stream()
                    .map(this::getData)
                    .forEach(data -> {
                        ImportReportMessages.Errors errors = ImportReportMessages.Errors.fromCode(data.key());
                        ErrorEntry entry = new ErrorEntry();
                        entry.setCode(data.key());

                        if (errors != null) {
                            // Null parameters are replaced by an empty argument array so that the
                            // message template can still be built.
                            Object[] args = data.params() != null ? data.params().toArray() : new Object[0];
                            DetailedLogEntry logEntry = ImportReportMessages.createErrorEntryWithRelaxedArgs(errors, args);
                            entry.setMessage(logEntry.logEntry);
                            if (data.params() != null) {
                                entry.setParams(data.params()
                                        .stream().map(Object.class::cast)
                                        .collect(Collectors.toList()));
                            }
                        } else {
                            entry.setMessage(data.message());
                        }
                        errorsList.add(entry);
                    });

            InvalidArchiveContentsException icex
                    = new InvalidArchiveContentsException("Invalid archive content.", errorsList);
            LOG.error("Error(s) in archive: " + archiveFile.getName(), icex);

            throw icex;
        }
    }

    private ArchiveCheckFactData getData(Fact f) {
        return ArchiveCheckFactData.builder().fromFact(f).build();
    }

    /**
     * Passed to ArchiveManifestAdapter to turn a legislation and version into a product version
     * code. A missing registry or empty input throws, while an unknown pair is logged as a warning
     * and reported as "Unknown".
     */
    private String resolveProductVersion(String legislation, String version) {
        if (structureDefinitionRegistry == null) {
            throw new IllegalStateException("Missing 'structureDefinitionRegistry'");
        }
        if (Strings.isNullOrEmpty(legislation)) {
            throw new IllegalArgumentException("Missing legislation");
        }
        if (Strings.isNullOrEmpty(version)) {
            throw new IllegalArgumentException("Missing version for legislation: " + legislation);
        }

        Version pVersion = structureDefinitionRegistry.getProductVersionForProvider(new VersionedProvider(legislation, version));
        if (pVersion == null) {
            LOG.warn(String.format("Cannot resolve product version for legislation %s:%s", legislation, version));
            return "Unknown";

        }

        return pVersion.getCode();
    }

}
