package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.annotation.AnnotationReferenceRepresentation;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.linking.LinkModificationAwareEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * EJB Interface to handling {@link AnnotationImpl} objects
 */
public interface AnnotationEJB extends BaseEntityDocumentEJB<AnnotationImpl, AnnotationSecuredRepresentation>,LinkModificationAwareEJB {

    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/AnnotationEJB";

    /**
     * Redeclared without the throws clause of the inherited save, so callers typed as
     * AnnotationEJB see no declared exception here.
     */
    @Override
    void save(AnnotationImpl object);

    /**
     * Overloads the inherited get(long). A primitive long argument binds to get(long) by exact
     * match before boxing; only a Long object reaches this method.
     */
    AnnotationImpl get(Long key);

    /**
     * Redeclared from BaseDocumentEJB with the same signature, so callers holding either type get
     * the same method.
     */
    @Override
    List<AnnotationImpl> list();

    /**
     * Like save, redeclared without the inherited throws clause.
     */
    @Override
    void update(AnnotationImpl updated);

    /**
     * Overloads the inherited delete(DocumentKey) by parameter type. A bare null argument is
     * ambiguous between the two and does not compile without a cast. This overload returns
     * nothing, while the key-based one returns a deletion result.
     */
    void delete(Long id);

    /**
     * Copy an annotation to a new document
     *
     * @param documentKey
     * @param annotationKey
     * @return
     */
    DocumentSaveUpdateResultDTO copyAndSaveAnnotation(DocumentKey documentKey, DocumentKey annotationKey);

    /**
     * Returns a {@link SecuredDocument} with an unsaved copy of an {@link AnnotationImpl} (barely a unhandled
     * clone to be used in further processing). This method is done for annotations as copying here means something only for
     * the GUI and not for the report; it is meant to be there to {@link AnnotationImpl#getId()} run
     * against it, and to be set as new_instance attributed by Save and Save and New buttons.
     *
     * As such the method is not suited for user interfaces
     *
     * @param annotationKey The {@link DocumentKey} of the cloning {@link AnnotationImpl}
     * @return
     */
    SecuredDocument getSecuredCopyOfAnnotation(DocumentKey annotationKey);
    
    
    /**
     * Checks if an Annotation is orphan
     * 
     * Internal Annotations of type FIELD/RECORD can not be orphan, no matter if it has references
     * 
     * @param annotationKey The Annotation key
     * @return True if Annotation is orphan
     */
    boolean isOrphan(DocumentKey annotationKey);
    
    
    /**
     * Get all document element that is used for the Annotation, including the statement documents 
     * 
     * @param annotationKey
     * @return The list of annotation references  
     */
    List<AnnotationReferenceRepresentation> getReferencesOfAnnotation(DocumentKey annotationKey, boolean excludeSelf);     
    
    
    /**
     * Associate new document elements to been referenced by the annotation     
     * 
     * @param annotationKey
     * @param documentElementKeys 
     */
    void associateAnnotationWithDocuments(DocumentKey annotationKey, List<DocumentKey> documentElementKeys );
    
    
    /**
     * Check if the annotation is linked to a specific document 
     * 
     * @param annotationKey
     * @param documentKey
     * @return 
     */
    boolean isAnnotationLinkedToDocument(DocumentKey annotationKey, DocumentKey documentKey);
    
    
    /**
     * 
     * Get all the annotations included in an Object, Document (Including Dataset and Attachment)
     * 
     * @param documentKey
     * @return The List of annotations  
     */
    List<AnnotationSecuredRepresentation> getRepresentationsOfDocument(DocumentKey documentKey);

    /**
     * Get all the annotations attached to a version of the source document
     *
     * @param targetDocumentVersion Version of the source document
     * @return
     */
    List<AnnotationSecuredRepresentation> getRepresentationsOfVersion(final String targetDocumentVersion);

    
    /**
     * Get all the annotations attached to elements in the dataset
     * 
     * @param datasetKey The key of the Dataset
     * @return The list of annotation references 
     */
    List<AnnotationReferenceRepresentation> getAnnotationsOfDataset(DocumentKey datasetKey);    

}
