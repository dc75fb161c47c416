/*
 * A ServiceException that carries a source URI and a target URI for whoever catches it. The EJB
 * annotation marks it as an application exception that rolls back the transaction, and inherited =
 * true extends this to subclasses.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.ServiceException;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true, inherited = true)
public class MigratorNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final I6Uri sourceUri;
    private final I6Uri targetUri;

    public MigratorNotFoundException(I6Uri sourceUri, I6Uri targetUri) {
        super();
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
    }

    public I6Uri getSourceUri() {
        return sourceUri;
    }

    public I6Uri getTargetUri() {
        return targetUri;
    }

}
