/*
 * Exposes a stored attachment dataset as AttachmentMeta, with each getter reading its value from
 * the held dataset at the time it is called.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

/**
 * The {@link AttachmentMeta} of a stored attachment.
 */
final class AttachmentMetadata implements AttachmentMeta {

    private final AttachmentDataset dataset;

    AttachmentMetadata(AttachmentDataset dataset) {
        this.dataset = dataset;
    }

    @Override
    public DocumentKey getKey() {
        return dataset.getDocumentKey();
    }

    @Override
    public String getFilename() {
        return dataset.getName();
    }

    @Override
    public String getRemarks() {
        return dataset.getRemarks();
    }

    @Override
    public String getMd5() {
        // Checksum, size and media type come from the content part, so a dataset without content
        // info yields null for all three instead of failing.
        AttachmentContent content = dataset.getAttachmentContent();
        return content != null ? content.getMd5() : null;
    }

    @Override
    public Long getSize() {
        AttachmentContent content = dataset.getAttachmentContent();
        return content != null ? content.getFileSize() : null;
    }

    @Override
    public String getMediaType() {
        AttachmentContent content = dataset.getAttachmentContent();
        return content != null ? content.getMimeType() : null;
    }

    @Override
    public Date getCreationDate() {
        return dataset.getCreationDate();
    }

    @Override
    public Date getLastModificationDate() {
        return dataset.getLastModificationDate();
    }
}
