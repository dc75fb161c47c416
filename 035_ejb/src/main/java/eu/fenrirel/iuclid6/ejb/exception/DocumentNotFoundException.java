/*
 * Unchecked error naming the key of a document that could not be found; it rolls back the EJB
 * transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class DocumentNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final DocumentKey documentKey;

	/**
	 * No message reaches the superclass, so getMessage is null.
	 */
	public DocumentNotFoundException(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	public DocumentKey getDocumentKey() {
		return documentKey;
	}

}
