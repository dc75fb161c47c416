/*
 * Checked exception whose getMessage returns exactly the code given to the constructor; no message
 * is passed to the superclass.
 */
package eu.fenrirel.iuclid6.dao.exception;

import javax.ejb.ApplicationException;

/**
 * Application exception with rollback activated.
 * 
 */
@ApplicationException(rollback = true)
public class NoSuchAttachmentException extends Exception {

	private String messageCode;

	public NoSuchAttachmentException(String messageCode) {
		this.messageCode = messageCode;
	}

	@Override
	public String getMessage() {
		return this.messageCode;
	}

}
