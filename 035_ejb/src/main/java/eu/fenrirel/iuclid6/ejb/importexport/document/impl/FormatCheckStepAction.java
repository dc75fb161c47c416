/*
 * Fails the import with a plain job-log message when the context finds no document reader for the
 * file, and succeeds otherwise.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

final class FormatCheckStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        if (context.findDocumentReader() == null) {
            monitor.writeToLog("Can't read the format of the file.");
            return ImportStepResult.FAILURE_INVALID;
        }
        return ImportStepResult.SUCCESS;
    }
}
