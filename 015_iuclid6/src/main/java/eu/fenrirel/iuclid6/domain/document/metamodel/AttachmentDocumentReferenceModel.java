package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for the {@link AttachmentDocumentReference}
 *
 */
@StaticMetamodel(AttachmentDocumentReference.class)
public class AttachmentDocumentReferenceModel {
    
    
    /**
     * The document side is a real association, while the dataset side below is only a key.
     */
    public static volatile SingularAttribute<AttachmentDocumentReference,AbstractGenericDocument> document;
    
    public static volatile SingularAttribute<AttachmentDocumentReference,Long> id;
    
    /**
     * A DocumentKey value with no association, so matching datasets needs an explicit predicate
     * against AttachmentDatasetModel.documentKey.
     */
    public static volatile SingularAttribute<AttachmentDocumentReference,DocumentKey> attachmentDatasetKey;
}
