/*
 * Declares data access for annotation entity documents. It adds a lookup of annotated documents
 * for a dossier key and a setter for the dependency dao.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface AnnotationDao extends AbstractEntityDocumentDao<AnnotationImpl> {
    
    /**
     * Returns generic documents, not annotations, for the given dossier key.
     */
    List<AbstractGenericDocument> getAnnotatedDocumentsForDossier(DocumentKey dossierKey);
    
    void setDocumentDependencyDao(DocumentDependencyDao documentDependencyDao);
}
