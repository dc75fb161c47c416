package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.ejb.reporting.ReportGenerationRequest;
import eu.fenrirel.iuclid6.ejb.security.AccessException;

/**
 * SLSB that takes care of the submission of background jobs for reporting.
 * 
 */
public interface ReportingJobSubmissionEJB {
	
	/**
	 * Implementations are expected to register under this name so that lookups by it resolve.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/ReportingJobSubmissionEJB";
	
	public BackgroundJob submitReportGenerationJob(ReportGenerationRequest request) throws AccessException;
}
