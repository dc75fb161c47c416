/*
 * Holds the outcome of saving a set of documents: an overall success flag, a snapshot identifier
 * and one save/update result per document. isDocumentSkipped looks up a single document's skipped
 * flag in that result list.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public final class DocumentSetResultDTO {

    private boolean success;
    private String snapshotUUID;
    private List<DocumentSaveUpdateResultDTO> saveValidationResults;

    public DocumentSetResultDTO() {

    }

    public DocumentSetResultDTO(final boolean success, final String snapshotUUID,
                                final List<DocumentSaveUpdateResultDTO> entries) {
        super();
        this.success = success;
        this.snapshotUUID = snapshotUUID;
        this.saveValidationResults = entries;
    }

    public boolean isSuccess() {

        return success;
    }

    public void setSuccess(final boolean success) {

        this.success = success;
    }

    public List<DocumentSaveUpdateResultDTO> getSaveValidationResults() {

        return saveValidationResults;
    }

    public void setSaveValidationResults(final List<DocumentSaveUpdateResultDTO> saveValidationResults) {

        this.saveValidationResults = saveValidationResults;
    }

    public String getSnapshotUUID() {

        return snapshotUUID;
    }

    public void setSnapshotUUID(final String snapshotUUID) {

        this.snapshotUUID = snapshotUUID;
    }

    /**
     * Scans saveValidationResults in order and returns the skipped flag of the first entry whose
     * key equals documentKey, or false when no entry matches. The list must have been set first,
     * because iterating a null list throws NullPointerException.
     */
    public boolean isDocumentSkipped(final DocumentKey documentKey) {
        for (final DocumentSaveUpdateResultDTO r : saveValidationResults) {
            if (r.getDocumentKey().equals(documentKey)) {
                return r.isSkipped();
            }
        }
        return false;
    }
}
