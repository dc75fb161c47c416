/*
 * REST attachment metadata extended with a remarks field, filled from the entity-side attachment
 * metadata by from.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;

public class AttachmentMetaWithRemarks extends AttachmentMeta {

    private String remarks;

    public String getRemarks() {
	return remarks;
    }

    public void setRemarks(String remarks) {
	this.remarks = remarks;
    }

    /**
     * Copies the snapshot uuid and uuid of the key, both dates, the filename, media type, size and
     * remarks into a new instance. The argument and its key must not be null.
     */
    public static AttachmentMetaWithRemarks from(eu.fenrirel.iuclid6.entity.AttachmentMeta attachmentMeta) {
	AttachmentMetaWithRemarks meta = new AttachmentMetaWithRemarks();
	meta.setSnapshotUuid(attachmentMeta.getKey().getSnapshotUuid());
	meta.setUuid(attachmentMeta.getKey().getUuid());
	meta.setCreationDate(attachmentMeta.getCreationDate());
	meta.setLastModificationDate(attachmentMeta.getLastModificationDate());
	meta.setFilename(attachmentMeta.getFilename());
	meta.setMediaType(attachmentMeta.getMediaType());
	meta.setSize(attachmentMeta.getSize());
	meta.setRemarks(attachmentMeta.getRemarks());
	return meta;
    }

}
