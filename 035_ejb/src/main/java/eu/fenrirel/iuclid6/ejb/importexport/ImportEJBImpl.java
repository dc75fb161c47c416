/*
 * Stateless bean that imports an archive file through either the inventory importer or the
 * document importer. The steps run in a fixed order: archive checks built by the server runtime,
 * then manifest XSD validation by a reader chosen from the format registry, then reading the
 * archive metadata to pick the importer. Failed checks are written to the monitor's log and end
 * with FAILURE_INVALID before any reader is looked up. The import method is marked as the IMPORT
 * user operation for SecurityInterceptor.
 */
package eu.fenrirel.iuclid6.ejb.importexport;

import eu.fenrirel.iuclid6.configuration.I6Configuration;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsEJB;
import eu.fenrirel.iuclid6.ejb.importexport.inventory.ImportInventoryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.engines.archive.checks.ArchiveCheckEngine;
import eu.fenrirel.iuclid6.engines.archive.checks.ArchiveCheckFactData;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.europa.echa.commons.angie.Fact;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.MissingFormatArgumentException;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the Import EJB
 */
@Stateless
@Local(ImportEJB.class)
@EJB(name = ImportEJB.JNDI_NAME, beanInterface = ImportEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ImportEJBImpl implements ImportEJB {

    private static final Logger LOGGER = LoggerFactory.getLogger(ImportEJBImpl.class);
    /**
     * This archive type selects the inventory importer, and any other or missing metadata type
     * sends the file to the document importer.
     */
    private static final String chemicalInventory = "CHEMICAL_INVENTORY";

    @Inject
    @OSGiService(dynamic = true)
    private IuclidIOFormatRegistry iuclidIOFormatRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;


    @EJB
    private ImportDocumentsEJB importDocumentsEJB;
    @EJB
    private ImportInventoryEJB importInventoryEJB;

    @Override
    @SecuredOperation(userOperation = UserOperation.IMPORT)
    public ImportResponse importFile(ImportOptions importOptions, File inputFile, JobMonitor monitor) throws IOException {
        // The failed checks have already logged their messages, so only the status is returned;
        // ImportResponse has one method, so a lambda serves as the response.
        if (!validateArchive(inputFile, monitor)) {
            return () -> ImportResultStatus.FAILURE_INVALID;
        }

        IuclidDocumentsReader documentsReader = iuclidIOFormatRegistry.findIuclidDocumentsReader(inputFile);
        ParseResult parseResult = documentsReader.performManifestXsdValidation(inputFile, monitor);
        // A null parse result is treated as success, and only an explicitly unsuccessful parse
        // stops the import.
        if (parseResult != null && !parseResult.isParseSuccessful()) {
            return () -> ImportResultStatus.FAILURE_INVALID;
        }
        IuclidArchiveMetaData iuclidArchiveMetaData = documentsReader.readArchiveMetaData(inputFile);
        if (iuclidArchiveMetaData != null && chemicalInventory.equals(iuclidArchiveMetaData.getArchiveType())) {
            LOGGER.debug("File {} identified as an Inventory file.", inputFile.getName());
            // The inventory importer receives only the overwrite mode and returns a bare status,
            // which is wrapped in a lambda to form the response.
            ImportResultStatus result = importInventoryEJB.importInventory(importOptions.getOverWriteMode(), inputFile, monitor);
            return () -> result;
        } else {
            LOGGER.debug("File {} identified as an Documents file.", inputFile.getName());
            return importDocumentsEJB.importDocuments(importOptions, inputFile, monitor);
        }
    }

    private boolean validateArchive(File inputFile, JobMonitor monitor) {
        monitor.setProgress("Checking archive validity");
        // A configuration flag chooses relaxed or strict default checks, and a new engine is built
        // on every call.
        ArchiveCheckEngine archiveCheckEngine = I6Configuration.instance.isRelaxedImportChecks()
                ? i6ServerRuntime.engineBuilder(ArchiveCheckEngine.Builder.class).withDefaultRelaxedChecks().build()
                : i6ServerRuntime.engineBuilder(ArchiveCheckEngine.Builder.class).withDefaultStrictChecks().build();
        List<Fact> facts = archiveCheckEngine.check(inputFile);
        // Any fact at all means the archive fails, and each fact becomes one log entry before
        // false is returned.
        if (!facts.isEmpty()) {
            facts.stream()
                    .map(this::getFactData)
                    .forEach(data -> {
                        // Codes known to ImportReportMessages use its error template; any other
                        // code falls back to formatting the fact's own message.
                        ImportReportMessages.Errors errors = ImportReportMessages.Errors.fromCode(data.key());
                        DetailedLogEntry logEntry;
                        if (errors != null) {
                            logEntry = ImportReportMessages.createErrorEntryWithRelaxedArgs(errors, data.params().toArray());
                        } else {
                            logEntry = getDetailedLogEntry(data);
                        }
                        monitor.writeToLog(logEntry.toJobMessage());
                    });
            return false;
        }
        return true;
    }

    /**
     * The fact's message is formatted with its params. If the template needs more arguments than
     * are supplied, MissingFormatArgumentException keeps the raw template instead. Example:
     * "missing %s in %s" with one param is logged unformatted.
     */
    private DetailedLogEntry getDetailedLogEntry(ArchiveCheckFactData data) {
        String message;
        try {
            message =  String.format(data.message(), data.params().toArray());
        } catch (MissingFormatArgumentException missingFormatArgumentException) {
            message = data.message();
            LOGGER.warn("Argument mismatch, returning original message: " + message, missingFormatArgumentException);
        }
        return DetailedLogEntry.createWithCode(data.key(), DetailedLogEntry.Level.ERROR, message, data.params().toArray());
    }

    private ArchiveCheckFactData getFactData(Fact fact) {
        return ArchiveCheckFactData.builder().fromFact(fact).build();
    }
}
