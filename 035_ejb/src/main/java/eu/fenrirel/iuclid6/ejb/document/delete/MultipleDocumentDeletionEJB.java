package eu.fenrirel.iuclid6.ejb.document.delete;

import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * EJB definition for the deletion of multiple documents.
 */
public interface MultipleDocumentDeletionEJB {
    
    /**
     * Global JNDI name for clients; it must match the name the implementation is bound under.
     */
    String JNDI_NAME = "java:global/iuclid6/MultipleDocumentDeletionEJB";
    
    /**
     * Deletes a list of documents.
     * 
     * @param documentKeys A list of {@link DocumentKey} objects identifying the documents to delete.
     * @return The list of {@link DocumentDeletionResultDTO} objects.
     */
    List<DocumentDeletionResultDTO> deleteMultipleDocuments(List<DocumentKey> documentKeys);
    
}
