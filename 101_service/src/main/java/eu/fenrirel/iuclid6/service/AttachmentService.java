package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.entity.Attachment;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Optional;
import java.util.Set;

/**
 * Attachments: files stored beside the documents and referred to by their attachment fields.
 */
public interface AttachmentService {

    Optional<AttachmentMeta> lookupAttachmentMetadata(DocumentKey attachmentKey);

    /**
     * @throws DocumentNotFoundException when there is no such attachment
     */
    Attachment loadAttachment(DocumentKey attachmentKey);

    /**
     * Stores a copy of the attachment under the target key.
     *
     * @return the metadata of the copy
     */
    AttachmentMeta duplicateAttachment(DocumentKey sourceKey, DocumentKey targetKey);

    /**
     * The documents whose fields refer to the attachment.
     */
    Set<DocumentKey> findUsages(DocumentKey attachmentKey);
}
