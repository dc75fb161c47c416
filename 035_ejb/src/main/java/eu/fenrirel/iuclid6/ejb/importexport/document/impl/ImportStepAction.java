/*
 * One unit of import work: it reads and updates the shared context, reports through the monitor
 * and returns a step result.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

interface ImportStepAction {
    ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) throws ImportReportMessages.InvalidImportException;
}
