package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.AttachmentDocumentReference;

import java.util.List;

/**
 * Interface to be implemented by class that are able to see Attachments, AttachmentDataSet and
 * AttachmentDocumentReferences.
 */
public interface AttachmentCopyAware {

    /**
     * Attachment datasets visible to the implementer.
     */
    List<AttachmentDataset> getAttachmentsDataSet();

    /**
     * Attachment document references visible to the implementer.
     */
    List<AttachmentDocumentReference> getAttachmentDocumentReferencesDataSet();
}
