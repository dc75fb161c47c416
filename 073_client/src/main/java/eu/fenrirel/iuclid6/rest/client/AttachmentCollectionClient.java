package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.io.InputStream;
import java.util.Collection;

/**
 * Operations on a collection of attachment resources.
 *
 */
public interface AttachmentCollectionClient {
    /**
     * Return a client for the attachment identified by the supplied UUID.
     *
     * @param uuid identifier of the attachment to access
     * @return attachment client
     */
    AttachmentClient uuid(String uuid);

    /**
     * Upload the supplied content as new attachment with the supplied filename. If an attachment with
     * the supplied filename already exists, it is overwritten.
     *
     * @param content the content to upload
     * @param filename the attachment filename
     * @return the attachment meta-data
     */
    AttachmentMeta upload(InputStream content, String filename);

    /**
     * Upload the supplied content as new attachment with the supplied filename. If an attachment with
     * the supplied filename already exists, it is overwritten if the force parameter is set to true.
     *
     * @param content the content to upload
     * @param filename the attachment filename
     * @param force whether to forcibly overwrite an existing attachment with the same filename
     * @return the attachment meta-data
     */
    AttachmentMeta upload(InputStream content, String filename, boolean force);

    /**
     * Return the access permissions for this (virtual) collection of attachments.
     * @return collection permissions
     */
    Collection<Permission> permissions();
}
