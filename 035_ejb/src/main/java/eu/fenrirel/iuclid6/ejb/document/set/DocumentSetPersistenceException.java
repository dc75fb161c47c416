/*
 * Checked exception raised when a document set cannot be persisted; it carries the save result DTO
 * so callers can inspect what failed.
 */
package eu.fenrirel.iuclid6.ejb.document.set;

import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;

public class DocumentSetPersistenceException extends Exception {

    private static final long serialVersionUID = 1L;

    private final DocumentSetResultDTO documentSetResultDTO;

    public DocumentSetPersistenceException(DocumentSetResultDTO documentSetResultDTO) {
        // The single-argument form leaves the message null, so the DTO is the only detail.
        this(documentSetResultDTO, null);
    }

    public DocumentSetPersistenceException(DocumentSetResultDTO documentSetResultDTO, String message) {
        super(message);
        this.documentSetResultDTO = documentSetResultDTO;
    }

    public DocumentSetResultDTO getDocumentSetResultDTO() {
        return documentSetResultDTO;
    }
}
