/*
 * Imports a dataset archive file through a stateless EJB whose calls pass through
 * SecurityInterceptor and are marked as the IMPORT user operation. Each call bundles the injected
 * DAOs, services and input file into an ImportProcessContext. It then builds an ImportProcess with
 * a fixed, weighted list of steps and runs it against the caller's JobMonitor. On success it fires
 * an ArchiveImported event for the parsed base document. The whole run is timed by the performance
 * monitor.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.ReferenceSubstanceDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.inventory.InventoryDao;
import eu.fenrirel.iuclid6.dao.inventory.InventoryEntryDao;
import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsEJB;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsResponse;
import eu.fenrirel.iuclid6.ejb.importexport.document.MigrationEJB;
import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.event.api.archive.ArchiveImported;
import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of the ImportDocumentsEJB interface.
 */
@Stateless
@Local(ImportDocumentsEJB.class)
@EJB(name = "java:global/iuclid6/ImportDocumentsEJB", beanInterface = ImportDocumentsEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ImportDocumentsEJBImpl implements ImportDocumentsEJB {

	private static final Logger logger = LoggerFactory.getLogger(ImportDocumentsEJBImpl.class);

	@Inject
	@OSGiService(dynamic = true)
	private IuclidIOFormatRegistry iuclidIOFormatRegistry;
	@Inject
	@OSGiService(dynamic = true)
	protected InventoryDao inventoryDao;
	@Inject
	@OSGiService(dynamic = true)
	protected InventoryEntryDao inventoryEntryDao;
	@Inject
	@OSGiService(dynamic = true)
	private DocumentSetDao documentSetDao;
	@Inject
	@OSGiService(dynamic = true)
	protected AttachmentDao attachmentDao;
	@Inject
	@OSGiService(dynamic = true)
	protected SecuredInstanceDAO securedInstanceDAO;
	@Inject
	@OSGiService(dynamic = true)
	protected UserDao userDao;
	@Inject
	@OSGiService(dynamic = true)
	protected PublicGroupDao groupDao;
	@Inject
	@OSGiService(dynamic = true)
	protected ReferenceSubstanceDao referenceSubstanceDao;
	@Inject
	@OSGiService(dynamic = true)
	protected LegalEntityDao legalEntityDao;
	@Inject
	@OSGiService(dynamic = true)
	protected DossierDao dossierDao;
	@Inject
	@OSGiService(dynamic = true)
	protected DocumentQueryDao documentQueryDao;
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;
	/**
	 * Fires ArchiveImported events through the OsgiEvent qualifier, once per successful import
	 * that parsed a base document key.
	 */
	@Inject
	@OsgiEvent
	private Event<ArchiveImported> archiveImportedEventEmitter;
	@Inject
	@OSGiService(dynamic = true)
	private eu.fenrirel.iuclid6.engines.Runtime i6ServerRuntime;
	@Inject
	@OSGiService(dynamic = true)
	private DocumentCopyDataRetrieverEJB dcdRetriever;
	/**
	 * The localizer and migration beans are looked up by fixed global JNDI names rather than
	 * resolved by type.
	 */
	@EJB(lookup = "java:global/iuclid6/LocalizerEJB")
	private LocalizerEJB localizerEJB;
	@EJB
	private AttachmentEJB attachmentEJB;
	@EJB
	private DocumentSetEJB documentSetEJB;
	@EJB
	private DocumentQueryEJB documentQueryEJB;
	@Inject
	@OSGiService(dynamic = true)
	private DocumentDaoResolver daoResolver;
	@EJB(lookup = "java:global/iuclid6/MigrationEJB")
	private MigrationEJB migrationEJB;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentInstanceFactory documentInstanceFactory;

	/**
	 * Setter for the document set DAO.
	 *
	 * @param documentSetDao the DAO class
	 */
	public void setDocumentSetDao(DocumentSetDao documentSetDao) {
		// The DAO set here is passed into every ImportProcessContext created afterwards.
		this.documentSetDao = documentSetDao;
	}

	/**
	 * Import the documents from the file
	 *
	 * {@inheritDoc}
	 */
	@Override
	@SecuredOperation(userOperation = UserOperation.IMPORT)
	public ImportDocumentsResponse importDocuments(ImportOptions importOptions, File inputFile, JobMonitor monitor) throws IOException {
		try {
			// The timer started here is stopped in the finally block, so it is closed even when
			// building or running the process throws.
			PerformanceMonitorFactory.get().start();
			logger.debug("Overwrite: {}", importOptions.getOverWriteMode());
			logger.debug("Import Group: {}", importOptions.getGroup());
			logger.debug("AccessRight: {}", importOptions.getRight());
			logger.debug("Exclude: {}", importOptions.getExcluded());

			// Each call builds its own process and context, so step state such as the cleanup flag
			// and parse result never lives in the pooled stateless bean.
			final ImportProcess importProcess = createImportProcess(importOptions, inputFile);
			final ImportDocumentsResponse importArchiveResult = importProcess.execute(monitor);
			// A cancelled run returns FAILURE_CANCELLED from ImportProcess, so cancellations and
			// failures fire no event. A successful parse without a base document key also fires
			// none.
			if (importArchiveResult.getImportResultStatus() == ImportResultStatus.SUCCESS) {
				if (importProcess.getContext().getParseResult().getBaseDocumentTypedKey() != null) {
					archiveImportedEventEmitter.fire(ArchiveEvents.created(importProcess.getContext().getParseResult().getBaseDocumentTypedKey()));
				}
			}
			return importArchiveResult;
		} finally {
			// The timing label uses the key from the import options, not the parsed one; with no
			// key in the options it reads "N/A".
			final String key = Optional.ofNullable(importOptions.getBaseDocumentTypedKey()).map(documentTypedKey -> documentTypedKey.getDocumentKey().toString()).orElse("N/A");
			PerformanceMonitorFactory.get().stop("Import of dataset with key ''{0}''", key);
		}
	}

	/**
	 * Instantiate the ImportProcess together with all the available steps (the steps are executed in the order in which they are added)
	 *
	 */
	private ImportProcess createImportProcess(ImportOptions importOptions, File inputFile) {
		// This single context object is the state shared by every step, both execution and
		// cleanup, and it carries the input file.
		final ImportProcessContext context = new ImportProcessContext(importOptions, iuclidIOFormatRegistry,
			dossierDao, legalEntityDao, groupDao, userDao, securedInstanceDAO, securityProvider, documentSetDao, attachmentDao,
			daoResolver, attachmentEJB, localizerEJB, documentSetEJB, i6ServerRuntime, documentInstanceFactory, dcdRetriever, inputFile);
		// The engine is tagged with the IMPORT process type so that migration can tell an import
		// from other callers.
		final MigrationEngine migrationEngine = migrationEJB
			.createMigrationEngineBuilder()
			.addContextParameter("migration-process-type", "IMPORT")
			.build();
		final ImportProcess process = new ImportProcess(context);
		// The cleanup step has weight 10 and its own share of the monitor; ImportProcess runs it
		// after the execution steps only when a step reporting isNeedsCleanup has executed.
		process.addCleanupStep(new ImportStep(new CleanupStepAction(), false, 10));
		// Steps run in insertion order and ImportProcess stops at the first result that is not
		// SUCCESS, so the checks come before parsing-dependent work and persisting comes last.
		// Weights set progress shares: without security the execution weights total 122 and
		// cleanup 10, so execution gets 122/132 of the monitor and parsing gets 50/122 of that.
		process.addStep(new ImportStep(new FormatCheckStepAction(), false, 1));
		process.addStep(new ImportStep(new DossierExistenceCheckStepAction(), false, 1));
		// This is the only step built with true as its second argument.
		process.addStep(new ImportStep(new ParseStepAction(), true, 50));
		process.addStep(new ImportStep(new OverwriteModeCheckStepAction(), false, 1));
		process.addStep(new ImportStep(new DataSetChecksStepAction(), false, 10));
		process.addStep(new ImportStep(new DossierExcludedCheckStepAction(), false, 1));
		process.addStep(new ImportStep(new UpdateSectionParentStepAction(), false, 1));
		process.addStep(new ImportStep(new PlaceholderFillerStepAction(), false, 1));
		process.addStep(new ImportStep(new ApplyDocumentSelectionFilteringStepAction(), false, 1));
		process.addStep(new ImportStep(new ReplaceMissingLegalEntitiesStepAction(), false, 1));
		process.addStep(new ImportStep(new HandleOriginInfoStepAction(), false, 1));
		// The flag is read on every call, so switching instance-based security adds or drops these
		// two checks (weight 2 in total) for later imports.
		if (securityProvider.isInstanceBasedSecurityEnabled()) {
			process.addStep(new ImportStep(new ValidPublicGroupCheckStepAction(), false, 1));
			process.addStep(new ImportStep(new DifferentSecurityConstraintsCheckStepAction(), false, 1));
		}
		process.addStep(new ImportStep(new HandleDatesStepAction(), false, 1));
		// Migration runs after dates and origin info have been handled and before submission type
		// resolution and conversion, using the engine built above.
		process.addStep(new ImportStep(new MigrationStepAction(migrationEngine), false, 20));
		process.addStep(new ImportStep(new SubmissionTypeResolutionStepAction(), false, 1));
		process.addStep(new ImportStep(new ConvertRawToDossierStepAction(), false, 1));
		// Persisting is reached only when every earlier step returned SUCCESS, and it carries the
		// second-largest weight (30).
		process.addStep(new ImportStep(new PersistStepAction(), false, 30));

		return process;
	}

	/**
	 * Set the security provider.
	 */
	public void setSecurityProvider(SecurityProvider securityProvider) {
		// Replacing the provider affects both the context of later imports and whether the
		// security check steps are added.
		this.securityProvider = securityProvider;
	}

	/**
	 * Set the IO format registry.
	 */
	public void setIuclidIOFormatRegistry(IuclidIOFormatRegistry iuclidIOFormatRegistry) {
		this.iuclidIOFormatRegistry = iuclidIOFormatRegistry;
	}

	/**
	 *
	 * Set the DAO for dossiers.
	 */
	public void setDossierDao(DossierDao dossierDao) {
		this.dossierDao = dossierDao;
	}

	public void setInventoryDao(InventoryDao inventoryDao) {
		this.inventoryDao = inventoryDao;
	}

	public void setDocumentQueryDao(DocumentQueryDao documentQueryDao) {
		this.documentQueryDao = documentQueryDao;
	}

	/**
	 * Each later import calls this bean to build its migration engine.
	 */
	public void setMigrationEJB(MigrationEJB migrationEJB) {
		this.migrationEJB = migrationEJB;
	}
}
