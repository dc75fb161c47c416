/*
 * Lists the outcomes an import step can report; each maps to the ImportResultStatus of the same
 * name.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;

enum ImportStepResult {
    SUCCESS,
    FAILURE_DOSSIEREXISTS,
    FAILURE_INVALID,
    FAILURE_CANCELLED,
    FAILURE_OTHERERROR;
    
    /**
     * Maps each constant to its namesake. No current constant reaches the default branch, which
     * yields FAILURE_OTHERERROR.
     */
    ImportResultStatus toImportResultStatus() {
        switch (this) {
            case SUCCESS:
                return ImportResultStatus.SUCCESS;
            case FAILURE_DOSSIEREXISTS:
                return ImportResultStatus.FAILURE_DOSSIEREXISTS;
            case FAILURE_INVALID:
                return ImportResultStatus.FAILURE_INVALID;
            case FAILURE_CANCELLED:
                return ImportResultStatus.FAILURE_CANCELLED;
            case FAILURE_OTHERERROR:
                return ImportResultStatus.FAILURE_OTHERERROR;
            default:
                return ImportResultStatus.FAILURE_OTHERERROR;
        }
    }
    
}
