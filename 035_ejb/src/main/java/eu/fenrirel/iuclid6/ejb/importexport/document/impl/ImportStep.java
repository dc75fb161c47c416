/*
 * Wraps one import action with a cleanup flag and a weight, which this class only stores and
 * exposes for whatever runs the steps. execute runs the action and turns any runtime exception
 * into an invalid-import report.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ImportStep {

    private static final Logger LOG = LoggerFactory.getLogger(ImportStep.class);

    private final ImportStepAction work;
    private final boolean needsCleanup;
    private final int weight;

    ImportStep(ImportStepAction work, boolean needsCleanup, int weight) {
        this.work = work;
        this.needsCleanup = needsCleanup;
        this.weight = weight;
    }

    boolean isNeedsCleanup() {
        return needsCleanup;
    }

    int getWeight() {
        return weight;
    }

    /**
     * A RuntimeException from the action is logged as a warning and rethrown as
     * InvalidImportException with code EIM022. The exception carries the input file name, or
     * "unknown file" when the context has none, plus the original message.
     */
    ImportStepResult execute(ImportProcessContext context, JobMonitor monitor)
            throws ImportReportMessages.InvalidImportException {
        try {
            return work.execute(context, monitor);
        } catch (RuntimeException e) {
            final String filename = context.getInputFile() == null ? "unknown file" : context.getInputFile().getName();
            LOG.warn(String.format("Invalid import file: %s", filename), e);
            throw new ImportReportMessages.InvalidImportException(
                    ImportReportMessages.Errors.EIM022_INVALID_IMPORT_FILE_DETAILED,
                    new Object[]{filename, e.getMessage()});
        }
    }

}
