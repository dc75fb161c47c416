/*
 * Rejects the REPLACE overwrite mode unless the parsed document set is raw data; any other mode,
 * or REPLACE on raw data, passes.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

class OverwriteModeCheckStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        final DocumentSet set = context.getParseResult().getParsedDocumentSet();
        final OverWriteMode mode = context.getImportOptions().getOverWriteMode();
        // On rejection, an error entry with no message arguments goes to the job log and the step
        // returns FAILURE_INVALID. The caller therefore gets an invalid outcome rather than an
        // exception.
        if (OverWriteMode.REPLACE == mode && !set.isRawData()) {
            final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(
                    ImportReportMessages.Errors.EIM_INVALID_REPLACE_OVERWRITE_MODE, new Object[0]);
            monitor.writeToLog(logEntry.toJobMessage());
            return ImportStepResult.FAILURE_INVALID;
        } else {
            return ImportStepResult.SUCCESS;
        }
    }

}
