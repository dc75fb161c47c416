/*
 * Unchecked exception with a message and an optional cause, which callers need not declare or
 * catch.
 */
package eu.fenrirel.iuclid6.dao.exception;

public class AttachmentContentPersistException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AttachmentContentPersistException(String message) {
		super(message);
	}

	public AttachmentContentPersistException(String message, Throwable cause) {
		super(message, cause);
	}

}
