package eu.fenrirel.iuclid6.ext.api.error;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;

import javax.ejb.ApplicationException;

/**
 * Thrown when an archive to import is not in a format that can be read.
 */
@ApplicationException(rollback = true)
public class InvalidArchiveFormatException extends ExtensionException {
	private static final long serialVersionUID = 1L;

	public InvalidArchiveFormatException(final String message) {
		super(message);
	}

	public InvalidArchiveFormatException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
