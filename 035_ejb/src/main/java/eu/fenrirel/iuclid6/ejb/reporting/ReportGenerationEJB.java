/*
 * Declares the report generation service, reached by JNDI name, turning a request plus job monitor
 * into a result.
 */
package eu.fenrirel.iuclid6.ejb.reporting;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.reporting.ReportingResult;

public interface ReportGenerationEJB {
  
  final String JNDI_NAME = "java:global/iuclid6/ReportGenerationEJB";
  

  public ReportingResult generateReport(final ReportGenerationRequest options, final JobMonitor jobMonitor);  

}
