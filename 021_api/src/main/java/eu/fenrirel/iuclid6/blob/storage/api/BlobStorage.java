/*
 * Contract for a key-addressed blob store: put writes content, get reads it back as an optional
 * stream, and remove deletes it. An implementation may reject size and digest as unsupported, and
 * SIZE_UNKNOWN marks an unknown length.
 */
package eu.fenrirel.iuclid6.blob.storage.api;

import java.io.InputStream;
import java.util.Optional;

public interface BlobStorage {
	long SIZE_UNKNOWN = -1;

	Optional<InputStream> get(String key) throws BlobStorageException;
	long size(String key) throws BlobStorageException, UnsupportedOperationException;
	String digest(String key, String algorithm) throws BlobStorageException, UnsupportedOperationException;
	void put(String key, InputStream content) throws BlobStorageException;
	void remove(String key) throws BlobStorageException;
	
	/**
	 * Unless overridden, every key is refused, and the message names the implementing class.
	 */
	default String getPathFor(String key) throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Not supported from " + this.getClass().getName());
	}
}
