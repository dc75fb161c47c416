package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

/**
 * SLSB that takes care of the submission of background jobs for print.
 * 
 */
public interface DocumentPrintJobSubmissionEJB {
	
	/**
	 * Must match the name under which the implementation registers itself.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/DocumentPrintJobSubmissionEJB";
	
	public BackgroundJob submitPrintJob(ExportToArchiveOptions printOptions) throws ResourceAccessException;
}
