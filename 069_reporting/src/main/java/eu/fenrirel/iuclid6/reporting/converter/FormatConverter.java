/*
 * Converts a PDF file into the format named by getOutputFormat, taking options and a job monitor.
 */
package eu.fenrirel.iuclid6.reporting.converter;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.util.Map;

public interface FormatConverter {
	
	String getOutputFormat();

	FormatConversionResult convert(File pdfFile, Map<String, String> formatOptions, JobMonitor jobMonitor);

}
