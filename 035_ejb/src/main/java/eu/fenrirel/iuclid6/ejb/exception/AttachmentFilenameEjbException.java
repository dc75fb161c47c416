/*
 * Unchecked error holding a message code; as an application exception it reaches EJB callers
 * unwrapped and marks the transaction for rollback.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AttachmentFilenameEjbException extends RuntimeException {

	private String messageCode;

	public AttachmentFilenameEjbException() {
		super();
	}

	public AttachmentFilenameEjbException(String messageCode) {
		this();
		this.messageCode = messageCode;
	}

	public String getErrorCode() {
		return messageCode;
	}

	/**
	 * Returns the code itself, so it is null after the no-argument constructor.
	 */
	@Override
	public String getMessage() {
		return messageCode;
	}

}
