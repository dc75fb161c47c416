package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.ModificationHistoryAware;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

/**
 * Builds copies of modification histories for copied documents and keeps them in the set returned
 * by getModificationHistorySet.
 */
public interface ModificationHistoryCopyBuilder extends ModificationHistoryAware {
    
    /**
     * This method copies the modification history of the original document and registers the copy
     * in the modification history set under the generated key of the copied document. An already
     * copied modification history is returned as it is.
     * 
     * @param originalDocumentKey The document key of the original document (the source).
     * @return The modification history for the copied document.
     */
    public ModificationHistory copyModificationHistoryForDocument(DocumentKey originalDocumentKey);
    
}
