/*
 * Keeps report configurations stored in the database in step with OSGi reporting-provider
 * services. At startup this singleton reads every stored configuration and registers one provider
 * per report, under both the resource-bundle and reporting-provider interfaces, and remembers each
 * registration by provider name. The save and delete methods each take the write lock and a new
 * transaction. They change rows through the DAO and flush, then drop the report's old registration
 * and emit a create, update or delete event; saves then register a provider built from the saved
 * row. Read methods run under the class-wide read lock and only query the DAO.
 */
package eu.fenrirel.iuclid6.ejb.reporting.impl;

import static eu.fenrirel.iuclid6.event.api.I6Event.EventType.CREATE;
import static eu.fenrirel.iuclid6.event.api.I6Event.EventType.DELETE;
import static eu.fenrirel.iuclid6.event.api.I6Event.EventType.UPDATE;
import static eu.fenrirel.iuclid6.event.api.I6Event.init;
import static javax.ejb.LockType.WRITE;
import static javax.ejb.TransactionAttributeType.REQUIRES_NEW;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.CreateReportFileDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.GenericReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationResult;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportFileActions;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.reporting.ReportDefinitionsEJB;
import eu.fenrirel.iuclid6.ejb.reporting.dto.ReportConfigurationException;
import eu.fenrirel.iuclid6.ejb.reporting.dto.ReportDuplicateNameException;
import eu.fenrirel.iuclid6.ejb.reporting.dto.ReportFileException;
import eu.fenrirel.iuclid6.ejb.reporting.utils.ReportingUtils;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;
import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Lock;
import javax.ejb.LockType;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionAttribute;
import javax.inject.Inject;
import javax.persistence.NoResultException;

import org.glassfish.osgicdi.OSGiService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Under the read-lock default, the write lock on the save and delete methods makes them run one at
 * a time and exclude readers. The HashMap of registrations is only changed in initialize and in
 * code reached from those write-locked methods.
 */
@Singleton
@Startup
@Lock(LockType.READ)
@EJB(
        name = "java:global/iuclid6/ReportDefinitionsEJB",
        beanInterface = ReportDefinitionsEJB.class)
public class ReportDefinitionsEJBImpl implements ReportDefinitionsEJB {
    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Dynamic OSGi service proxy used by every method. It is also handed to each provider and
     * template loader created here, so those keep using it after construction.
     */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private ReportDefinitionsDao reportDefinitionsDao;
    @Inject
    @OSGiService(dynamic = true)
    private EventEmitter eventsEmitter;
    @Inject
    private SecurityProviderEJB securityProviderEJB;
    /**
     * Set in initialize. Every registration depends on it, so initialize must succeed before any
     * provider can be registered.
     */
    private BundleContext bundleContext;
    /**
     * Keyed by the string that provider.providerName() returns, but looked up through
     * SingleReportDBReportingProvider.createProviderName(reportName). An entry is only found and
     * removed when both give the same string for the same report.
     */
    private final Map<String, ServiceRegistration> registeredReportingProviders = new HashMap<>();

    /**
     * Failures are logged and rethrown, so bean construction fails.
     * registerReportingProviderOsgiService catches its own exceptions, so the second try only sees
     * failures thrown by list() itself.
     */
    @PostConstruct
    private void initialize() {
        try {
            bundleContext = FrameworkUtil.getBundle(this.getClass()).getBundleContext();
        } catch (Exception e) {
            logger.error("Failed to acquire OSGi Bundle context", e);
            throw e;
        }
        try {
            for (ReportConfiguration report : reportDefinitionsDao.list()) {
                registerReportingProviderOsgiService(report);
            }
        } catch (Exception e) {
            logger.error("Failed to register db reports", e);
            throw e;
        }
    }

    /**
     * Both interface names share one service object, registered with no properties. Any failure is
     * logged and swallowed, so the report stays stored with no provider, and callers such as a
     * save still report success.
     */
    private void registerReportingProviderOsgiService(ReportConfiguration report) {
        try {
            String[] serviceInterfaces = new String[]{
                    ResourceBundleProvider.class.getName(), ReportingProvider.class.getName()};
            ReportingProvider reportingProvider = createReportingProvider(report);
            ServiceRegistration<?> sr = bundleContext.registerService(serviceInterfaces, reportingProvider, null);
            registeredReportingProviders.put(reportingProvider.providerName(), sr);
        } catch (Exception e) {
            logger.error("Failed to register ReportConfiguration: " + report.getName(), e);
        }
    }

    /**
     * Derives the provider name from the report name. It does nothing when no registration is
     * held, for example when registering that report failed earlier.
     */
    private void unregisterReportingProviderOsgiService(String reportName) {
        String providerName = SingleReportDBReportingProvider.createProviderName(reportName);
        ServiceRegistration serviceRegistration = registeredReportingProviders.remove(providerName);
        if (serviceRegistration != null) {
            serviceRegistration.unregister();
        }
    }

    /**
     * The loader gets template content from the DAO by report-file id, so content is read through
     * the DAO when the loader is asked for it, not copied here.
     */
    private ReportingProvider createReportingProvider(ReportConfiguration reportConfiguration) {
        DatabaseTemplateLoader templateLoader = new DatabaseTemplateLoader(reportConfiguration, rf -> {
            return reportDefinitionsDao.getFileContent(rf.getId());
        }, true);
        return new SingleReportDBReportingProvider(reportDefinitionsDao, reportConfiguration, templateLoader);
    }

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    public List<ReportConfiguration> getAvailableReportingDefinitions() {
        return reportDefinitionsDao.list();
    }

    /**
     * A missing id is turned into a null return. Callers must handle null instead of an exception.
     */
    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    public ReportConfiguration getReportConfigurationDetails(Long id) {
        try {
            return reportDefinitionsDao.fetch(id);
        } catch (NoResultException e) {
            logger.info("Report configuration with id {} does not exist", id);
            return null;
        }
    }

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    @TransactionAttribute(REQUIRES_NEW)
    @Lock(WRITE)
    public void deleteReportConfiguration(Long reportId) {
        // Unlike getReportConfigurationDetails, an unknown id is not caught here, so the DAO's
        // exception reaches the caller.
        ReportConfiguration report = reportDefinitionsDao.fetch(reportId);
        deleteReportConfiguration(report);
    }

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    @TransactionAttribute(REQUIRES_NEW)
    @Lock(WRITE)
    public void deleteReportConfiguration(String reportName) {
        // getReportByName yields null for an unknown name (validation relies on this), and the
        // private overload turns that null into IllegalArgumentException.
        ReportConfiguration report = reportDefinitionsDao.getReportByName(reportName);
        deleteReportConfiguration(report);
    }

    /**
     * The row is deleted and flushed before the provider is unregistered, so a failing delete
     * leaves the provider registered. The event carries the deleted entity and the current user's
     * name.
     */
    private void deleteReportConfiguration(ReportConfiguration report) {
        if (Objects.isNull(report)) {
            throw new IllegalArgumentException();
        }
        reportDefinitionsDao.delete(report.getId());
        reportDefinitionsDao.flush();
        unregisterReportingProviderOsgiService(report.getName());
        eventsEmitter.emit(init(DELETE, "DatabaseReport", report, securityProviderEJB.getCurrentUser().getUserName()));
    }

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    @TransactionAttribute(REQUIRES_NEW)
    @Lock(WRITE)
    public ReportConfigurationResult saveReportConfiguration(ReportConfigurationDTO inputReport) {
        // Passes the full validator, which checks duplicate names, required lists, file actions,
        // extensions and sizes.
        return saveReportConfiguration(inputReport, this::validateReportConfigurationRequest);
    }

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_REPORT_MANAGEMENT)
    @TransactionAttribute(REQUIRES_NEW)
    @Lock(WRITE)
    public ReportConfigurationResult saveReportConfigurationWithoutValidation(ReportConfigurationDTO inputReport) {
        // A no-op consumer skips every validation check, so only the DAO calls can fail the save.
        return saveReportConfiguration(inputReport, v -> {
        });
    }

    /**
     * Status starts as SUCCESS and only the catch blocks change it. No exception leaves this
     * method: a ReportFileException gives FAIL with its own message, a duplicate name gives
     * DUPLICATE, and anything else gives FAIL with a generic message and is logged.
     */
    private ReportConfigurationResult saveReportConfiguration(ReportConfigurationDTO inputReport, Consumer<ReportConfigurationDTO> validationConsumer) {
        ReportConfigurationResult result = new ReportConfigurationResult();
        result.setStatus(ReportConfigurationResult.Status.SUCCESS);

        // Holds the name from before populateReportConfiguration may rename the row, because the
        // old provider was registered under the old name.
        String originalReportName = null;
        try {
            validationConsumer.accept(inputReport);

            ReportConfiguration dbReport;
            // A new report is saved and flushed with only its name set, before its other fields
            // are filled and the row is updated below.
            if (inputReport.getReportId() == null) {
                dbReport = new ReportConfiguration();
                dbReport.setName(inputReport.getName());
                reportDefinitionsDao.save(dbReport);
                reportDefinitionsDao.flush();
            } else {
                // deleted files
                reportDefinitionsDao.deleteFiles(inputReport.getTemplates().stream()
                        .filter(f -> f.getFileId() != null && ReportFileActions.DELETE.equals(f.getAction()))
                        .map(GenericReportFile::getFileId)
                        .collect(Collectors.toList())
                );
                // Only templates and stylesheets that have an id and are marked DELETE are removed
                // here; properties files are not passed to deleteFiles in this step.
                reportDefinitionsDao.deleteFiles(inputReport.getStylesheets().stream()
                        .filter(f -> f.getFileId() != null && ReportFileActions.DELETE.equals(f.getAction()))
                        .map(GenericReportFile::getFileId)
                        .collect(Collectors.toList())
                );

                dbReport = reportDefinitionsDao.fetch(inputReport.getReportId());
                // Captured before population so that a rename from "A" to "B" still unregisters
                // the provider held for "A".
                originalReportName = dbReport.getName();
            }
            // Cleared first so that population replaces these collections instead of adding to the
            // old entries.
            dbReport.getApplicableDefinitions().clear();
            dbReport.getOutputTypes().clear();
            ReportingUtils.populateReportConfiguration(inputReport, dbReport);

            List<ReportFile> filesToAdd = new ArrayList<>();
            // Only files whose content is set are passed to addFilesContent; files with null
            // content are not included.
            for (int i = 0; i < dbReport.getReportFiles().size(); i++) {
                ReportFile f = dbReport.getReportFiles().get(i);
                if (f.getContent() != null) {
                    filesToAdd.add(f);
                }
            }
            reportDefinitionsDao.addFilesContent(filesToAdd);
            reportDefinitionsDao.update(dbReport);
            reportDefinitionsDao.flush();

            // The id is set on success; on a caught failure the result keeps no id from this
            // point.
            result.setReportId(dbReport.getId());

            // An update unregisters under the old name and emits UPDATE with a freshly fetched
            // row. A create emits CREATE with the new entity. Both paths then register a provider
            // from dbReport under its current name.
            if (inputReport.getReportId() != null) {
                unregisterReportingProviderOsgiService(originalReportName);
                eventsEmitter.emit(init(UPDATE, "DatabaseReport", reportDefinitionsDao.fetch(inputReport.getReportId()), securityProviderEJB.getCurrentUser().getUserName()));
            } else {
                eventsEmitter.emit(init(CREATE, "DatabaseReport", dbReport, securityProviderEJB.getCurrentUser().getUserName()));
            }
            registerReportingProviderOsgiService(dbReport);
        } catch (ReportFileException e) {
            result.setStatus(ReportConfigurationResult.Status.FAIL);
            result.setErrorMsg(e.getMessage());
        } catch (ReportDuplicateNameException e) {
            result.setStatus(ReportConfigurationResult.Status.DUPLICATE);
            result.setErrorMsg(MessageFormat.format("Report with name {0} already exists.", inputReport.getName()));
        } catch (Exception e) {
            result.setStatus(ReportConfigurationResult.Status.FAIL);
            result.setErrorMsg(MessageFormat.format("Failed to save report {0}", inputReport.getName()));
            logger.error("Failed to save report, ", e);
        }
        return result;
    }

    @Override
    public String getFileContent(Long fileId) {
        return reportDefinitionsDao.getFileContent(fileId);
    }

    /**
     * The duplicate check runs first, so a request with a taken name is reported as DUPLICATE even
     * if it is otherwise invalid. On create, any report with the name is a duplicate. On update,
     * only another id counts: report 5 named "X" saved again as "X" passes, but report 6 renamed
     * to "X" fails.
     */
    private void validateReportConfigurationRequest(ReportConfigurationDTO updatedDef) {
        ReportConfiguration existingReport;
        if (updatedDef.getReportId() == null) {
            existingReport = reportDefinitionsDao.getReportByName(updatedDef.getName());
            if (existingReport != null) {
                logger.error("Create: Report with name {} already exists", updatedDef.getName());
                throw new ReportDuplicateNameException("Report with name " + updatedDef.getName() + " already exists");
            }
        } else {
            existingReport = reportDefinitionsDao.getReportByName(updatedDef.getName());
            if (existingReport != null && !existingReport.getId().equals(updatedDef.getReportId())) {
                logger.error("Update: Report with name {} and report id {} already exists", updatedDef.getName(), existingReport.getId());
                throw new ReportDuplicateNameException("Report with name " + updatedDef.getName() + " already exists");
            }
        }
        // Checked after the name lookup, so an empty name is queried before it is rejected.
        if (StringUtils.isNullOrEmpty(updatedDef.getName())) {
            throw new ReportFileException("Report configuration name is mandatory");
        }
        if (updatedDef.getTemplates() == null || updatedDef.getTemplates().isEmpty()) {
            throw new ReportFileException("Report configuration invalid. Define at least one template.");
        }
        if (updatedDef.getOutputTypes() == null || updatedDef.getOutputTypes().isEmpty()) {
            throw new ReportFileException("Report configuration invalid. Define at least one output type.");
        }
        if (updatedDef.getApplicableDocumentIdentifiers() == null || updatedDef.getApplicableDocumentIdentifiers().isEmpty()) {
            throw new ReportFileException("Report configuration invalid. Define at least one applicable submission type.");
        }

        // validateFiles checks action and id rules, then the loops below check extensions and
        // sizes of ADD entries.
        validateFiles(updatedDef.getTemplates());
        validateFiles(updatedDef.getStylesheets());
        AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        // The limit comes from the server's administration settings and is compared with
        // getFile().length() for each added file.
        long maxFileSize = administrationSettings.getAttachmentMaxFileSize();
        String extension;
        for (GenericReportFile file : updatedDef.getTemplates()) {
            CreateReportFileDTO tmpl = (CreateReportFileDTO)file;
            // Only ADD entries are checked. Files.getFileExtension takes the text after the last
            // dot, so "report.FTL" passes, while "report.ftlh" and a name with no dot fail.
            if (ReportFileActions.ADD.equals(tmpl.getAction())) {
                extension = Files.getFileExtension(tmpl.getFilename());
                if (!extension.equalsIgnoreCase("FTL")) {
                    throw new ReportFileException("Invalid template file " + tmpl.getFilename());
                }
                if (tmpl.getFile() != null && tmpl.getFile().length() > maxFileSize) {
                    throw new ReportFileException("Template file " + tmpl.getFilename() + " is too large");
                }
            }
        }
        for (GenericReportFile file : updatedDef.getStylesheets()) {
            CreateReportFileDTO xsl = (CreateReportFileDTO)file;
            if (ReportFileActions.ADD.equals(xsl.getAction())) {
                // Case-insensitive, so "style.XSL" passes, while "style.xslt" fails.
                extension = Files.getFileExtension(xsl.getFilename());
                if (!extension.equalsIgnoreCase("XSL")) {
                    throw new ReportFileException("Invalid stylesheet file " + xsl.getFilename());
                }
                if (xsl.getFile() != null && xsl.getFile().length() > maxFileSize) {
                    throw new ReportFileException("Stylesheet file " + xsl.getFilename() + " is too large");
                }
            }
        }

        // Properties files are checked here for extension and size, but are not passed to
        // validateFiles, so their action and id rules are not checked.
        for (GenericReportFile file : updatedDef.getPropertiesFiles()) {
            CreateReportFileDTO propertyFile = (CreateReportFileDTO) file;
            if (ReportFileActions.ADD.equals(propertyFile.getAction())) {
                extension = Files.getFileExtension(propertyFile.getFilename());
                if (!extension.equalsIgnoreCase("properties")) {
                    throw new ReportFileException("Invalid properties file " + propertyFile.getFilename());
                }
                if (propertyFile.getFile() != null && propertyFile.getFile().length() > maxFileSize) {
                    throw new ReportFileException("Properties file " + propertyFile.getFilename() + " is too large");
                }
            }

        }
    }

    /**
     * ADD needs a CreateReportFileDTO with non-null file content; UPDATE and DELETE need a file
     * id. Entries with any other action, including null, pass unchecked.
     */
    private void validateFiles(List<GenericReportFile> files) {
        for (GenericReportFile file : files) {
            if (ReportFileActions.ADD.equals(file.getAction())) {
                if (!(file instanceof CreateReportFileDTO)) {
                    throw new ReportConfigurationException("Invalid request object for adding file " + file.getFilename());
                }
                if ((file instanceof CreateReportFileDTO && ((CreateReportFileDTO) file).getFile() == null)) {
                    throw new ReportConfigurationException("Missing content for adding file " + file.getFilename());
                }
            } else if (ReportFileActions.UPDATE.equals(file.getAction())) {
                if (file.getFileId() == null) {
                    throw new ReportConfigurationException("Invalid request. File id required to update " + file.getFilename());
                }
            } else if (ReportFileActions.DELETE.equals(file.getAction())) {
                if (file.getFileId() == null) {
                    throw new ReportConfigurationException("Invalid request. File id required to delete " + file.getFilename());
                }
            }
        }
    }
}
