package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ImportBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.exception.BulkArchivesLimitExceededException;
import eu.fenrirel.iuclid6.ejb.exception.BulkImportDocumentsInconsistencyException;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportFileDTO;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.apache.commons.collections.CollectionUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SLSB that takes care of the submission of background jobs for import.
 * 
 */
@Stateless
@EJB(name = DocumentImportJobSubmissionEJBImpl.JNDI_NAME,
	beanInterface = DocumentImportJobSubmissionEJB.class)
@Interceptors({SecurityInterceptor.class})
public class DocumentImportJobSubmissionEJBImpl implements DocumentImportJobSubmissionEJB {
	
	private final Logger logger = LoggerFactory.getLogger(DocumentImportJobSubmissionEJBImpl.class);
	
	@Inject
	@OSGiService(dynamic = true)
	private IuclidIOFormatRegistry iuclidIOFormatRegistry;
	
	@EJB(lookup = "java:global/iuclid6/BackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;
	
	// Only the first imported file is used. The job has no group because it stands alone.
	@Override
	@SecuredOperation(userOperation=UserOperation.IMPORT)
	public BackgroundJob submitImportJob(ImportRequestEjbDTO importEjbDTO) {
		// note: only one file is handled here
		ImportFileDTO importFile = Iterables.getFirst(importEjbDTO.getImportedFilesDTO(), null);
		
		logger.info("Creating import job for file {}", importFile.getImportedFile());
		// job group - null as this is a single import
		ImportBackgroundJobCommand job = new ImportBackgroundJobCommand(importEjbDTO.getImportOptions(), 
				importFile.getImportedFile(), importFile.getInitialFileName(), null);
		return jobDispatcher.submitJob(job);
	}
	
	// Validation runs first, so if the limit is exceeded or any file fails pre-parse validation,
	// no job is submitted.
	@Override
	@SecuredOperation(userOperation = UserOperation.IMPORT)
	
	@Interceptors({BulkImportPreJobValidationsInterceptor.class})
	public List<BackgroundJob> submitBatchImportJobs(final ImportRequestEjbDTO importRequest) 
			throws BulkArchivesLimitExceededException, BulkImportDocumentsInconsistencyException {

		// Apply limit threshold checks + pre-parse validation against the files. 
		// If the method does not throw an exception, all data are valid.
		applyPreImportJobValidations(importRequest);
		
		// the single-file import jobs share one job group
		String jobGroup = UUID.randomUUID().toString();
		
		List<ImportFileDTO> bulkImportFiles = new ArrayList<>();
		List<ImportFileDTO> importFiles = new ArrayList<>();
		 
		populateFileLists(importRequest.getImportedFilesDTO(), bulkImportFiles, importFiles);
		
		List<BackgroundJob> backgroundJobs = new ArrayList<>();
		final ImportOptions importOptions = importRequest.getImportOptions();
		// All files that must be imported together go into a single multi-file job with no group.
		if (!bulkImportFiles.isEmpty()) {
			ImmutableList<File> files = FluentIterable.from(bulkImportFiles)
					.transform(new Function<ImportFileDTO, File>() {

						@Override
						public File apply(ImportFileDTO input) {
							return input.getImportedFile();
						}
			}).toList();
			
			backgroundJobs.add(jobDispatcher
					.submitJob(new ImportBackgroundJobCommand(importOptions, files, null)));
		}
		
		if (!importFiles.isEmpty()) {
			ImmutableList<AbstractBackgroundJobCommand> jobCommands = FluentIterable.from(importFiles)
					.transform(new Function<ImportFileDTO, AbstractBackgroundJobCommand>() {

						@Override
						public AbstractBackgroundJobCommand apply(ImportFileDTO input) {
							// The shared group is set only when more than one single-file job is
							// created. A lone job gets null, just like a single import.
							return new ImportBackgroundJobCommand(importOptions, input.getImportedFile(), 
									input.getInitialFileName(), importFiles.size() > 1 ? jobGroup : null);
						}
						
			}).toList();
			
			// These jobs are submitted in one call, without the 500-job batching used for export.
			backgroundJobs.addAll(jobDispatcher.submitJobs(jobCommands));
		}
		
		return backgroundJobs;
	}
	
	private void applyPreImportJobValidations(final ImportRequestEjbDTO importRequest) 
			throws BulkArchivesLimitExceededException, BulkImportDocumentsInconsistencyException {
		
		// check against the limit on bulk eligible archives for import
		int bulkImportedArchivesLimit = I6ServerConfiguration.getAdministrationSettings()
				.getBulkImportedArchivesLimit();
		int importedFiles = importRequest.getImportedFiles().size();
		// The limit is exclusive of equality: importing exactly the limit is allowed.
		if (importedFiles > bulkImportedArchivesLimit) {
			String errorMsg = String.format(
					"Requesting bulk import of '%s' archives. Max number '%s' of eligible bulk-imported archives exceeded.", 
					importedFiles, bulkImportedArchivesLimit);
			logger.error(errorMsg);
			throw new BulkArchivesLimitExceededException(errorMsg, importedFiles, bulkImportedArchivesLimit);
		}
		
		// perform the pre-parse validations of the Format
		for (File importFile : importRequest.getImportedFiles()) {
			// An exception from any file's format validation propagates and stops the whole
			// request.
			IuclidIOFormat iuclidIOFormat = iuclidIOFormatRegistry.getIuclidIOFormatForFile(importFile);
			iuclidIOFormat.applyPreParseValidations(importFile);
		}
	}
	
	// Splits the files so that no two files in importFiles share a document key. Files that
	// overlap in keys end up together in bulkImportFiles. For example, with A{k1}, B{k2} and
	// C{k1,k3}, A and B first go to importFiles. C then shares k1 with A, so bulkImportFiles
	// becomes {A, C} and importFiles becomes {B}. Each file ends up in exactly one list.
	private void populateFileLists(final List<ImportFileDTO> importedFilesDTO, 
			List<ImportFileDTO> bulkImportFiles, List<ImportFileDTO> importFiles) {
		
		// P1: bulkImportFiles (imported together in one job), P2: importFiles (one job per file)
		// the first doc will be added to the p2 
		int index = 0;
		// The index counts only files that are not routed straight to bulkImportFiles.
		for (ImportFileDTO importFile : importedFilesDTO) {
			// IUCLID 5 archives that are not dossiers are always processed sequentially
			boolean processSequentially = importFile.getKeysExtractor().isI5Archive()	
					&& !importFile.getKeysExtractor().isDossier();

			if (processSequentially) {
				bulkImportFiles.add(importFile);
			} else if (index++ == 0) {
				// add the first doc to P2
				importFiles.add(importFile);
			} else {
				// check if the document keys of the current import has common elements with any of the entries in P2
				List<ImportFileDTO> shareKeysWithSingleImportFiles = getSharedDocumentKeyFiles(importFile, importFiles);

				// Overlapping files are moved, not copied, so they never appear in both lists.
				if (!shareKeysWithSingleImportFiles.isEmpty()) {
					// add any common element to P1
					bulkImportFiles.addAll(shareKeysWithSingleImportFiles);
					// add current document to P1
					bulkImportFiles.add(importFile);
					// remove any common element from P2
					importFiles.removeAll(shareKeysWithSingleImportFiles);
				} else {
					// do the same check against P1
					List<ImportFileDTO> shareKeysWithBulkImportFiles = getSharedDocumentKeyFiles(importFile, bulkImportFiles);

					// If no common elements found add doc to P2 
					if (shareKeysWithBulkImportFiles.isEmpty()) {
						importFiles.add(importFile);
					} else {
						// add doc to p1
						bulkImportFiles.add(importFile);
					}
				}
			}
		}
	}
	
	// Returns the entries of checkedImportFiles that share at least one key with refImportFile.
	// The result is empty when there is no overlap or the list is empty.
	private List<ImportFileDTO> getSharedDocumentKeyFiles(final ImportFileDTO refImportFile, 
			final List<ImportFileDTO> checkedImportFiles) {
		List<ImportFileDTO> sharedKeysImportFiles = new ArrayList<>();
		
		for (ImportFileDTO checkedImportFile : checkedImportFiles) {
			if (CollectionUtils.containsAny(checkedImportFile.getKeysExtractor().listKeys(), 
					refImportFile.getKeysExtractor().listKeys())) {
				sharedKeysImportFiles.add(checkedImportFile);
			}
		}

		return sharedKeysImportFiles;
	}
}
