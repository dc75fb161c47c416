/*
 * Serves the blob storage interface from a directory tree: each operation turns the key into a
 * relative path through FsBlobPath and hands it to a SimpleStore rooted at the directory named by
 * the system property "iuclid6.blob.storage.job", or "job-blobs" if unset. activate must run
 * before any operation, since the store is created there and dropped again by deactivate.
 */
package eu.fenrirel.iuclid6.blob.storage.fs.impl;

import eu.fenrirel.iuclid6.blob.storage.api.BlobNotFound;
import eu.fenrirel.iuclid6.blob.storage.api.BlobStorage;
import eu.fenrirel.iuclid6.blob.storage.api.BlobStorageException;
import eu.fenrirel.iuclid6.blob.storage.fs.FsBlobPath;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FsBlobStorageComponent implements BlobStorage {

	private static final Logger log = LoggerFactory
			.getLogger(FsBlobStorageComponent.class);

	/**
	 * Null outside the activate/deactivate window, yet every operation dereferences it.
	 */
	private SimpleStore store;

	protected void activate(final ComponentContext componentContext) {
		// A relative value resolves against the process working directory.
		final String rootDir = Optional
				.ofNullable(System.getProperty("iuclid6.blob.storage.job"))
				.orElse("job-blobs");
		this.store = new SimpleStore(rootDir);
	}

	protected void deactivate(final ComponentContext componentContext) {
		this.store = null;
	}

	@Override
	public Optional<InputStream> get(final String key) throws BlobStorageException {
		final String path = this.keyToPath(key);
		log.debug("Getting blob with key: {} from path: {}", key, path);
		try {
			final InputStream stream = this.store.read(path);
			// Files.newInputStream throws NoSuchFileException for a missing file, so a missing key
			// ends in BlobStorageException.
			return Optional.ofNullable(stream);
		} catch (final IOException e) {
			log.error("Cannot retrieve blob for: {}", key, e);
			throw new BlobStorageException("Failed to get blob", e);
		}
	}

	@Override
	public long size(final String key) throws BlobNotFound {
		final String path = this.keyToPath(key);
		log.debug("Getting the size of blob with key: {} from path: {}", key, path);
		// Checking existence first reports a missing blob as BlobNotFound, apart from the -1
		// returned for other I/O failures.
		if (!this.store.exists(path)) {
			throw new BlobNotFound(key);
		}
		try {
			return this.store.size(path);
		} catch (final IOException e) {
			log.error("Cannot retrieve blob size for: {}", key, e);
			// -1 marks a failed size read for a blob that existed at the check.
			return (-1);
		}
	}

	@Override
	public String digest(final String key, final String algorithm) throws BlobNotFound,
			UnsupportedOperationException {
		final String path = this.keyToPath(key);
		log.debug("Getting the size of blob with key: {} from path: {}", key, path);
		if (!this.store.exists(path)) {
			throw new BlobNotFound(key);
		}
		// The digest is the hex value recorded in the blob's metadata file at write time, looked
		// up by algorithm name such as "MD5" or "SHA-1"; it is null if that metadata or name is
		// absent.
		return this.store.digest(path, algorithm);
	}

	@Override
	public void put(final String key, final InputStream blob) throws BlobStorageException {
		final String path = this.keyToPath(key);
		log.debug("Putting blob with key key: {} to path: {}", key, path);
		// Checked before the store is touched, since the finally block below would otherwise fail
		// on a null stream.
		if (blob == null) {
			log.error("Cannot write null blob for: {}", key);
			throw new BlobStorageException(
					"Failed to store null blob for key: " + key);
		}
		try {
			this.store.write(path, blob);
		} catch (final IOException e) {
			log.error("Cannot write blob for: {}", key, e);
			throw new BlobStorageException("Failed to store blob for key: " + key, e);
		} finally {
			try {
				blob.close();
			} catch (final IOException e1) {
				// closing
				// the
				// stream
				// again is
				// okay, we
				// just
				// allowed
				// to close it
			}
		}
	}

	@Override
	public void remove(final String key) throws BlobStorageException {
		try {
			// Deleting an absent key is not an error, since the store uses deleteIfExists.
			this.store.delete(this.keyToPath(key));
		} catch (final IOException e) {
			log.error("Failed to delete blob with key: {}", key);
			throw new BlobStorageException("Failed to delete blob with key: " + key, e);
		}
	}

	@Override
	public String getPathFor(final String key) throws UnsupportedOperationException {
		// Returns the path relative to the store root, not an absolute file location, and throws
		// IllegalArgumentException for a null or empty key.
		return this.keyToPath(key);
	}

	private String keyToPath(final String key) {
		return FsBlobPath.fromKey(key).getRelativePath();
	}

}
