/*
 * Bundles what one report run needs: version, options, data and component providers, unsupported
 * image types, and the log entries collected during the run.
 */
package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;

import java.util.Set;

/**
 * Report generation context
 */
public interface ReportingContext {

	String getIuclid6Version();

	ReportingOptions getReportingOptions();

	ReportingDataProvider getReportingDataProvider();

	ReportingComponentsProvider getReportingComponentsProvider();

	Set<String> getUnSupportedImageMimeTypes();

	Set<LogEntry> getLogEntries();

	boolean addLogEntry(LogEntry logEntry);

}
