/*
 * Local EJB contract, found under JNDI_NAME, that saves a batch of export entity reports and reads
 * them back by job id string.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;

import java.util.Collection;
import java.util.List;

import javax.ejb.Local;

@Local
public interface ExportJobReportHandlerEJB {

   String JNDI_NAME = "java:global/iuclid6/ExportJobReportHandlerEJB";

   List<ExportJobEntityReport> findReportForJob(String jobId);

   void saveExportJobReports(Collection<ExportJobEntityReport> reports);
}
