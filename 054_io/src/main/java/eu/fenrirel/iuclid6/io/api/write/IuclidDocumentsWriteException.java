package eu.fenrirel.iuclid6.io.api.write;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

/**
 * Generic, non-recoverable exception for any issue related to writing IUCLID
 * documents.
 * 
 */
public final class IuclidDocumentsWriteException extends RuntimeException {

	/** Unique identifier for serialisation */
	private static final long serialVersionUID = 1L;

	/** The key of the dataset document involved in the problem */
	private final DocumentTypedKey documentTypedKey;

	/**
	 * @param message The exception message
	 */
	public IuclidDocumentsWriteException(final String message) {
		// No cause and no document key, so getCause() and getDocumentTypedKey() both return null.
		this(message, null, null);
	}

	/**
	 * @param cause The exception cause
	 */
	public IuclidDocumentsWriteException(final Throwable cause) {
		// The message is passed to the superclass as null, so getMessage() stays null rather than
		// taking the cause's text, as RuntimeException(Throwable) would.
		this(null, cause, null);
	}

	/**
	 * @param message The exception message
	 * @param cause The exception cause
	 * @param documentTypedKey The key of the dataset document involved in the
	 *        problem
	 */
	public IuclidDocumentsWriteException(final String message, final Throwable cause,
			final DocumentTypedKey documentTypedKey) {
		super(message, cause);
		this.documentTypedKey = documentTypedKey;
	}

	/**
	 * @return The key of the dataset document involved in the problem, might be
	 *         <code>null</code>
	 */
	public DocumentTypedKey getDocumentTypedKey() {
		return documentTypedKey;
	}

}
