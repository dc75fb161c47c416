package eu.fenrirel.iuclid6.ejb.importexport.published;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;

import java.io.InputStream;
import java.util.List;

/**
 * Import a single dossier through a submitted backgroundjob.
 *
 */
public interface ImportSingleDossierJobEJB {

	public static final String JNDI_NAME = "java:global/iuclid6/ImportSingleDossierJobEJB";

	/**
	 * Submits a background job for importing a single dossier.
	 *
	 * @param dossier
	 *            A stream with the content of the dossier archive
	 * @param filename
	 *            The file name of the dossier artifact
	 * @return The job Id as a String
	 */
	String submitSingleDossierImportJob(InputStream dossier, String filename);

	/**
	 * Returns the status for the background job with the specified id.
	 *
	 * @param jobId
	 *            The Id for the job in question
	 * @return A {@link JobStatusResponse} instance that represents the status and progress of the job
	 */
	public JobStatusResponse getJobStatus(String jobId);

	/**
	 * Returns all the messages and errors for the job with the specified id.
	 *
	 * @param jobId
	 *            The Id for the job in question
	 * @return A list of {@link DetailedLogEntry} with the messages and errors for the specified job.
	 */
	public List<DetailedLogEntry> getImportJobReport(String jobId);

	/**
	 * Returns the id of the imported dossier's snapshot.
	 *
	 * @param jobId
	 *            The id of the job
	 * @return The id of the imported dossier's snapshot as a String
	 */
	public String getImportJobResult(String jobId);

	/**
	 * Clears the job with the specified id from the server.<br/>
	 * This should be the last step in the workflow.
	 *
	 * @param jobId
	 *            The id for the job.
	 * @return The boolean success status. Returns <code>true</code> if the job was cleared. Otherwise throws an
	 *         exception.
	 */
	public boolean deleteJob(String jobId);

}
