/*
 * Publishes a job-based dossier import. The caller's stream is saved to a temporary file, checked
 * to be readable by a registered format and to contain a dossier, then wrapped with import options
 * in an ImportRequestEjbDTO and handed to the document import submission bean, whose background
 * job id is returned. The other operations take that id as a string, parse it as a UUID and ask
 * the job handler for status, log entries or the serialized result, or clear the job. A malformed
 * id raises IllegalArgumentException, which is rethrown wrapped in
 * ImportSingleDossierEJBException.
 */
package eu.fenrirel.iuclid6.ejb.importexport.published;

import com.google.common.base.Objects;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobHandlerEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.submission.DocumentImportJobSubmissionEJB;
import eu.fenrirel.iuclid6.ejb.exception.BackgroundJobNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.BackgroundJobResultNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.ImportSingleDossierEJBException;
import eu.fenrirel.iuclid6.ejb.exception.InvalidArchiveException;
import eu.fenrirel.iuclid6.ejb.exception.InvalidBackgroundJobResultException;
import eu.fenrirel.iuclid6.ejb.groupmanagement.GroupEJB;
import eu.fenrirel.iuclid6.ejb.importexport.document.ImportDocumentsResponse;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportFileDTO;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.apache.commons.lang.StringUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless local bean bound under the global JNDI name its interface declares; only submission
 * carries a secured-operation annotation.
 */
@Stateless
@Local(ImportSingleDossierJobEJB.class)
@EJB(name = "java:global/iuclid6/ImportSingleDossierJobEJB", beanInterface = ImportSingleDossierJobEJB.class)
@Interceptors(SecurityInterceptor.class)
public class ImportSingleDossierJobEJBImpl implements ImportSingleDossierJobEJB {

	private static final Logger logger = LoggerFactory.getLogger(ImportSingleDossierJobEJBImpl.class);

	@Inject
	@OSGiService(dynamic = true)
	private IuclidIOFormatRegistry iuclidIOFormatRegistry;
	/**
	 * Resolves background jobs by UUID: their record, log, serialized result and removal.
	 */
	@EJB(lookup = "java:global/iuclid6/JobHandlerEJB")
	private JobHandlerEJB jobHandlerEJB;
	@EJB(lookup = "java:global/iuclid6/UserEJB")
	private UserEJB userEJB;
	@EJB(lookup = "java:global/iuclid6/GroupEJB")
	private GroupEJB groupEJB;
	/**
	 * Creates the background job for an ImportRequestEjbDTO; this bean only prepares the request.
	 */
	@EJB(lookup = "java:global/iuclid6/DocumentImportJobSubmissionEJB")
	private DocumentImportJobSubmissionEJB importJobSubmissionEJB;

	@Override
	@SecuredOperation(userOperation = UserOperation.IMPORT)
	public String submitSingleDossierImportJob(InputStream dossier, String filename) {
		logger.info("Importing archive with filename:" + filename);
		String jobId;
		try {
			File uploadedFile = this.saveTempFile(dossier, filename);
			// Every registered format is asked whether it can read the file; if none can, the
			// request is rejected before a documents reader is looked up.
			if (!this.fileExtensionPreCheck(uploadedFile)) {
				String message = String.format("The archive %s cannot be read by any registered format.", filename);
				throw new InvalidArchiveException(message);
			}
			IuclidDocumentsReader reader = this.iuclidIOFormatRegistry.findIuclidDocumentsReader(uploadedFile);
			// A readable archive that is not a dossier is also rejected, since this call accepts
			// dossiers only.
			if (!reader.isDossier(uploadedFile)) {
				String message = String.format(
						"The archive %s does not contain a dossier and is invalid for this service call.", filename);
				throw new InvalidArchiveException(message);
			}
			ImportRequestEjbDTO dossierImport = new ImportRequestEjbDTO();
			// The caller's file name is kept next to the saved file, whose own name carries a
			// random prefix.
			dossierImport.addFile(new ImportFileDTO(uploadedFile, filename));
			dossierImport.setImportOptions(this.generateImportOptions());
			BackgroundJob dossierJob = importJobSubmissionEJB.submitImportJob(dossierImport);
			jobId = dossierJob.getId();
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
			throw new ImportSingleDossierEJBException(e);
		}
		return jobId;
	}

	private ImportOptions generateImportOptions() {

		ImportOptions options = new ImportOptions();

		// With instance-based security on, the import goes to the user's default import pool group
		// and access right; otherwise the options keep their defaults.
		if (I6ServerConfiguration.getAdministrationSettings().isInstanceBasedSecurityEnabled()) {
			GroupWithAccessRightDTO defaultImportPool = userEJB.getDefaultImportPool();
			options.setGroup(defaultImportPool.getGroup());
			options.setRight(defaultImportPool.getAccessRight());
		}
		return options;
	}

	@Override
	public JobStatusResponse getJobStatus(String jobId) {
		logger.debug("Retrieving job status for job with id:" + jobId);
		try {
			UUID jobUuid = UUID.fromString(jobId);
			BackgroundJob job = jobHandlerEJB.getJobById(jobUuid);
			// A well-formed id with no stored job gives BackgroundJobNotFoundException.
			if (job == null)
				throw new BackgroundJobNotFoundException(jobId);
			JobStatusResponse jobStatusResponse = new JobStatusResponse(job.getJobStatus(), job.getJobProgress());
			return jobStatusResponse;
		} catch (IllegalArgumentException e) {
			logger.error(e.getMessage(), e);
			throw new ImportSingleDossierEJBException(e);
		}
	}

	@Override
	public List<DetailedLogEntry> getImportJobReport(String jobId) {
		logger.debug("Retrieving job log report for job with id:" + jobId);
		try {
			UUID jobUuid = UUID.fromString(jobId);
			List<BackgroundJobLog> dbLogEntries = jobHandlerEJB.findJobLog(jobUuid);
			List<BackgroundJobLog> emptyLogs = Collections.<BackgroundJobLog> emptyList();
			// A null log list is treated as empty, so a job without log entries and an unknown job
			// both raise BackgroundJobNotFoundException.
			List<BackgroundJobLog> logEntries = Objects.firstNonNull(dbLogEntries, emptyLogs);
			if (logEntries.isEmpty())
				throw new BackgroundJobNotFoundException(jobId);
			List<DetailedLogEntry> reportEntries = new ArrayList<>(logEntries.size());
			for (BackgroundJobLog logEntry : logEntries) {
				DetailedLogEntry detailedLogEntry = new DetailedLogEntry();
				detailedLogEntry.logEntryCode = logEntry.getLogEntryCode();
				// The level is mapped by enum constant name; a name missing from
				// DetailedLogEntry.Level makes valueOf throw IllegalArgumentException, which is
				// wrapped like a malformed id.
				if (logEntry.getLogEntryLevel() != null)
					detailedLogEntry.logEntryLevel = DetailedLogEntry.Level
							.valueOf(logEntry.getLogEntryLevel().toString());
				detailedLogEntry.logEntry = logEntry.getLogEntry();
				// The five stored arguments are passed in fixed order, nulls included.
				Object[] entries = { logEntry.getLogEntryArgument1(), logEntry.getLogEntryArgument2(),
						logEntry.getLogEntryArgument3(), logEntry.getLogEntryArgument4(),
						logEntry.getLogEntryArgument5() };
				detailedLogEntry.fillArguments(entries);
				reportEntries.add(detailedLogEntry);
			}
			return reportEntries;
		} catch (IllegalArgumentException e) {
			logger.error(e.getMessage(), e);
			throw new ImportSingleDossierEJBException(e);
		}
	}

	@Override
	public String getImportJobResult(String jobId) {
		logger.debug("Retrieving job result for job with id:" + jobId);
		try {
			UUID jobUuid = UUID.fromString(jobId);
			// Checking the job first separates an unknown job from a known job with no stored
			// result.
			if (jobHandlerEJB.getJobById(jobUuid) == null)
				throw new BackgroundJobNotFoundException(jobId);
			InputStream stream = jobHandlerEJB.findJobResult(jobUuid);
			if (stream == null)
				throw new BackgroundJobResultNotFoundException(jobId);
			ObjectInputStream ois = new ObjectInputStream(stream);
			// The stored result must be one serialized ImportDocumentsResponse; read, class or
			// cast errors become InvalidBackgroundJobResultException.
			ImportDocumentsResponse response = (ImportDocumentsResponse) ois.readObject();
			ois.close();
			// A response without a snapshot id is not from a dossier import; this
			// IllegalStateException is not caught below and reaches the caller directly.
			if (response.getSnapshotUuid() == null) {
				String message = String.format(
						"Import job results do not indicate a dossier import job: %s . Something is WAY wrong.",
						response.getSnapshotUuid());
				logger.error(message);
				throw new IllegalStateException(message);
			}
			return response.getSnapshotUuid();

		} catch (IOException | ClassNotFoundException | ClassCastException e) {
			logger.error("Problem deserializing import result for job with uuid: '" + jobId + "'", e);
			throw new InvalidBackgroundJobResultException(e, jobId);
		} catch (IllegalArgumentException e) {
			logger.error(e.getMessage(), e);
			throw new ImportSingleDossierEJBException(e);
		}
	}

	@Override
	public boolean deleteJob(String jobId) {
		logger.debug("Deleting job with id:" + jobId);
		try {
			UUID jobUuid = UUID.fromString(jobId);
			// Returns true whenever clearing completes without an exception; no path returns
			// false.
			jobHandlerEJB.clearJob(jobUuid);
			return true;
		} catch (IllegalArgumentException e) {
			logger.error(e.getMessage(), e);
			throw new ImportSingleDossierEJBException(e);
		}
	}

	private File saveTempFile(InputStream dataStream, String fileName) throws IOException {

		// Example: "report.zip" is stored as "<random UUID>_report.zip" in the temporary
		// directory; the base name is cut to its first 50 characters, and a name without an
		// extension ends in a dot.
		String fileNameNoExtension = Files.getNameWithoutExtension(fileName);
		String fileExtension = Files.getFileExtension(fileName);

		File uploadedFile = new File(this.temporarySaveDirectory(), UUID.randomUUID().toString().concat("_")
				.concat(StringUtils.left(fileNameNoExtension, 50)).concat(".").concat(fileExtension));
		// The random prefix keeps uploads with the same name apart; a file already at the path
		// would be overwritten.
		java.nio.file.Files.copy(dataStream, uploadedFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		logger.info("Stream saved to temporary file:" + fileName);
		return uploadedFile;
	}

	private String temporarySaveDirectory() throws IOException {

		String temp = I6ServerConfiguration.getEnvironmentSettings().getAttachmentsTempDir();
		Path path = FileSystems.getDefault().getPath(temp);
		// Creates the configured directory and any missing parents; an existing directory is left
		// as is.
		java.nio.file.Files.createDirectories(path);
		return temp;
	}

	private boolean fileExtensionPreCheck(File uploadedFile) {

		boolean canBeRead = false;
		// An empty registry yields false; the loop keeps asking the remaining formats after a
		// match, but the result depends only on whether any format said yes.
		Collection<IuclidIOFormat> registeredFormats = iuclidIOFormatRegistry.getRegisteredFormats();
		for (IuclidIOFormat format : registeredFormats) {
			if (format.canRead(uploadedFile)) {
				canBeRead = true;
			}
		}
		return canBeRead;
	}

}
