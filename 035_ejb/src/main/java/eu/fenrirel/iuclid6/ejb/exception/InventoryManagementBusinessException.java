package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

/**
 * Unchecked business-rule error in inventory management, naming the affected document key; it
 * rolls back the transaction.
 */
@ApplicationException(rollback = true)
public class InventoryManagementBusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private DocumentKey documentKey;

	/**
	 * No message reaches the superclass; the key is the only detail, and its getter is final.
	 */
	public InventoryManagementBusinessException(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	public final DocumentKey getDocumentKey() {
		return documentKey;
	}

}
