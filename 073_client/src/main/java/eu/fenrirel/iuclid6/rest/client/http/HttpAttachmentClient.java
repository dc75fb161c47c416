/*
 * Client for one attachment resource. Every method builds a request from the same target: metadata
 * and content are read from the resource itself, permissions and remarks from its sub-paths.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.AttachmentMeta;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.client.AttachmentClient;

import java.io.InputStream;
import java.util.Collection;

/**
 * One attachment: its metadata as JSON, its content as octet stream, its remarks as text at
 * {@link ExtensionPath#REMARKS_PATH}.
 */
class HttpAttachmentClient implements AttachmentClient {

    private final Target target;

    HttpAttachmentClient(final Target target) {
        this.target = target;
    }

    @Override
    public AttachmentMeta getMetadata() {
        // Metadata and content share one URL; only the Accept header, JSON here and octet stream
        // below, tells the server which of the two to return.
        return target.get().accept(Target.JSON).read(AttachmentMeta.class);
    }

    @Override
    public InputStream getContent() {
        return target.get().accept(Target.OCTET_STREAM).stream();
    }

    @Override
    public Collection<Permission> permissions() {
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }

    @Override
    public String getRemarks() {
        return target.path(ExtensionPath.REMARKS_PATH).get().accept(Target.TEXT).string();
    }

    @Override
    public void updateRemarks(final String remarks) {
        // PUT of the remarks as plain text; run sends the request and returns nothing.
        target.path(ExtensionPath.REMARKS_PATH).put().text(remarks).run();
    }
}
