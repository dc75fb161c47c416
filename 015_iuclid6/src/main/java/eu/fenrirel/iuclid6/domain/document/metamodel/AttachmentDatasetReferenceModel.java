package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AttachmentDatasetReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentListFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel of {@link AttachmentDatasetReference}
 *
 */
@StaticMetamodel(AttachmentDatasetReference.class)
public class AttachmentDatasetReferenceModel {

    /**
     * Holds the dataset key, not an association, so reaching the dataset means comparing with
     * AttachmentDatasetModel.documentKey.
     */
    public static volatile SingularAttribute<AttachmentDatasetReference, DocumentKey> datasetKey;
    /**
     * An Integer, so ordering by it sorts numerically.
     */
    public static volatile SingularAttribute<AttachmentDatasetReference, Integer> orderNo;
    public static volatile SingularAttribute<AttachmentDatasetReference, AttachmentListFieldImpl> attachmentListField;
    public static volatile SingularAttribute<AttachmentDatasetReference, Long> id;
}
