package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel of {@link AttachmentDataset}
 *
 */
@StaticMetamodel(AttachmentDataset.class)
public class AttachmentDatasetModel {

    /**
     * AttachmentDataset stands alone in the metamodel: it declares its own id, version,
     * documentKey and dates instead of inheriting them from AbstractGenericDocumentModel.
     */
    public static volatile SingularAttribute<AttachmentDataset, Date> lastModificationDate;
    /**
     * Typed DocumentKey. Other entities refer to a dataset by comparing against this value, not
     * through an association.
     */
    public static volatile SingularAttribute<AttachmentDataset, DocumentKey> documentKey;
    public static volatile SingularAttribute<AttachmentDataset, String> name;
    public static volatile SingularAttribute<AttachmentDataset, Long> id;
    public static volatile SingularAttribute<AttachmentDataset, Date> creationDate;
    public static volatile SingularAttribute<AttachmentDataset, Long> version;
    /**
     * Leads from a dataset to its content. Reaching the other datasets of that content goes
     * through AttachmentContentModel.attachmentDatasets.
     */
    public static volatile SingularAttribute<AttachmentDataset, AttachmentContent> attachmentContent;
    public static volatile SingularAttribute<AttachmentDataset, String> remarks;
}
