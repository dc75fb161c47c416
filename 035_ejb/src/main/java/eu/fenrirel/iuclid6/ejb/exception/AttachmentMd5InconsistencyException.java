/*
 * Reports that an attachment, identified by its document key, has an actual MD5 digest that
 * differs from the expected one. It is an application exception, so EJB callers receive it
 * unwrapped and the transaction is rolled back.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AttachmentMd5InconsistencyException extends RuntimeException {

	private static final long serialVersionUID = 2555132744478627369L;

	/**
	 * All three fields are set once in the constructor; no message is passed to the superclass, so
	 * getMessage is null.
	 */
	private final DocumentKey attachmentKey;
	private final String expectedMd5;
	private final String actualMd5;

	public AttachmentMd5InconsistencyException(DocumentKey attachmentKey, String expectedMd5, String actualMd5) {
		this.attachmentKey = attachmentKey;
		this.expectedMd5 = expectedMd5;
		this.actualMd5 = actualMd5;
	}

	public DocumentKey getAttachmentKey() {
		return attachmentKey;
	}

	public String getExpectedMd5() {
		return expectedMd5;
	}

	public String getActualMd5() {
		return actualMd5;
	}

}
