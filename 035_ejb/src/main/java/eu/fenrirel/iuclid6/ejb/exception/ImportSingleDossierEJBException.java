/*
 * Unchecked wrapper around the cause of a failed single dossier import; its message is the cause's
 * toString.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class ImportSingleDossierEJBException extends RuntimeException {
    public ImportSingleDossierEJBException(Throwable cause) {
        super(cause);
    }
}
