package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;
import eu.fenrirel.iuclid6.domain.document.AttachmentsAware;
import eu.fenrirel.iuclid6.ejb.exception.CorruptedAttachmentEJBException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Copies attachment datasets and document-level attachment references for a copy run.
 */
public interface AttachmentsCopyBuilder extends AttachmentsAware {

    /**
     * Returns the copy of an AttachmentDataSet set from the given attachmentKey.
     *
     * @param attachmentKey
     *         the attachementKey from which to build the copy
     * @param documentKey
     *         the document owning the attachment
     *
     * @return the copy of an AttachmentDataset
     */
    AttachmentDataset copyFieldAttachmentDataset(DocumentKey attachmentKey, DocumentKey documentKey) throws CorruptedAttachmentEJBException;

    /**
     * Same as copyFieldAttachmentDataset, except the resulting attachment is marked as attached
     * directly to the document rather than held in a field. Throws CorruptedAttachmentEJBException
     * when the source dataset cannot be loaded.
     */
    AttachmentDataset copyDirectAttachmentDataset(DocumentKey attachmentKey, DocumentKey documentKey) throws CorruptedAttachmentEJBException;

    /**
     * Returns the copy of a list of AttachmentDocumentReferences from the given copiedDocumentKey and original
     * documentKey.
     *
     * @param copiedDocument
     *         the copied document in which we are going to create the attachments
     * @param originalDocumentKey
     *         the original document key on which we base the copy of the attachment reference
     *
     * @return the copy of a list of AttachmentDocumentReference
     */
    List<AttachmentDocumentReference> copyAttachmentDocumentReferencesForDocument(GenericDocument copiedDocument,
            DocumentKey originalDocumentKey);

    /**
     * This method will list all the attachments that have been copied.
     *
     * @return the list of all the copied attachments
     */
    List<Attachment> listAttachments();
}
