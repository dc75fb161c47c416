/*
 * Reports that an attachment, identified by its document key, has an actual MIME type that differs
 * from the expected one. It is an application exception, so EJB callers receive it unwrapped and
 * the transaction is marked for rollback.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AttachmentMimetypeInconsistencyException extends RuntimeException {

	private static final long serialVersionUID = 180906074397661623L;

	/**
	 * All three fields are fixed at construction; no message reaches the superclass, so callers
	 * read the details through the getters.
	 */
	private final DocumentKey attachmentKey;
	private final String expectedMimeType;
	private final String actualMimeType;

	public AttachmentMimetypeInconsistencyException(DocumentKey attachmentKey, String expectedMimeType, String actualMimeType) {
		this.attachmentKey = attachmentKey;
		this.expectedMimeType = expectedMimeType;
		this.actualMimeType = actualMimeType;
	}

	public DocumentKey getAttachmentKey() {
		return attachmentKey;
	}

	public String getExpectedMimeType() {
		return expectedMimeType;
	}

	public String getActualMimeType() {
		return actualMimeType;
	}

}
