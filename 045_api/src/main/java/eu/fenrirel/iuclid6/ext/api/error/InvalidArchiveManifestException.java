/*
 * Archive-format error for a bad manifest; throwing it rolls back the container transaction.
 */
package eu.fenrirel.iuclid6.ext.api.error;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InvalidArchiveManifestException extends InvalidArchiveFormatException {

	public InvalidArchiveManifestException(final String message) {
		super(message);
	}
}
