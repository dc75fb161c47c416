/*
 * Archive-format error for an invalid dossier archive, with or without a cause; subclasses inherit
 * the rollback rule, so the transaction rolls back.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import javax.ejb.ApplicationException;

@ApplicationException(inherited = true, rollback = true)
public class InvalidDossierArchiveException extends InvalidArchiveFormatException {
	private static final long serialVersionUID = 1L;

	public InvalidDossierArchiveException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public InvalidDossierArchiveException(String message) {
		super(message);
	}

}
