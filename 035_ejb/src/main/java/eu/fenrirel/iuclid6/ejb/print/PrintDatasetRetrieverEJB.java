package eu.fenrirel.iuclid6.ejb.print;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.PrintDataRetriever;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.util.List;

/**
 * Extends PrintDataRetriever, so this bean is also handed to the Printer for inventory, definition
 * and phrase group lookups while printing.
 */
public interface PrintDatasetRetrieverEJB extends PrintDataRetriever {

	/**
	 * PrintDatasetRetrieverEJBImpl binds under this name, and PrintProcessEJBImpl looks it up by
	 * it, so both depend on it.
	 */
	public static final String JNDI_NAME = "java:global/iuclid6/PrintDatasetRetrieverEJB";

	/**
	 * Retrieve print data sets from the specified documents selection options
	 * 
	 * @param exportOptions
	 *            - the documents selection options
	 * @param jobMonitor
	 *            - the monitor tracking progress and cancellation
	 * @return - the corresponding print data sets, or null if the job was cancelled
	 */
	public List<PrintDataSet> retrievePrintDatasets(ExportToArchiveOptions exportOptions, JobMonitor jobMonitor);

}
