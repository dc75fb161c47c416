/*
 * Records the outcome of deleting one document: its key, whether it was deleted and, on failure,
 * the deletability check that explains why. Both factories build through the private Builder
 * constructor. documentDeleted sets only the key and the deleted flag, while
 * documentDeletionFailed leaves deleted false and attaches the check result. The no-arg
 * constructor and setters build the same state field by field.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;

public class DocumentDeletionResultDTO implements Serializable {

    private static final long serialVersionUID = -392031946770847311L;

    private DocumentKey document;

    private boolean deleted;

    private DocumentDeletionCheckResultDTO checkResult;

    public DocumentDeletionResultDTO() {
    }

    private DocumentDeletionResultDTO(Builder builder) {
        this.document = builder.document;
        this.deleted = builder.deleted;
        this.checkResult = builder.checkResult;
    }

    public void setDocument(DocumentKey document) {
        this.document = document;
    }

    public DocumentKey getDocument() {
        return document;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public DocumentDeletionCheckResultDTO getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(DocumentDeletionCheckResultDTO checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * checkResult stays null here, so callers get no check result for a successful deletion.
     */
    public static DocumentDeletionResultDTO documentDeleted(DocumentKey document) {
        return new Builder()
                .forDocument(document)
                .setDeleted(true)
                .build();
    }

    /**
     * deleted stays at its default false because this path never sets the Builder's flag.
     */
    public static DocumentDeletionResultDTO documentDeletionFailed(DocumentKey document,
            DocumentDeletionCheckResultDTO deletionCheckResult) {
        return new Builder()
                .forDocument(document)
                .withDeletabilityCheck(deletionCheckResult)
                .build();
    }

    /**
     * Any field left unset is null or false in the built object.
     */
    public static class Builder {
        private DocumentKey document;
        private boolean deleted;
        private DocumentDeletionCheckResultDTO checkResult;

        public Builder forDocument(DocumentKey document) {
            this.document = document;
            return this;
        }

        public Builder setDeleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder withDeletabilityCheck(DocumentDeletionCheckResultDTO checkResult) {
            this.checkResult = checkResult;
            return this;
        }

        public DocumentDeletionResultDTO build() {
            return new DocumentDeletionResultDTO(this);
        }
    }
}
