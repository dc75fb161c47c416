package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import javax.ejb.ApplicationException;

/**
 * Unchecked error for a paste that is not allowed. Its constructor is private, so instances come
 * only from the static methods, and each of these always throws, never returns, and builds the
 * message for one rule. Callers use them as statements at the point where a check fails, and the
 * EJB transaction is rolled back.
 */
@ApplicationException(rollback = true)
public class InvalidPasteException extends RuntimeException {

	/**
	 * Private, so every message text comes from the static methods below.
	 */
	private InvalidPasteException(String msg) {
		super(msg);
	}

	public static void throwForPasteAsReferenceInTemplate() {
		throw new InvalidPasteException("Paste as reference cannot be performed to Templates");
	}

	public static void throwForPasteAsReferenceInvalidDocumentType(DocumentKey sectionKey, DocumentType documentType) {
		// documentType must be non-null, because its name() is read to build the message.
		throw new InvalidPasteException(String.format("Document \"%s\" of type %s cannot be pasted as reference.", sectionKey, documentType.name()));
	}
	
	public static void throwForPasteAsReferenceDossierComponent(DocumentKey sectionKey) {
		throw new InvalidPasteException(String.format("Section \"%s\" cannot be pasted as reference.", sectionKey));
	}
	
	public static void throwForMultipleFixedRecords(String subtype) {
		// E.g. subtype "X" gives "Multiple fixed records of the same subtype \"X\" cannot be
		// pasted into the same entity."
		throw new InvalidPasteException(String.format("Multiple fixed records of the same subtype \"%s\" cannot be pasted into the same entity.",subtype));
	}

}
