package eu.fenrirel.iuclid6.entity;

import java.io.InputStream;

/**
 * This provides access to the attachment metadata and the actual attachment content.
 *
 */
public interface Attachment {

    /**
     * Provides acces to the attachment metadata without the need to access the entire stream
     * can be used to information on attachments without having to load it completly to memory
     * @return attachment metadata
     */
    AttachmentMeta getMetadata();

    /**
     * Provides access to the the attachment content
     * @return stream of the attachment content
     */
    InputStream getContent();

}
