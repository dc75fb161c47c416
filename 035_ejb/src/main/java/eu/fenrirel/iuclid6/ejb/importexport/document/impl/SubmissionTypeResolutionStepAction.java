/*
 * Copies the dossier's submission type onto its subject entity when the latest-version data set is
 * a dossier snapshot. The dossier is looked up in that set under a key built from the snapshot
 * UUID. Its subject key and submission type are then handed, together with the set, to the
 * document-set service's `updateSubmissionTypes`. Raw data, or a snapshot without such a dossier,
 * leaves the set unchanged and still succeeds.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * 
 * Sets the final valid submission type in the subjects.
 * 
 * 
 */
class SubmissionTypeResolutionStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) throws ImportReportMessages.InvalidImportException {

        DocumentSet documentSet = context.getLatestVersionDataSet().getDocumentSet();
        if (documentSet.isRawData()) {
            // no dossier
            return ImportStepResult.SUCCESS;
        }
        String snapshotUUID = documentSet.getSnapshotUuid();
        // The dossier's key uses the snapshot UUID for both of its parts.
        final DocumentKey dossierKey = new DocumentKey(snapshotUUID, snapshotUUID);
        GenericDocument document = (GenericDocument) documentSet.get(dossierKey);
        // A snapshot without such a dossier skips the update, but the step still reports success.
        if (document != null) {
            Dossier dossier = (Dossier) document;
            monitor.setProgress("Correctly resolve submission types");
            // find the entity key
            DocumentKey entityKey = dossier.getDossierSubjectKey();
            String submissionType = dossier.getSubmissionType();
            context.getDocumentSetEJB().updateSubmissionTypes(documentSet, entityKey, submissionType);
        }
        return ImportStepResult.SUCCESS;
    }
}
