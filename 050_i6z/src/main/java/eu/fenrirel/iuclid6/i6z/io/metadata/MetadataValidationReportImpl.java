/*
 * Turns validation errors and warnings into detailed log entries and writes each one to the job
 * monitor's log, one entry per call.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

public class MetadataValidationReportImpl implements MetadataValidationReport {
    private final JobMonitor jobMonitor;

    public MetadataValidationReportImpl(JobMonitor jobMonitor) {
        this.jobMonitor = jobMonitor;
    }

    @Override
    public void error(String code, String msg, String... args) {
        final DetailedLogEntry detailedEntry = new DetailedLogEntry();
        detailedEntry.logEntryLevel = DetailedLogEntry.Level.ERROR;
        detailedEntry.logEntryCode = code;
        // String.format substitutes args into msg: "Missing %s" with "key" gives "Missing key".
        // Passing fewer args than placeholders throws MissingFormatArgumentException.
        detailedEntry.logEntry = String.format(msg, args);
        // The raw args are also stored on the entry, besides being substituted into the text.
        detailedEntry.fillArguments(args);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }

    @Override
    public void error(ImportReportMessages.Errors error, String... args) {
        // Predefined errors take their code and text from ImportReportMessages rather than from
        // the caller.
        final DetailedLogEntry errorEntry = ImportReportMessages.createErrorEntry(error, args);
        jobMonitor.writeToLog(errorEntry.toJobMessage());
    }

    @Override
    public void warning(String code, String msg, String... args) {
        final DetailedLogEntry detailedEntry = new DetailedLogEntry();
        // Identical to the string-based error method except that the level is WARN.
        detailedEntry.logEntryLevel = DetailedLogEntry.Level.WARN;
        detailedEntry.logEntryCode = code;
        detailedEntry.logEntry = String.format(msg, args);
        detailedEntry.fillArguments(args);
        jobMonitor.writeToLog(detailedEntry.toJobMessage());
    }
}
