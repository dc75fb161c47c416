/*
 * Contract for producing a report from a reporting context while reporting progress to a job
 * monitor; failures surface as ReportingException.
 */
package eu.fenrirel.iuclid6.reporting.handler;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.ReportingResult;

public interface ReportHandler {

    ReportingResult generateReport(ReportingContext reportingContext, JobMonitor monitor) throws ReportingException;

}
