/*
 * Stops the import when the dossier being imported already exists. A missing, raw-data or blank
 * dossier key passes without a lookup. When the dossier is found, its typed key is stored in the
 * import options as the base document before EIM013 is logged. A failed lookup is reported as a
 * general security error.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

final class DossierExistenceCheckStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(final ImportProcessContext context, final JobMonitor monitor) {
        final Optional<DocumentKey> keyOptional = context.findDossierKey();
        if (!keyOptional.isPresent()) {
            return ImportStepResult.SUCCESS;
        }

        final DocumentKey keyToCheck = keyOptional.get();
        // Raw-data and blank keys do not name a stored dossier, so there is nothing to compare.
        if (keyToCheck.isRawData() || keyToCheck.isBlank()) {
          return ImportStepResult.SUCCESS;
        }
        try {
            final Dossier dossier = context.findDossierByKey(keyToCheck);
            if (dossier != null) {
                // This write to the import options happens even though the step then fails, so
                // later code can read which existing dossier caused the stop.
                context.getImportOptions().setBaseDocumentTypedKey(new DocumentTypedKey(dossier.getDocumentDefinitionIdentifier(), keyToCheck));
                final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(
                    ImportReportMessages.Errors.EIM013_DOSSIER_EXISTS,
                    new Object[]{keyToCheck.getSnapshotUuid()}
                );
                monitor.writeToLog(logEntry.toJobMessage());
                // Uses its own failure result rather than FAILURE_INVALID, so callers can tell an
                // existing dossier apart from other errors.
                return ImportStepResult.FAILURE_DOSSIEREXISTS;
            } else {
            	return ImportStepResult.SUCCESS;
            }
        } catch (InstanceAccessDaoException e) {
        	// The lookup exception is reported as EIM005 with no arguments, so the job log does
        	// not show the exception details.
        	final DetailedLogEntry logEntry = ImportReportMessages.createErrorEntry(
                    ImportReportMessages.Errors.EIM005_GENERAL_SECURITY_CONSTRAINTS,
                    new Object[0]
            );
            monitor.writeToLog(logEntry.toJobMessage());
            return ImportStepResult.FAILURE_OTHERERROR;
        }
    }
}
