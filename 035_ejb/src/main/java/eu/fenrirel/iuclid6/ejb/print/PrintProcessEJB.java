package eu.fenrirel.iuclid6.ejb.print;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.PrintingResponse;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

/**
 * EJB interface to adapt and delegate print process between ejb clients
 */
public interface PrintProcessEJB {
	String JNDI_NAME = "java:global/iuclid6/PrintProcessEJB";
	/**
	 * Cancellation and failure come back as the response status with log entries, not as
	 * exceptions.
	 */
	PrintingResponse printDocuments(ExportToArchiveOptions exportOptions, JobMonitor jobMonitor);

}
