/*
 * Turns export requests into background jobs for the dispatcher. submitExportJobForDossier builds
 * default dossier options through a factory backed by the phrasegroup registry and dispatches one
 * job. submitExportJob first checks read access for each selected document type. A non-bulk
 * request then becomes a single job. A bulk request is resolved to document identifiers, either
 * the explicit keys or every document of one type, and checked against the archive limit. Each
 * document then gets its own options copy and download path, all jobs share one random job group,
 * and the jobs are submitted in batches of 500.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.importexport.ExportOptionsDataProvider;
import eu.fenrirel.iuclid6.domain.importexport.ExportOptionsFactory;
import eu.fenrirel.iuclid6.domain.importexport.ExportToArchiveOptionsImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.document.export.DocumentExportEJB;
import eu.fenrirel.iuclid6.ejb.exception.BulkArchivesLimitExceededException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@EJB(name = "java:global/iuclid6/DocumentExportJobSubmissionEJB",
    beanInterface = DocumentExportJobSubmissionEJB.class)
@Interceptors(SecurityInterceptor.class)
public class DocumentExportJobsubmissionEJBImpl implements DocumentExportJobSubmissionEJB {
	
	private final Logger logger = LoggerFactory.getLogger(DocumentExportJobsubmissionEJBImpl.class);
	
	/**
	 * Used both for resource access checks and to name the current user in errors and in the
	 * export-all listing.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	/**
	 * Used only to list every exportable document of a type in the export-all case.
	 */
	@EJB(lookup = "java:global/iuclid6/DocumentExportEJB")
	private DocumentExportEJB documentExportEJB;

	@EJB(lookup = "java:global/iuclid6/TransactionalBackgroundJobDispatcher")
	private BackgroundJobDispatcher jobDispatcher;
	
	/**
	 * Reached only through the anonymous data provider, so phrasegroup lookups during option
	 * creation resolve against the live registry.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private PhrasegroupRegistry phrasegroupRegistry;

	@Override
	@SecuredOperation(userOperation = UserOperation.EXPORT)
	public BackgroundJob submitExportJobForDossier(String dossierUuid) {
		ExportOptionsDataProvider exportOptionsDataProvider = new ExportOptionsDataProvider() {

			@Override
			public PhrasegroupDefinition getPhrasegroupDefinition(String phraseGroupCode) {
				return phrasegroupRegistry.getPhrasegroupDefinition(phraseGroupCode);
			}
		};
		ExportOptionsFactory exportFactory = new ExportOptionsFactory(exportOptionsDataProvider) {

			@Override
			public String getUserHomeDirectory() {
				return "";
			}

		};
		// The returned options carry the document key used in the log line below and are passed to
		// the job unchanged.
		ExportToArchiveOptions options = exportFactory.createDefaultDossierExportOptions(dossierUuid);
		logger.debug("Creating export job for document with UUID {}", options.getDocumentKey().getUuid());
		ExportBackgroundJobCommand job = new ExportBackgroundJobCommand(options);
		return jobDispatcher.submitJob(job);
	}

	@Override
	@SecuredOperation(userOperation = UserOperation.EXPORT)
	public List<BackgroundJob> submitExportJob(ExportToArchiveOptionsImpl options)
			throws ResourceAccessException, BulkArchivesLimitExceededException {
		// apply resource - based security checks
		applyResourceSecurityChecks(options);

		// simple export
		if (!options.isBulkExport()) {
			// Non-bulk requests skip the limit check and job grouping; the single result is
			// wrapped in a mutable list to match the bulk return type.
			return Lists.newArrayList(jobDispatcher.submitJob(new ExportBackgroundJobCommand(options)));
		}

		// bulk export: one job is submitted for each identified document (including the export all case)
		// extract the keys of all documents that must be exported
		List<DocumentIdentifier> documentIdentifiers = extractDocumentIdentifiers(options);
		
		// before proceeding apply the pre-checks
		applyBulkExportPreChecks(options, documentIdentifiers);
		
		// generate the export jobs for submission
		List<AbstractBackgroundJobCommand> jobsForSubmission = generateExportJobsForSubmission(options, documentIdentifiers); 

		// batch submission is implemented here
		List<List<AbstractBackgroundJobCommand>> submissionJobsBatches = Lists.partition(jobsForSubmission, 500);
		// Results are concatenated in batch order, so the returned list follows the order of
		// documentIdentifiers; for example, 1200 jobs become batches of 500, 500 and 200,
		// submitted in three calls.
		List<BackgroundJob> backgroundJobs = new ArrayList<>();
		for (List<AbstractBackgroundJobCommand> submissionJobsBatch : submissionJobsBatches) {
			backgroundJobs.addAll(jobDispatcher.submitJobs(submissionJobsBatch));
		}
		return backgroundJobs;
	}
	
	/**
	 * Throws on the first document type the user may not read, and because callers run it before
	 * any submission, a denial dispatches no job.
	 */
	private void applyResourceSecurityChecks(ExportToArchiveOptions options) {
		Collection<DocumentType> securedDocumentTypes = new HashSet<DocumentType>();
		for (final DocumentType documentType : options.getDocumentsSelectionOptions().getDocumentTypes()) {
			
			// Each distinct type is checked once even if it is selected for many documents.
			if (securedDocumentTypes.contains(documentType)) {
				continue;
			}
			
			// check on resource type, when the document type maps to one
			final ResourceType resourceType = ResourceType.valueOf(documentType);
			// Document types with no mapped resource type are not checked at all.
			if (resourceType != null 
					&& !securityProvider.hasResourceAccessRight(resourceType, AccessRight.READ_ONLY)) {
				
				this.logger.error("User {} has no {} access on {}", securityProvider.getCurrentUser(), 
						AccessRight.READ_ONLY, resourceType.name());
				throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, resourceType);
			}
			securedDocumentTypes.add(documentType);
		}
	}
	
	/**
	 * Returns identifiers in the same order as the keys, which later fixes the subfolder each
	 * document lands in.
	 */
	private List<DocumentIdentifier> extractDocumentIdentifiers(final ExportToArchiveOptionsImpl options) {
		List<DocumentIdentifier> documentIdentifiers = new ArrayList<>();
		
		// if this is "export all" case, explicitly populate the "keys" and "types" arrays 
		List<? extends DocumentKey> keysToExport = null;
		List<DocumentType> typesToExport = null;
		// In the export-all case the key list comes from the server for the current user, and the
		// single type is repeated so both lists stay parallel.
		if (isExportAll(options)) {
			DocumentType type = options.getDocumentType();
			keysToExport = documentExportEJB.listAllDocumentsForExport(type, securityProvider.getCurrentUser());
			typesToExport = Collections.nCopies(keysToExport.size(), type);
		} else {
			keysToExport = options.getDocumentsSelectionOptions().getDocumentKeys();
			typesToExport = options.getDocumentsSelectionOptions().getDocumentTypes();
		}

		// Key i is paired with type i, so the type list must be at least as long as the key list.
		for (int i = 0; i < keysToExport.size(); i++) {
			documentIdentifiers.add(DocumentIdentifier.fromKeys(keysToExport.get(i), typesToExport.get(i)));
		}
		return documentIdentifiers;
	}
	
	/**
	 * Export-all is signalled by an empty key list together with exactly one selected type; one
	 * type with explicit keys is a normal selection.
	 */
	private boolean isExportAll(final ExportToArchiveOptionsImpl options) {
		return options.getDocumentsSelectionOptions().getDocumentKeys().isEmpty() 
				&& options.getDocumentsSelectionOptions().getDocumentTypes().size() == 1;
	}

	private void applyBulkExportPreChecks(final ExportToArchiveOptionsImpl options, 
				final List<DocumentIdentifier> documentIdentifiers) {
		int bulkExportedArchivesLimit = options.getAdministrativeDataOptions().getBulkExportedArchivesLimit();
		
		// check against the limit on bulk eligible archives for export
		int exportedFiles = documentIdentifiers.size();
		// The check is strict: with a limit of 100, exactly 100 archives pass and 101 throw before
		// any job is built.
		if (exportedFiles > bulkExportedArchivesLimit) {
			String errorMsg = String.format(
					"Requesting bulk export of '%s' archives. Max number '%s' of eligible bulk-exported archives exceeded.", 
					exportedFiles, bulkExportedArchivesLimit);
			logger.error(errorMsg);
			throw new BulkArchivesLimitExceededException(errorMsg, exportedFiles, bulkExportedArchivesLimit);
		}
	}
	
	/**
	 * Builds one non-bulk job per document, each with its own options copy and download path, all
	 * sharing one job group.
	 */
	private List<AbstractBackgroundJobCommand> generateExportJobsForSubmission(final ExportToArchiveOptions options, 
				final List<DocumentIdentifier> documentIdentifiers) {
		List<AbstractBackgroundJobCommand> jobsForSubmission = new ArrayList<>();
		
		// When the document count exceeds this threshold, files are spread over numbered
		// subfolders holding at most threshold files each.
		int downloadsPerDirectoryThreshold = 
				options.getDownloadingDataOptions().getDownloadsPerDirectoryThreshold();
		
		// check if sub-directories will be created 
		boolean createSubFolder = downloadsPerDirectoryThreshold < documentIdentifiers.size();
		
		// all jobs of this bulk export share one job group
		String jobGroup = UUID.randomUUID().toString();
		
		// Counts only documents placed in subfolders; it advances only when subfolders are in use.
		int index = 0; 
		for (DocumentIdentifier documentIdentifier : documentIdentifiers) {
			// a separate options object is built for each document
			ExportToArchiveOptions singleDocumentOptions = new ExportToArchiveOptionsImpl(documentIdentifier);

			// copy the data from the original options object
			singleDocumentOptions.shallowCopyFrom(options);
			// reset the bulk export flag - important
			singleDocumentOptions.setBulkExport(false); 
			
			String downloadPath = singleDocumentOptions.getDownloadingDataOptions().getDownloadPath();
			// Example with threshold 100 and 250 documents: indexes 0 to 99 go to \0001, 100 to
			// 199 to \0002, and 200 to 249 to \0003.
			if (createSubFolder) {
				downloadPath = downloadPath.concat(
						String.format("\\%04d", index++ / downloadsPerDirectoryThreshold + 1));
			}

			// Each file is named by its document UUID with the .i6z extension, so documents in the
			// same folder get distinct names.
			downloadPath = downloadPath.concat("\\").concat(documentIdentifier.getDocumentKey().getUuid()) 
					.concat(".i6z");
			singleDocumentOptions.getDownloadingDataOptions().setDownloadPath(downloadPath);
			
			// The shared job group ties every document job of this bulk request together.
			AbstractBackgroundJobCommand job = new ExportBackgroundJobCommand(singleDocumentOptions, jobGroup);
			
			jobsForSubmission.add(job);
		}
		
		return jobsForSubmission;
	}
	
}
