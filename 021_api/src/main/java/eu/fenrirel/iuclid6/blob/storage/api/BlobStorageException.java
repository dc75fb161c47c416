/*
 * Unchecked root of the blob storage errors, so callers of the storage contract need no throws
 * clauses; BlobNotFound extends it.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

public class BlobStorageException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public BlobStorageException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public BlobStorageException(String message) {
		super(message);
	}
	
	public BlobStorageException(Throwable cause) {
		super(cause);
	}
}
