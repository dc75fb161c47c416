/*
 * Declares operations on a single attachment: reading its metadata, content stream, permissions
 * and remarks, and replacing those remarks with new text.
 */
package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.io.InputStream;
import java.util.Collection;

public interface AttachmentClient {
    AttachmentMeta getMetadata();

    InputStream getContent();

    Collection<Permission> permissions();

    String getRemarks();

    void updateRemarks(String remarks);

}
