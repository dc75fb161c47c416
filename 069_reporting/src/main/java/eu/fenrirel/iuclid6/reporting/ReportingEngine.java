package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

/**
 * Get instances through ReportingEngineFactory. The context supplies data and components, and the
 * monitor receives progress.
 */
public interface ReportingEngine {

	/**
	 * Starts a report generation job.
	 * 
	 * @param reportingContext provides all supplies to perform the job
	 * @param jobMonitor provides feedback during the job
	 * @return       the reporting result
	 * @throws ReportingException if report generation failed
	 */
	ReportingResult generateReport(ReportingContext reportingContext, JobMonitor jobMonitor) throws ReportingException;

}
