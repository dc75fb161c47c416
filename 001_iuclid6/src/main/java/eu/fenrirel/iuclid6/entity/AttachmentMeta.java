/*
 * Read-only view of an attachment's key, file name, remarks, checksum, size, media type and
 * timestamps.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

/**
 * This provides access to the attachment metadata.
 *
 */
public interface AttachmentMeta {

    DocumentKey getKey();

    String getFilename();

    String getRemarks();

    String getMd5();

    /**
     * The size is a boxed Long, so callers must allow for null.
     */
    Long getSize();

    String getMediaType();

    Date getCreationDate();

    Date getLastModificationDate();

}
