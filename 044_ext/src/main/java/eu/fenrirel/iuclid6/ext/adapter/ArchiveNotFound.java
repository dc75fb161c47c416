/*
 * Service exception for an archive URI that could not be found; it keeps the URI and names it in
 * the message.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.ServiceException;

import java.net.URI;

public class ArchiveNotFound extends ServiceException {

    private final URI archiveUri;

    ArchiveNotFound(URI archiveUri) {
        super("Missing archive: " + archiveUri.toString());
        this.archiveUri = archiveUri;
    }

    public URI getArchiveUri() {
        return archiveUri;
    }

}
