/*
 * Signals a missing blob, keeping the looked-up key available to callers and in the message.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

public class BlobNotFound extends BlobStorageException {
	
	private final String key;
	
	public BlobNotFound(String key) {
		super(String.format("Cannot find blob with key: %s", key));
		this.key = key;
    }

	public String getKey() {
		return key;
	}
}
