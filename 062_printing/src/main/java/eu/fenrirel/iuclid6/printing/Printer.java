/*
 * Turns one print request into a PDF in three monitored stages. BookBuilder assembles a printable
 * book from the single data set, a BookPrinter driving a DocBookWriter writes it as a DocBook XML
 * file, and a DocBookConverter renders that XML into a temporary PDF with the printing stylesheet
 * and FOP config. The same retriever, options and data set are passed to the builder and the
 * writer. Cancellation is checked between stages and yields a CANCELLED response rather than an
 * exception, while any other failure is wrapped in PrintingException.
 */
package eu.fenrirel.iuclid6.printing;

import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.jobmonitor.JobCancellationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverter;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverterBuilder;
import eu.fenrirel.iuclid6.printing.convert.Format;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.processing.BookBuilder;
import eu.fenrirel.iuclid6.printing.processing.BookPrinter;
import eu.fenrirel.iuclid6.printing.writer.BookWriter;
import eu.fenrirel.iuclid6.printing.writer.docbook.DocBookWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Printer {

	private final PrintDataRetriever printDataRetriever;

	private static final Logger LOGGER = LoggerFactory.getLogger(Printer.class);

	private static final String PRINT_FILE_SUFFIX = ".pdf";

	private static final String PRINT_JOB_CANCELLED = "Printing documents job was cancelled";

	public Printer(PrintDataRetriever printDataRetriever) {
		this.printDataRetriever = printDataRetriever;
	}

	public PrintingResponse print(PrintingRequest printingRequest, JobMonitor monitor)
			throws PrintingException, IOException {

		List<PrintDataSet> printDataSets = printingRequest.getDataSets();
		PrintOptions printOptions = printingRequest.getPrintOptions();

		if (printDataSets.isEmpty()) {
			throw new PrintingException("Invalid configuration: No print dataset has been provided");
		}

		if (printDataSets.size() > 1) {
			throw new PrintingException("Multiple documents printing is not yet supported");
		}

		// Declared outside the try so the finally block can clean up whatever was created before a
		// failure; each stays null if its stage was not reached.
		PrintingResponse printingResponse = null;
		BookPrinter docBookPrinter = null;
		OutputStream pdfOutputStream = null;

		try {
			LOGGER.debug("Start print process");
			if (monitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}
			// Weights the three stages as 10%, 30% and 60% of the job's progress; subtasks 0, 1
			// and 2 go to the builder, the writer and the converter in that order.
			monitor.createSubtasks(0.1, 0.3, 0.6);
			PrintDataSet printDataSet = printDataSets.get(0);
			BookBuilder printableBookBuilder = new BookBuilder(printOptions, printDataRetriever, printDataSet,
					monitor.getSubtask(0));
			PrintableBook printableBook = printableBookBuilder.createBook();
			if (monitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}
			// The keys come from the finished book and are stored on the same data set instance
			// that the writer is given next.
			printDataSet.setPrintableDocumentKeys(printableBook.getPrintableDocumentKeys());
			BookWriter docBookWriter = new DocBookWriter(printOptions, printDataRetriever, printDataSet,
					monitor.getSubtask(1));

			docBookPrinter = new BookPrinter(docBookWriter);
			printableBook.accept(docBookPrinter);
			docBookPrinter.close();
			if (monitor.isCancelled()) {
				throw new JobCancellationException(PRINT_JOB_CANCELLED);
			}
			URI xmlResource = docBookPrinter.getBookFile().toURI();
			URI xslResource = URI.create(PrintingDocbookUtils.PRINTING_XSL_STYLESHEET);

			DocBookConverter converter = DocBookConverterBuilder.createForFormat(Format.PDF)
					.withXmlResource(xmlResource).withXslResource(xslResource)
					.withFopConfig(PrintingDocbookUtils.getPrintingFopConfig()).build();
			// File.createTempFile needs a prefix of at least three characters; a shorter prefix
			// throws IllegalArgumentException, which the catch-all below wraps in
			// PrintingException.
			File pdfTmpFile = File.createTempFile(printOptions.getFileNamePrefix(), PRINT_FILE_SUFFIX);
			pdfOutputStream = new FileOutputStream(pdfTmpFile);
			LOGGER.debug("Printing conversion initiated");
			converter.convert(pdfOutputStream, monitor.getSubtask(2));
			printingResponse = new PrintingResponse(PrintingResponse.PrintingStatus.SUCCEEDED);
			printingResponse.setInputStream(new AutoDeleteOnCloseFileInputStream(pdfTmpFile));
			printingResponse.addLogEntries(printDataSet.getLogEntries());
			LOGGER.debug("Printing conversion complete!");
		} catch (JobCancellationException e) {
			printingResponse = new PrintingResponse(PrintingResponse.PrintingStatus.CANCELLED);
		} catch (PrintingException e) {
			throw e;
		} catch (Throwable e) {
			LOGGER.error("Error occurred while printing the book", e);
			throw new PrintingException("Error occurred while printing the book", e);
		} finally {
			monitor.setProgress("Cleaning up...");
			if (docBookPrinter != null) {
				docBookPrinter.cleanup();
			}
			if (pdfOutputStream != null) {
				pdfOutputStream.close();
			}

			// The intermediate book file is deleted only after success; docBookPrinter is non-null
			// here because a SUCCEEDED response is created only after it was built.
			if (printingResponse != null && printingResponse.getStatus() == PrintingResponse.PrintingStatus.SUCCEEDED) {
				FileUtils.deleteQuietly(docBookPrinter.getBookFile());
			}
			monitor.setProgressDone();
		}
		return printingResponse;
	}
}
