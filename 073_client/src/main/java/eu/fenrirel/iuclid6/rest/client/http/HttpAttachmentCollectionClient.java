/*
 * Client for a collection of attachments. uuid narrows the target to one attachment and hands it
 * to HttpAttachmentClient. Both upload variants go through one private method that posts the
 * content and reads back the metadata of the created attachment.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.client.AttachmentClient;
import eu.fenrirel.iuclid6.rest.client.AttachmentCollectionClient;

import java.io.InputStream;
import java.util.Collection;

/**
 * Attachments at {@link ExtensionPath#ATTACHMENT_PATH}: POST of the content uploads one, the file
 * name in the Content-Disposition header.
 */
class HttpAttachmentCollectionClient implements AttachmentCollectionClient {

    private static final String FORCE_PARAM = "force";

    private final Target target;

    HttpAttachmentCollectionClient(final Target target) {
        this.target = target;
    }

    @Override
    public AttachmentClient uuid(final String uuid) {
        // The returned attachment client works on this target extended with the uuid.
        return new HttpAttachmentClient(target.path("", uuid));
    }

    @Override
    public AttachmentMeta upload(final InputStream content, final String filename) {
        // Without the force flag no force parameter is sent at all; the three-argument form sends
        // it as true or false.
        return upload(target, content, filename);
    }

    @Override
    public AttachmentMeta upload(final InputStream content, final String filename, final boolean force) {
        return upload(target.set(FORCE_PARAM, force), content, filename);
    }

    private AttachmentMeta upload(final Target t, final InputStream content, final String filename) {
        // The content goes out as an octet stream together with its file name, and the JSON
        // response is read as the stored attachment's metadata.
        return t.post().accept(Target.JSON).body(Target.Body.stream(Target.OCTET_STREAM, content, filename))
                .read(AttachmentMeta.class);
    }

    @Override
    public Collection<Permission> permissions() {
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }
}
