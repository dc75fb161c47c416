/*
 * Runs a print job in two weighted phases: building a printing request, then rendering it with the
 * printer. The request holds print options and the data sets from the retriever bean, sorted by an
 * ordering chosen from those options. Cancellation anywhere becomes a CANCELLED response, and any
 * other exception becomes a FAILED response carrying the root cause message as an error log entry.
 * Each helper marks its own subtask done in a finally block, and the outer method stops the
 * performance monitor and closes the job.
 */
package eu.fenrirel.iuclid6.ejb.print.impl;

import com.google.common.base.Strings;
import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.ejb.document.export.DocumentExportEJB;
import eu.fenrirel.iuclid6.ejb.print.PrintDatasetRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.print.PrintProcessEJB;
import eu.fenrirel.iuclid6.jobmonitor.JobCancellationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.printing.PrintDataSetOrderingFactory;
import eu.fenrirel.iuclid6.printing.Printer;
import eu.fenrirel.iuclid6.printing.PrintingRequest;
import eu.fenrirel.iuclid6.printing.PrintingResponse;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@EJB(name = PrintProcessEJB.JNDI_NAME, beanInterface = PrintProcessEJB.class)
public class PrintProcessEJBImpl implements PrintProcessEJB {
	private static final Logger LOGGER = LoggerFactory.getLogger(PrintProcessEJBImpl.class);
	/**
	 * Combined with a random UUID, this gives each print request its own file name prefix.
	 */
	private static final String PRINT_FILE_PREFIX = "iuclid6-print-";
	private static final String PRINT_JOB_CANCELLED = "Printing documents job was cancelled";

	@EJB(lookup = PrintDatasetRetrieverEJB.JNDI_NAME)
	private PrintDatasetRetrieverEJB printDatasetRetrieverEJB;
	@EJB(lookup = "java:global/iuclid6/DocumentExportEJB")
	private DocumentExportEJB documentExportEJB;

	@Override
	public PrintingResponse printDocuments(final ExportToArchiveOptions exportOptions, final JobMonitor jobMonitor) {
		PrintingResponse printingResponse = null;
		try {
			PerformanceMonitorFactory.get().start();
			// Weights split the job progress so that request building counts for 0.3 of the total
			// and printing for 0.7.
			jobMonitor.createSubtasks(0.3, 0.7);
			// first, create a request object with all necessary information to be printed
			PrintingRequest printingRequest = createPrintingRequest(exportOptions, jobMonitor.getSubtask(0));

			LOGGER.debug("Initiate documents print");
			printingResponse = printDocuments(printingRequest, jobMonitor.getSubtask(1));
		} catch (JobCancellationException e) {
			LOGGER.warn("Documents print process cancelled", e);
			printingResponse = new PrintingResponse(PrintingResponse.PrintingStatus.CANCELLED);
		} catch (Exception e) {
			LOGGER.warn("Documents print process failed", e);
			printingResponse = new PrintingResponse(PrintingResponse.PrintingStatus.FAILED);
			Throwable rootCause = ExceptionUtils.getRootCause(e);
			// The root cause message is preferred when it is non-empty; otherwise the wrapper's
			// own message is used, e.g. a RuntimeException wrapping a cause with an empty message
			// reports the wrapper's text.
			String errorMessage = rootCause != null && !Strings.isNullOrEmpty(rootCause.getMessage()) ? rootCause.getMessage() : e.getMessage();
			printingResponse.addLogEntry(LogEntry.create(LogEntry.Level.ERROR, errorMessage));
		} finally {
			// Runs on every outcome caught above, so each start of the performance monitor is
			// matched by a stop that reports the final status.
			PerformanceMonitorFactory.get().stop("Printing documents completed with status ''{0}'' and log entries: ''{1}''",
											printingResponse.getStatus(),
											printingResponse.getLogEntriesText());
			jobMonitor.setProgressDone();
		}
		return printingResponse;
	}

	private PrintingRequest createPrintingRequest(ExportToArchiveOptions exportToArchiveOptions, JobMonitor jobMonitor) {
		try {
			if (jobMonitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}

			final PrintingRequest printingRequest = new PrintingRequest();

			final PrintOptions printOptions = retrievePrintOptions(exportToArchiveOptions);
			printingRequest.setPrintOptions(printOptions);

			jobMonitor.setProgress("Retrieving printable datasets");
			final List<PrintDataSet> datasets = printDatasetRetrieverEJB.retrievePrintDatasets(exportToArchiveOptions, jobMonitor);
			// This check must come before sorting, because a cancelled retrieval returns null
			// instead of a list.
			if (jobMonitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}

			@SuppressWarnings({ "unchecked" })
			final Ordering<PrintDataSet> printOrdering = PrintDataSetOrderingFactory.getPrintDataSetOrdering(printOptions);
			// Sorts the retrieved list in place, so the print order is set by the print options
			// and not by the selection order.
			Collections.sort(datasets, printOrdering);

			printingRequest.setDataSets(datasets);
			return printingRequest;
		} catch (JobCancellationException e) {
			// Rethrown unchanged so the caller reports CANCELLED; wrapping it like other
			// exceptions would turn a cancellation into FAILED.
			throw e;
		} catch (Exception e) {
			LOGGER.error("Exception while creating the printing request", e);
			throw new RuntimeException(e);
		} finally {
			jobMonitor.setProgressDone();
		}
	}

	private PrintOptions retrievePrintOptions(ExportToArchiveOptions exportToArchiveOptions) {
		// retrieve the print options
		final IncludedFieldsOptions includedFieldsOptions = exportToArchiveOptions.getIncludedFieldsOptions();
		final String fileNamePrefix = PRINT_FILE_PREFIX + UUID.randomUUID().toString();
		return new PrintOptions.Builder()
				.setCoverPageIncluded(includedFieldsOptions.isCoverPageIncluded())
				.setEmptyFieldsIncluded(includedFieldsOptions.isEmptyFieldsIncluded())
				.setAnnotationsIncluded(ExportOptions.AnnotationInclusion.ALL.equals(exportToArchiveOptions.getAnnotationInclusion()))
				.setFileNamePrefix(fileNamePrefix)
				.build();
	}

	private PrintingResponse printDocuments(PrintingRequest printingRequest, JobMonitor jobMonitor) {
		try {
			if (jobMonitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}
			jobMonitor.setProgress("Building printable documents");
			// The retriever bean is passed to the printer so it can look up inventories,
			// definitions and phrasegroups while rendering.
			return new Printer(printDatasetRetrieverEJB).print(printingRequest, jobMonitor);
		} catch (JobCancellationException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.error("Exception while printing documents", e);
			throw new RuntimeException(e);
		} finally {
			jobMonitor.setProgressDone();
		}
	}

}
