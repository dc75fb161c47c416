package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;

import java.util.List;

/**
 * SLSB that takes care of the submission of background jobs for import.
 * 
 */
public interface DocumentImportJobSubmissionEJB {
	
	/**
	 * Must match the name under which the implementation registers itself.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/DocumentImportJobSubmissionEJB";
	
	public BackgroundJob submitImportJob(ImportRequestEjbDTO importEjbDTO);
	
	/**
	 * Returns one job per independently importable file, plus at most one job for the files that
	 * must be imported together.
	 */
	public List<BackgroundJob> submitBatchImportJobs(ImportRequestEjbDTO importEjbDTO);
	
}
