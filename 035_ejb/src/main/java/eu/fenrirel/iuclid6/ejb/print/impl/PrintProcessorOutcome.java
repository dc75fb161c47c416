/*
 * Mutable holder for a print run's temporary PDF file, its output stream, data sets and print
 * options. Every field starts null and the setters accept any value without checks or copies.
 * Closing the stream or deleting the file is left to the callers.
 */
package eu.fenrirel.iuclid6.ejb.print.impl;

import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

public class PrintProcessorOutcome {
	private File pdfTmpFile = null;
	private OutputStream pdfOutputStream = null;
	private List<PrintDataSet> dataSets;
	private PrintOptions printOptions;

	public File getPdfTmpFile() {
		return pdfTmpFile;
	}

	public void setPdfTmpFile(File pdfTmpFile) {
		this.pdfTmpFile = pdfTmpFile;
	}

	public OutputStream getPdfOutputStream() {
		return pdfOutputStream;
	}

	public void setPdfOutputStream(OutputStream pdfOutputStream) {
		this.pdfOutputStream = pdfOutputStream;
	}

	public List<PrintDataSet> getDataSets() {
		return dataSets;
	}

	public void setDataSets(List<PrintDataSet> dataSets) {
		this.dataSets = dataSets;
	}

	public PrintOptions getPrintOptions() {
		return printOptions;
	}

	public void setPrintOptions(PrintOptions printOptions) {
		this.printOptions = printOptions;
	}
}
