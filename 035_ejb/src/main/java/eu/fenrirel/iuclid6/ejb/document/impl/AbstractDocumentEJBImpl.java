/*
 * Gives document services for one document type T, backed by DAO S, their shared base. It exports
 * a document with its linked documents, attachments and modification history to a temporary
 * archive file. It also adds and unlinks direct attachments, records modification-history entries
 * for the current user and submitting legal entity, and turns DAO exceptions into EJB exceptions.
 * Collaborators arrive by injection or through the setters, and getDao() resolves the DAO for the
 * concrete document type on every call. Export runs in a fixed order: select documents, collect
 * attachments, collect history, optionally migrate to the previous major version, optionally
 * convert a dossier to a raw dataset, then write XML, checking for cancellation between stages.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.documentsetbuilder.api.CompositeDocumentFilter;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.BaseDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.export.ExportUtil;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentContentFilterFactoryEJB;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentFilterFactory;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeEJB;
import eu.fenrirel.iuclid6.ejb.document.set.AttachmentSetEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.DocumentOptimisticLockEJBException;
import eu.fenrirel.iuclid6.ejb.importexport.document.MigrationEJB;
import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationResolverEJB;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.event.api.dossier.DossierCreated;
import eu.fenrirel.iuclid6.event.api.dossier.DossierDeleted;
import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsWriter;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriteException;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.enterprise.event.Event;
import javax.inject.Inject;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class AbstractDocumentEJBImpl is the superclass of all EJB Document
 * services defined within iuclid. It will provide basic document capabilities such as retrieval of
 * attachments.
 * 
 * @param <T>
 *            : indicates the specific instance of document
 * @param <S>
 *            : indicates the corresponding document dao
 */

public abstract class AbstractDocumentEJBImpl<T extends AbstractGenericDocument, S extends AbstractDocumentDao<T>>
                implements
				BaseDocumentEJB<T>
{

	/**
	 * Container session context, injected by resource name and left protected for subclasses.
	 */
	@Resource(name = "sessionContext")
	protected SessionContext context;

	/**
	 * Structure definitions handed to the XML writer during export; the second constructor can set
	 * it directly.
	 */
	@Inject
	@OSGiService(dynamic = true)
	protected StructureDefinitionRegistry structureDefinitionRegistry;

	@Inject
	@OSGiService(dynamic = true)
	protected DocumentDefinitionLocalizerService documentDefinitionLocalizerService;

	/**
	 * Phrase group localizer, read in this class only when the XML writer is built in
	 * exportDocument.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

	/**
	 * Supplies the current user and the submitting legal entity for DAO calls, the export author
	 * and modification-history entries.
	 */
	@Inject
	@OSGiService(dynamic = true)
	protected SecurityProvider securityProvider;

	/**
	 * Source of stored modification-history lists and of the document type recorded for a key.
	 */
	@Inject
	@OSGiService(
			dynamic = true)
	protected DocumentDependencyDao documentDependencyDao;

	/**
	 * Used by unlinkAttachment to drop the direct reference and then read the attachment's
	 * dataset.
	 */
	@Inject
	@OSGiService(
			dynamic = true)
	protected AttachmentDao attachmentDao;

	@Inject
	protected SecuredRepresentationFactoryEJB securedRepresentationFactoryEJB;

	@Inject
	protected SecuredRepresentationResolverEJB securedRepresentationResolverEJB;

	@Inject
	protected AttachmentEJB attachmentEJB;

	/**
	 * Maps a DocumentType to its DAO; getDao(), getDocumentDaoForKey and the typed getWithContent
	 * all go through it.
	 */
	@Inject
	@OSGiService(
			dynamic = true)
	protected DocumentDaoResolver documentDaoResolver;

	@Inject
	protected DocumentFilterFactory documentFilterFactory;

	@Inject
	protected DocumentContentFilterFactoryEJB documentContentFilterFactoryEJB;

	@Inject
	protected DocumentServiceResolverEJB documentServiceResolver;

	@Inject
	protected DocumentSetEJB documentSetEJB;

	@Inject
	private AttachmentSetEJB attachmentSetEJB;

	@Inject
	protected LocalizerEJB localizerEJB;

	@EJB
	protected SectionTreeEJB sectionTreeEJB;

	/**
	 * Read by getSubmissionType; the setter below can replace it.
	 */
	@Inject
	@OSGiService(
			dynamic = true,
			waitTimeout = 0)
	SubmissionTypeRegistry submissionTypeRegistry;

	protected final void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
		this.submissionTypeRegistry = submissionTypeRegistry;
	}

	/**
	 * Returns null for a null or empty id, which means no submission type restricts the selection,
	 * and throws IllegalArgumentException for an id the registry does not know, so a misspelt id
	 * fails loudly instead of silently exporting unfiltered.
	 */
	protected final SubmissionType getSubmissionType(final String submissionTypeId) {
		if (StringUtils.isNullOrEmpty(submissionTypeId)) {
			return null;
		}
		final SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(submissionTypeId);
		if (submissionType == null) {
			throw new IllegalArgumentException(String.format("Submission type (%s) not found", submissionTypeId));
		}
		return submissionType;
	}

	@Inject
	private MigrationEJB migrationEJB;

	@Inject
	@OSGiService(
			dynamic = true)
	protected EventEmitter eventsEmitter;

	@Inject
	@OsgiEvent
	protected Event<DossierCreated> dossierCreatedEventEmitter;

	@Inject
	@OsgiEvent
	protected Event<DossierDeleted> dossierDeletedEventEmitter;

	/**
	 * When non-null, this overrides the server-wide administration settings returned by
	 * getAdministrationSettings(); it stays null unless the package-private setter is called.
	 */
	private AdministrationSettings administrationSettings;

	/** The logger. */
	protected static final Logger logger = LoggerFactory.getLogger(AbstractDocumentEJBImpl.class);

	/**
	 * Constructor of AbstractDocumentEJBImpl
	 */
	protected AbstractDocumentEJBImpl() {

	}

	/**
	 * Constructor with the given structure definition registry and security provider.
	 *
	 * @param structureDefinitionRegistry
	 *            the structure definition registry
	 * @param securityProvider
	 *            the security provider
	 */
	protected AbstractDocumentEJBImpl(StructureDefinitionRegistry structureDefinitionRegistry,
					SecurityProvider securityProvider) {
		// Only these two collaborators are assigned here; every other field stays null until
		// injected or set through its setter.
		this.structureDefinitionRegistry = structureDefinitionRegistry;
		this.securityProvider = securityProvider;
	}

	/**
	 * Gets the dao.
	 *
	 * @return the dao
	 */
	protected final S getDao() {
		// Unchecked cast: the resolver is asked for the DAO of getDocumentType(), and the result
		// is assumed to be the S of this service. The lookup happens on each call, so nothing is
		// cached.
		return (S) documentDaoResolver.getDocumentDaoFor(getDocumentType());
	}

	public void setLocalizerEJB(LocalizerEJB localizerEJB) {
		this.localizerEJB = localizerEJB;
	}

	@Override
	@SecuredOperation(
			userOperation = UserOperation.EXPORT)
	public InputStream exportDocument(final ExportToArchiveOptions exportOptions, final JobMonitor monitor,
					final Optional<ExportBackgroundJobReportBuilder> reportBuilder) throws IOException {
		// Preconditions are checked before any file is created. The base document must not be
		// excluded, and an annotation must be raw data. Each failure writes to the monitor log and
		// returns null instead of throwing.
		final DocumentsSelectionOptions documentsSelectionOptions = exportOptions.getDocumentsSelectionOptions();
		final DocumentKey documentKey = exportOptions.getDocumentKey();
		final DocumentType documentType = exportOptions.getDocumentType();
		// Starts as the submission type chosen in the selection options; for a dossier it is
		// replaced below by the dossier's own submission type.
		String submissionType = documentsSelectionOptions.getSubmissionTypeId();

		if (documentsSelectionOptions.baseDocumentIsExcluded()) {
			monitor.writeToLog("The file you are trying to export is invalid. Base document cannot be excluded from the dataset.");
			return null;
		}

		if ((documentType == DocumentType.ANNOTATION) && !documentKey.isRawData()) {
			monitor.writeToLog("Frozen annotation documents are not exportable as base documents.");
			return null;
		}

		File documentTmpFile = null;
		AutoDeleteOnCloseFileInputStream stream = null;
		// Created outside the try, so an IOException from temp file creation propagates to the
		// caller instead of reaching the catch blocks below.
		documentTmpFile = createTempFileForDocument(documentKey);

		// Try-with-resources closes the output stream on every exit, including the early null
		// returns; the finally block then deletes the temp file if the job was cancelled.
		try (final FileOutputStream outputStream = new FileOutputStream(documentTmpFile)) {
			monitor.setProgress("Selecting Documents for export");
			// Increments once per stage that takes a subtask: document selection is 0, attachments
			// is 1, migration is 2 when enabled, and writing takes the next one.
			int subtaskIndex = 0;
			final boolean exportToPreviousMajorVersion = exportOptions.getExportToPreviousMajorVersion();
			// One value is given per getSubtask call made below, in the same order. With migration
			// there are four (0.1, 0.1, 0.1, 0.7); without it there are three (0.1, 0.1, 0.8). In
			// both cases they add up to 1.0.
			monitor.createSubtasks(0.1, 0.1,
							exportToPreviousMajorVersion ? new double[] { 0.1, 0.7 } : new double[] { 0.8 });

			final DocumentSet documentSet = createDocumentSet(exportOptions, monitor.getSubtask(subtaskIndex++),
							reportBuilder);
			// Cancellation is polled after each stage. Returning here still runs the finally
			// block, which deletes the temp file.
			if (monitor.isCancelled()) {
				return null;
			}

			if (DocumentType.DOSSIER.equals(documentType)) {
				// The dossier is read from the freshly built set, so the submission type written
				// to the archive is the one stored on the dossier, not the one in the options.
				submissionType = documentSet.retrieveDocument(Dossier.class, documentKey).getSubmissionType();
			}

			// Export is refused unless every document in the set is linked, directly or
			// indirectly, to the base document. The security note below is logged only when a
			// report builder is present.
			if (!ExportUtil.isContentRelated(documentSet, documentKey, documentType)) {
				monitor.writeToLog("The file you are trying to export is invalid. All documents in the file should be linked in a direct or indirect way.");
				return null;
			} else if (reportBuilder.isPresent() && documentSet.isSecurityFiltered()) {
				monitor.writeToLog("Because of security constraints some documents were automatically excluded");
			}

			final AttachmentSet attachmentSet = createAttachmentSet(exportOptions, monitor.getSubtask(subtaskIndex++),
							reportBuilder, documentSet);
			if (monitor.isCancelled()) {
				return null;
			}

			// History is gathered after attachments so it covers exactly the documents left in the
			// set after filtering.
			final ModificationHistorySet modificationHistorySet = createModificationHistorySet(exportOptions,
							documentSet);
			if (monitor.isCancelled()) {
				return null;
			}

			DataSet dataSet = new DataSet(documentSet, attachmentSet, modificationHistorySet);

			// Migration runs on the whole DataSet once documents, attachments and history are
			// assembled, so all three reach the writer in the previous major version's form. The
			// context parameter tags the run as an export.
			if (exportToPreviousMajorVersion) {
				final MigrationEngine migrationEngine = migrationEJB.createMigrationEngineBuilder()
								.addContextParameter("migration-process-type", "EXPORT").build();
				dataSet = migrationEngine.migrateToPrevious(dataSet, monitor.getSubtask(subtaskIndex++));
			}
			if (monitor.isCancelled()) {
				return null;
			}

			// The archive's base key defaults to the requested document and changes only when a
			// dossier is converted to a raw dataset.
			DocumentKey baseDocumentKey = documentKey;

			if ((documentType == DocumentType.DOSSIER) && exportOptions.isExportToRawDataset()) {
				logger.info("Exporting dossier '{}' as raw raw dataset", documentKey);
				// A null result from the conversion stops the export with a null return.
				dataSet = ExportUtil.toRawDataset(dataSet, monitor);
				if (dataSet == null) {
					return null;
				}
				// After conversion, the converted set's root document becomes the base key passed
				// to the writer.
				baseDocumentKey = dataSet.getDocumentSet().getRootDocumentKey();
			}
			if (monitor.isCancelled()) {
				return null;
			}
			monitor.writeToLog(
							String.format("Started export of: %s", exportOptions.getDownloadingDataOptions().getDownloadPath()));
			// The performance monitor is started here and stopped after the write, so the timing
			// covers only XML writing.
			PerformanceMonitorFactory.get().start();

			// Writer options come from the export settings: whether XSL stylesheets are included
			// and whether empty fields are written.
			final IuclidDocumentsWriter xmlWriter = new I6XmlDocumentsWriter(structureDefinitionRegistry,
							documentDefinitionLocalizerService, phrasegroupDefinitionLocalizerService,
							exportOptions.getXslStylesheetsIncluded(), exportOptions.getIncludedFieldsOptions().isEmptyFieldsIncluded());

			// Writes to the temp file through outputStream, stamping the current user's author
			// string, the application name, the user's remarks and the submission type. It uses
			// the last subtask slot.
			xmlWriter.write(outputStream, dataSet, extractAuthor(), extractApplicationInformation(),
							exportOptions.getRemarks(), baseDocumentKey, monitor.getSubtask(subtaskIndex++),
							submissionType);
			// The input stream over the temp file is created only after a successful write, so
			// every failure path below returns null.
			stream = new AutoDeleteOnCloseFileInputStream(documentTmpFile);
			PerformanceMonitorFactory.get().stop("Write documents to stream for document key ''{0}''", baseDocumentKey);
		} catch (IOException e) {
			// Logs the full exception, but the monitor shows only the root cause's message, so the
			// job log stays short.
			logger.error("Could not get document content with key " + exportOptions.getDocumentKey(), e);
			final Throwable root = ExceptionUtils.getRootCause(e);
			monitor.writeToLog(
							String.format("Error occurred during export of document '%s'. Error message: %s",
											exportOptions.getDocumentKey(), root.getMessage()));
			return stream;
		} catch (IuclidDocumentsWriteException e) {
			logger.error("Could not produce zip file: ", e);
			if (e.getDocumentTypedKey() != null && reportBuilder.isPresent()) {
				reportBuilder.get().markDocumentFailed(e.getDocumentTypedKey().getDocumentKey());
			}
			final Throwable root = ExceptionUtils.getRootCause(e);
			monitor.writeToLog(String.format("Error occurred during generation of archive. Error message: %s",
							root.getMessage()));
		} finally {
			// Runs on every exit path. It removes the partly or fully written temp file only when
			// the job was cancelled; otherwise the file is left for the returned stream.
			if (monitor.isCancelled()) {
				if (documentTmpFile != null) {
					documentTmpFile.delete();
				}
			}
		}
		return stream;
	}

	private File createTempFileForDocument(final DocumentKey documentKey) throws IOException {
		// Name is "document-" + uuid + "-" + snapshotUuid with a random part and the .i6z suffix.
		// deleteOnExit removes it when the JVM exits if nothing deleted it earlier.
		final File documentTmpFile = File
						.createTempFile("document-" + documentKey.getUuid() + "-" + documentKey.getSnapshotUuid(), ".i6z");
		documentTmpFile.deleteOnExit();
		return documentTmpFile;
	}

	/**
	 * Always returns a set, empty when history is not requested, so the DataSet is never built
	 * with a null history part.
	 */
	private ModificationHistorySet createModificationHistorySet(final ExportToArchiveOptions exportOptions,
					final DocumentSet documentSet) {
		final ModificationHistorySet modificationHistorySet;
		modificationHistorySet = new ModificationHistorySetImpl();
		if (exportOptions.isModificationHistoryIncluded()) {
			PerformanceMonitorFactory.get().start();
			// Makes one DAO query per document in the set, keyed by the document's key.
			for (final GenericDocument document : documentSet) {
				final List<Modification> modifications = documentDependencyDao
								.getModificationHistory(document.getDocumentKey());
				final ModificationHistoryImpl modificationHistory = new ModificationHistoryImpl(modifications);
				modificationHistorySet.addModificationHistory(document.getDocumentKey(), modificationHistory);
			}
			PerformanceMonitorFactory.get()
							.stop("Collecting modification history for dataset with base document key ''{0}''",
											exportOptions.getDocumentKey());
		}
		return modificationHistorySet;
	}

	/**
	 * With attachments excluded, the set stays empty and the loop below strips attachment keys
	 * from each document in place, so no document carries keys for attachments the empty set will
	 * not hold.
	 */
	private AttachmentSet createAttachmentSet(final ExportToArchiveOptions exportOptions, JobMonitor monitor,
					final Optional<ExportBackgroundJobReportBuilder> reportBuilder, final DocumentSet documentSet) {
		PerformanceMonitorFactory.get().start();
		AttachmentSet attachmentSet = new AttachmentSet();
		if (exportOptions.isAttachmentsIncluded()) {
			attachmentSet = this.attachmentSetEJB.getAttachmentSetFor(documentSet, monitor, reportBuilder);
		} else {
			for (final GenericDocument document : documentSet) {
				document.getAttachmentKeys().clear();
			}
		}
		PerformanceMonitorFactory.get().stop("Collecting attachments for document key ''{0}''",
						exportOptions.getDocumentKey());
		return attachmentSet;
	}

	/**
	 * Turns the export options into a document filter and a content filter, adds bulk-loading and
	 * persistence-context clearing settings from the environment and administration settings, and
	 * asks the document set EJB to collect the set rooted at the export's document key.
	 */
	private DocumentSet createDocumentSet(final ExportToArchiveOptions exportOptions, final JobMonitor monitor,
					final Optional<ExportBackgroundJobReportBuilder> reportBuilder) {
		String submissionTypeId = exportOptions.getDocumentsSelectionOptions().getSubmissionTypeId();
		// Null when the options carry no submission type id; an unknown id throws
		// IllegalArgumentException from getSubmissionType.
		SubmissionType submissionType = getSubmissionType(submissionTypeId);

		final CompositeDocumentFilter documentFilter = this.documentFilterFactory
						.createDocumentFilter(exportOptions);
		final DocumentContentFilter contentFilter = this.documentContentFilterFactoryEJB
						.createContentFilter(exportOptions);
		// Bulk loading comes from the environment settings. The clearing interval comes from
		// getAdministrationSettings(), so an injected override applies.
		DocumentSetBuilderConfiguration documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder()
						.loadDossierDataInBulk(getEnvironmentSettings().isBulkLoadingEnabled())
						.clearPersistenceContextEveryNthDocument(getAdministrationSettings().getClearPersistenceContextEveryNthDocument())
						.build();
		return this.documentSetEJB.getDocumentSetFor(submissionType, exportOptions.getDocumentKey(),
						documentSetBuilderConfiguration, documentFilter,
						contentFilter, monitor, reportBuilder);
	}

	/**
	 * Application name from the server configuration, written into the exported archive.
	 */
	protected String extractApplicationInformation() {
		return I6ServerConfiguration.getApplicationInfo().getName();
	}

	protected String extractAuthor() {
		// Author string for the archive, derived from the current user.
		return Author.from(securityProvider.getCurrentUser());
	}

	// limit for modification history comments, during mod entry creation
	private static final Integer MODIFICATION_COMMENT_MAX_LENGTH = 2000;

	/**
	 * Null becomes "". A comment of at most 2000 characters is returned unchanged. A longer one
	 * keeps its first 1997 characters plus "..."; for example, 2500 characters become 1997 + 3 =
	 * 2000. The full original is logged as a warning.
	 */
	private String trimModificationCommentIfNeeded(final String value) {
		String comment = Strings.nullToEmpty(value);
		if (comment.length() <= MODIFICATION_COMMENT_MAX_LENGTH) {
			return comment;
		}
		final String trimmedComment = (StringUtils.substring(comment, 0, MODIFICATION_COMMENT_MAX_LENGTH - 3) + "...");
		logger.warn("Modification original comment '{}' has been trimmed to '{}'", comment, trimmedComment);
		return trimmedComment;
	}

	/**
	 * Any exception from the DAO is caught. If its root cause is an access-denied DAO exception,
	 * it is rethrown as InstanceAccessException; any other failure yields null instead of an
	 * exception.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final T getWithContent(DocumentKey documentKey)
					throws ResourceAccessException, InstanceAccessException {
		try {
			return (T) getDao().getWithContent(documentKey, getSecurityProvider().getCurrentUser());
		} catch (final Exception ex) {
			handleInstanceAccessDaoException(ex);
			return null;
		}
	}

	@Override
	@AccessRequired(
					accessRight = AccessRight.READ_ONLY)
	public List<AttachmentSecuredRepresentation> getAttachmentRepresentations(DocumentKey documentKey) {
		// Asks the DAO only for attachments linked directly to the document, then turns those keys
		// into secured representations.
		return attachmentEJB.getAttachmentRepresentations(
						getDao().getDirectAttachmentKeys(documentKey).toArray(new DocumentKey[0]));
	}

	@Override
	@AccessRequired(
					accessRight = AccessRight.READ_ONLY)
	public List<AttachmentSecuredRepresentation> getFieldAttachmentRepresentations(DocumentKey documentKey) {
		// Unlike getAttachmentRepresentations, this loads the document with content and collects
		// the attachment keys referenced from its fields.
		T document = getWithContent(documentKey);
		Set<DocumentKey> attachmentKeys = DocumentSetUtils.collectFieldAttachmentKeys(document);
		return attachmentEJB
						.getAttachmentRepresentations(attachmentKeys.toArray(new DocumentKey[attachmentKeys.size()]));
	}

	@Override
	@AccessRequired(
					accessRight = AccessRight.READ_WRITE)
	public AttachmentSecuredRepresentation addAttachment(DocumentKey documentKey, String fileName, String remarks,
					InputStream attContentStream) {
		// Order matters: the attachment is stored under a fresh raw-data key first, and then
		// linked to the document as the current user. The history entry is recorded against the
		// document the DAO returns in the reference.
		DocumentKey attKey = DocumentKey.generateRawDataKey();
		AttachmentDataset att = attachmentEJB.addAttachment(attKey, fileName, remarks, attContentStream, null);
		User user = securityProvider.getCurrentUser();
		AttachmentDocumentReference attRef = getDao().addDirectAttachment(documentKey, att, user);
		updateModificationHistory(attRef.getDocument(), String.format("Attachment added: %s", att.getName()));
		return securedRepresentationFactoryEJB.createAttachmentRepresentation(att);
	}

	@Override
	@AccessRequired(
					accessRight = AccessRight.READ_WRITE)
	public void unlinkAttachment(DocumentKey documentKey, DocumentKey attKey) {
		// The reference is removed first; the attachment dataset is then read only to put its name
		// into the history comment. A document-update event carrying the current user's name
		// follows the history entry.
		AttachmentDocumentReference attRef = attachmentDao.deleteDirectAttachmentReference(documentKey, attKey);
		AttachmentDataset att = attachmentDao.getAttachmentDataset(attKey);
		AbstractGenericDocument document = attRef.getDocument();
		updateModificationHistory(document, String.format("Attachment unlinked: %s", att.getName()));
		eventsEmitter.emit(I6EventHelper.forDocumentUpdate(document, getSecurityProvider().getCurrentUser().getUserName()));

	}

	/**
	 * Provides LE description; e.g. 'name / town / country', based on given entity
	 *
	 * @param le
	 *            the le
	 * @return description of given LE
	 */
	protected final String generateLEDescription(LegalEntity le) {
		// Returns "" for a null entity. Empty name or city values become null, and
		// Joiner.skipNulls drops them, as it drops a null country. For example, name "Lab", city
		// "" and a country localized as "Norway" give "Lab / Norway".
		if (le == null) {
			return "";
		}
		String name = Strings.emptyToNull(le.getName());
		String town = Strings.emptyToNull(le.getAddress() == null ? null : le.getAddress().getCity());
		String country = localizerEJB.getLocalizedCountry(Locale.ENGLISH,
						(le.getAddress() == null ? null : le.getAddress().getCountry()));

		return Joiner.on(" / ").skipNulls().join(name, town, country);
	}

	/**
	 * Updates (creates) modification history with current user and submitting le
	 *
	 * @param document
	 * @param remarks
	 */
	protected final void updateModificationHistory(AbstractGenericDocument document, String remarks) {
		// Takes both the author and the legal entity from the security provider before delegating
		// to the four-argument overload.
		User user = getSecurityProvider().getCurrentUser();
		LegalEntity submittingLE = getSecurityProvider().getSubmittingLegalEntity();
		updateModificationHistory(document, user, submittingLE, remarks);
	}

	/**
	 * Updates (creates) modification history with given user
	 *
	 * @param document
	 *            to be updated
	 * @param user
	 *            stamped as author
	 * @param remarks
	 */
	protected final void updateModificationHistory(AbstractGenericDocument document, User user, String remarks) {
		// Uses the given user as author, but still takes the legal entity from the security
		// provider.
		LegalEntity submittingLE = getSecurityProvider().getSubmittingLegalEntity();
		updateModificationHistory(document, user, submittingLE, remarks);
	}

	/**
	 * Updates (creates) modification history with given user
	 *
	 * @param document
	 *            to be updated
	 * @param user
	 *            stamped as author
	 * @param legalEntity
	 *            used in given user operation (no/null le means les do not exist)
	 * @param remarks
	 */
	protected final void updateModificationHistory(AbstractGenericDocument document, User user, LegalEntity legalEntity, String remarks) {
		// A null user gives an empty author, and a null legal entity gives an empty description;
		// both must match exactly in the repeat check below.
		String author = Strings.nullToEmpty(user == null ? "" : user.getUserName());
		String leDescr = generateLEDescription(legalEntity);
		String comment = trimModificationCommentIfNeeded(remarks);
		Modification entryToUpdate = null;
		// An empty comment does not add a new row when the latest entry also has an empty comment
		// and the same author and legal-entity description. For example, two comment-less saves by
		// the same user leave one entry whose date moves forward. A different user or a non-empty
		// comment creates a new row.
		if (comment.isEmpty()) { // do not store empty entry again and again
			final List<Modification> modifs = documentDependencyDao.getModificationHistory(document.getDocumentKey());
			if (!modifs.isEmpty()) {
				final Modification lastEntry = modifs.get(modifs.size() - 1);
				if (Strings.isNullOrEmpty(lastEntry.getModificationComment())
								&& author.equals(lastEntry.getModificationAuthor())
								&& leDescr.equals(lastEntry.getModificationLegalEntity())) {
					entryToUpdate = lastEntry;
				}
			}
		}
		// New entry stamped with the current time, the author, the legal-entity description and
		// the possibly trimmed comment.
		if (entryToUpdate == null) { // create new modification entry
			final Modification entryToCreate = new Modification();
			entryToCreate.setDocument(document);
			entryToCreate.setModificationDate(new Date());
			entryToCreate.setModificationAuthor(author);
			entryToCreate.setModificationLegalEntity(leDescr);
			entryToCreate.setModificationComment(comment);
			getDao().createModificationHistoryEntry(entryToCreate);
		} else { // update only modification date for the last entry
			// Only the date of the reused entry changes; its author, legal entity and empty
			// comment stay as stored.
			entryToUpdate.setModificationDate(new Date());
			getDao().updateModificationHistoryEntry(entryToUpdate);
		}
	}

	/**
	 * Utility method to get a document with content from any document type. Used for
	 * {@link CustomEntities} and {@link CustomSection}.
	 *
	 * @param typedKey
	 *            the typed document key
	 * @return the document
	 */
	protected final AbstractGenericDocument getWithContent(DocumentTypedKey typedKey) {
		// The DAO is chosen by the typed key's own document type, not by this service's type.
		// Unlike the public overload, exceptions are not translated here.
		AbstractDocumentDao<?> dao = documentDaoResolver.getDocumentDaoFor(typedKey.getDefinitionId().getDocumentType());
		return dao.getWithContent(typedKey.getDocumentKey(), getSecurityProvider().getCurrentUser());
	}

	/**
	 * Default hooks return empty result objects; subclasses can override them to report save or
	 * update problems.
	 */
	protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(
					SecuredDocument document, ContentValidationResult validationResult) {
		return new DocumentPreSaveCheckResultEjbDTO();
	}

	protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(DocumentKey documentKey,
					SecuredDocument document, ContentValidationResult validationResult) {
		return new DocumentPreUpdateCheckResultEjbDTO();
	}

	/**
	 * Check business exception and handle them. They are firstly handled locally and if none will be
	 * thrown them to EJB interface for handling.
	 *
	 * @param ex
	 *            the exception to handle.
	 */
	protected final void handleBusinessExceptions(Exception ex) {
		// Order matters. An optimistic-lock exception anywhere in the causal chain wins first. An
		// access-denied root cause comes next. Otherwise Throwables.propagate rethrows runtime
		// exceptions and errors unchanged and wraps checked ones in RuntimeException.
		handleDocumentSaveUpdateException(ex);
		handleInstanceAccessDaoException(ex);
		Throwables.propagate(ex);
	}

	/**
	 * Handles exceptions during document save. It transforms exceptions from dao layer to ejb layer.
	 *
	 * @param ex
	 *            the ex
	 */
	private void handleDocumentSaveUpdateException(Exception ex) {
		// Scans the whole causal chain, so an optimistic-lock exception wrapped at any depth is
		// found; only the first one found is wrapped.
		Iterator<DocumentOptimisticLockException> optimisticLockExceptions =
						Iterables.filter(Throwables.getCausalChain(ex), DocumentOptimisticLockException.class).iterator();
		if (optimisticLockExceptions.hasNext()) {
			throw new DocumentOptimisticLockEJBException(optimisticLockExceptions.next());

		}
	}

	/**
	 * Handle exception thrown by secured classes
	 *
	 * @param ex
	 *            the exception
	 */
	private final void handleInstanceAccessDaoException(Exception ex) {
		// Only the deepest cause is checked. An access exception wrapped around a different root
		// cause is not translated here, and the method returns normally.
		Throwable rootCause = Throwables.getRootCause(ex);
		if (rootCause instanceof InstanceAccessDaoException) {
			InstanceAccessDaoException iade = (InstanceAccessDaoException) rootCause;
			throw new InstanceAccessException(iade.getUser(), iade.getAccessRight(), iade.getSecuredEntity());
		}
	}

	/**
	 * Gets the structure definition registry.
	 *
	 * @return the structure definition registry
	 */
	protected StructureDefinitionRegistry getStructureDefinitionRegistry() {
		return structureDefinitionRegistry;
	}

	/**
	 * Gets the security provider.
	 *
	 * @return the security provider
	 */
	protected SecurityProvider getSecurityProvider() {
		return securityProvider;
	}

	/**
	 * Sets the security provider.
	 *
	 * @param securityProvider
	 *            the new security provider
	 */
	protected void setSecurityProvider(SecurityProvider securityProvider) {
		this.securityProvider = securityProvider;
	}

	/**
	 * Sets document dao.
	 *
	 * @param documentDependencyDao
	 *            the document dao to set
	 */
	protected void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao) {
		this.documentDependencyDao = documentDependencyDao;
	}

	/**
	 * Sets daoResolver
	 *
	 * @param daoResolver
	 *            the daoResolver to set
	 */
	protected void setDaoResolver(DocumentDaoResolver daoResolver) {
		this.documentDaoResolver = daoResolver;
	}

	/**
	 * Sets sectionTreeEJB
	 *
	 * @param sectionTreeEJB
	 *            the sectionTreeEJB to set
	 */
	void setSectionTreeEJB(SectionTreeEJB sectionTreeEJB) {
		this.sectionTreeEJB = sectionTreeEJB;
	}

	/**
	 * Sets documentServiceResolver
	 * 
	 * @param documentServiceResolver
	 *            the documentServiceResolver to set
	 */
	public void setDocumentServiceResolver(DocumentServiceResolverEJB documentServiceResolver) {
		this.documentServiceResolver = documentServiceResolver;
	}

	/**
	 * Sets documentFilterFactory
	 * 
	 * @param documentFilterFactory
	 *            the documentFilterFactory to set
	 */
	public void setDocumentFilterFactory(DocumentFilterFactory documentFilterFactory) {
		this.documentFilterFactory = documentFilterFactory;
	}

	/**
	 * Sets documentContentFilterFactoryEJB
	 * 
	 * @param documentContentFilterFactoryEJB
	 *            the documentContentFilterFactoryEJB to set
	 */
	public void setDocumentContentFilterFactoryEJB(DocumentContentFilterFactoryEJB documentContentFilterFactoryEJB) {
		this.documentContentFilterFactoryEJB = documentContentFilterFactoryEJB;
	}

	/**
	 * Sets securedRepresentationFactoryEJB
	 * 
	 * @param securedRepresentationFactoryEJB
	 *            the securedRepresentationFactoryEJB to set
	 */
	public void setSecuredRepresentationFactoryEJB(
					SecuredRepresentationFactoryEJB securedRepresentationFactoryEJB) {
		this.securedRepresentationFactoryEJB = securedRepresentationFactoryEJB;
	}

	/**
	 * Sets securedRepresentationResolverEJB
	 * 
	 * @param securedRepresentationResolverEJB
	 *            the securedRepresentationResolverEJB to set
	 */
	public void setSecuredRepresentationResolverEJB(
					SecuredRepresentationResolverEJB securedRepresentationResolverEJB) {
		this.securedRepresentationResolverEJB = securedRepresentationResolverEJB;
	}

	/**
	 * Resolves the DAO from the type stored for the key. A null type means the key is unknown and
	 * ends in DocumentNotFoundException instead of a null DAO.
	 */
	protected AbstractDocumentDao<?> getDocumentDaoForKey(DocumentKey key) {
		DocumentType type = documentDependencyDao.getDocumentType(key);
		if (type == null) {
			throw new DocumentNotFoundException(key);
		}
		return documentDaoResolver.getDocumentDaoFor(type);
	}

	/**
	 * The override set through setAdministrationSettings takes precedence; without it, each call
	 * reads the current server configuration.
	 */
	public AdministrationSettings getAdministrationSettings() {
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings() :
						administrationSettings;
	}

	/**
	 * Always read from the server configuration; unlike the administration settings, there is no
	 * override.
	 */
	public EnvironmentSettings getEnvironmentSettings() {
		return I6ServerConfiguration.getEnvironmentSettings();
	}

	/**
	 * Sets administrationSettings
	 * 
	 * @param administrationSettings
	 *            the administrationSettings to set
	 */
	void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	/**
	 * Sets documentSetEJB
	 * 
	 * @param documentSetEJB
	 *            the documentSetEJB to set
	 */
	public void setDocumentSetEJB(DocumentSetEJB documentSetEJB) {
		this.documentSetEJB = documentSetEJB;
	}

	/**
	 * Sets eventsEmitter
	 * 
	 * @param eventsEmitter
	 *            the eventsEmitter to set
	 */
	public void setEventsEmitter(EventEmitter eventsEmitter) {
		this.eventsEmitter = eventsEmitter;
	}

	/**
	 * Sets dossierCreatedEventEmitter
	 * 
	 * @param dossierCreatedEventEmitter
	 *            the dossierCreatedEventEmitter to set
	 */
	public void setDossierCreatedEventEmitter(Event<DossierCreated> dossierCreatedEventEmitter) {
		this.dossierCreatedEventEmitter = dossierCreatedEventEmitter;
	}

	/**
	 * Sets dossierDeletedEventEmitter
	 * 
	 * @param dossierDeletedEventEmitter
	 *            the dossierDeletedEventEmitter to set
	 */
	public void setDossierDeletedEventEmitter(Event<DossierDeleted> dossierDeletedEventEmitter) {
		this.dossierDeletedEventEmitter = dossierDeletedEventEmitter;
	}

	@Override
	public final List<DocumentSecuredRepresentation> getReferringDocuments(DocumentKey key) {
		// Delegates with excludeCustom false, so custom entities and sections are included.
		return getReferringDocuments(key, false);
	}

	@Override
	public List<DocumentSecuredRepresentation> getReferringDocuments(DocumentKey key, boolean excludeCustom) {

		// Uses the DAO of this service's document type, not one resolved from the key.
		AbstractDocumentDao<?> entityDAO = getDao();

		long start = System.currentTimeMillis();
		// The current user is passed to the DAO, and the two debug logs time the DAO query and the
		// representation step separately.
		List<AbstractGenericDocument> referencingDocuments = entityDAO.getReferringDocuments(key, getSecurityProvider().getCurrentUser());
		logger.debug("getReferringDocuments: retrieved ref etnities in {} msec", (System.currentTimeMillis() - start));

		start = System.currentTimeMillis();
		// Representations are built with a security check, so the list may hold fewer entries than
		// the DAO returned.
		List<DocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB
						.createRepresentationsFromListCheckSecurity(referencingDocuments);
		logger.debug("getReferringDocuments: retrieved representations in {} msec", (System.currentTimeMillis() - start));
		if (!excludeCustom) {
			return representations;
		}
		// With excludeCustom true, representations whose document type is CUSTOM_ENTITY or
		// CUSTOM_SECTION are dropped.
		return representations.stream().filter(this::notCustom).collect(Collectors.toList());
	}

	/**
	 * True for every document type except the two custom ones.
	 */
	private boolean notCustom(DocumentSecuredRepresentation doc) {
		DocumentType docType = doc.getDocumentDefinitionIdentifier().getDocumentType();
		return (docType != DocumentType.CUSTOM_ENTITY && docType != DocumentType.CUSTOM_SECTION);
	}

	/**
	 * Gets documentDefinitionLocalizerService
	 *
	 * @return documentDefinitionLocalizerService
	 */
	public DocumentDefinitionLocalizerService getDocumentDefinitionLocalizerService() {
		return this.documentDefinitionLocalizerService;
	}
}
