package eu.fenrirel.iuclid6.ejb.document.delete;

import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * EJB definition for the deletion of one single document.
 */
public interface DocumentDeletionEJB {

    String JNDI_NAME = "java:global/iuclid6/DocumentDeletionEJB";

    /**
     * Deletes a document based on its document key.
     * 
     * @param documentKey The {@link DocumentKey} identifying the document to delete.
     * @return The {@link DocumentDeletionResultDTO}.
     * @throws DocumentNotFoundException Thrown if the document cannot be found.
     */
    public DocumentDeletionResultDTO deleteDocument(DocumentKey documentKey)
            throws DocumentNotFoundException;

}
