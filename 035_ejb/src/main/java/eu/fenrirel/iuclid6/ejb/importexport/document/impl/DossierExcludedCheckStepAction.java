/*
 * Fails the import when the dossier being imported is in the import options' excluded set. The
 * dossier key is rebuilt from the parsed set's snapshot UUID and compared there. Raw data sets
 * carry no dossier and always pass.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

class DossierExcludedCheckStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        final DocumentSet set = context.getParseResult().getParsedDocumentSet();
        if (set.isRawData()) {
            return ImportStepResult.SUCCESS;
        }
        final String snapshotUUID = set.getSnapshotUuid();
        // The snapshot UUID fills both parts of the key, so the lookup only hits if the excluded
        // set holds a key built the same way.
        DocumentKey dossierKey = new DocumentKey(snapshotUUID, snapshotUUID);
        if (context.getImportOptions().getExcluded().contains(dossierKey)) {
            // The snapshot UUID is the only message argument, so the log names the dossier that
            // was left out.
            final DetailedLogEntry detailedEntry = ImportReportMessages.createErrorEntry(
                    ImportReportMessages.Errors.EIM_DOSSIER_EXCLUDED_THROUGH_DOCUMENT_SELECTION,
                    new Object[]{snapshotUUID}
            );
            monitor.writeToLog(detailedEntry.toJobMessage());
            return ImportStepResult.FAILURE_INVALID;
        } else {
            return ImportStepResult.SUCCESS;
        }
    }
}
