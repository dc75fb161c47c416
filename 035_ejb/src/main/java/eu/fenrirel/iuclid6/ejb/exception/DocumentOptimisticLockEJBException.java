/*
 * Unchecked error for an optimistic-lock conflict on a document, built either from a key or from
 * the DAO-layer exception. It rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.dao.document.DocumentOptimisticLockException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class DocumentOptimisticLockEJBException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private DocumentKey documentKey;

	public DocumentOptimisticLockEJBException(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	/**
	 * Keeps only the key from the DAO exception, which is not chained as the cause.
	 */
	public DocumentOptimisticLockEJBException(DocumentOptimisticLockException ex) {
		this(ex.getDocumentKey());
	}

	/**
	 * Final, so subclasses cannot change which key is reported.
	 */
	public final DocumentKey getDocumentKey() {
		return documentKey;
	}

}
