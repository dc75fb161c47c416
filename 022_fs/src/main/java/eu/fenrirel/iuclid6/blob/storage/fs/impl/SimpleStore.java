/*
 * Keeps each blob as a file under a root directory beside a "<name>.metadata" properties file
 * recording the blob's MD5 and SHA-1 hex digests. write streams data into a "<name>.incomplete"
 * file while digesting it, writes that file's metadata, then moves both into place, so the data
 * file appears under its final name only once fully written. delete removes both files and then
 * the containing directory if it is left empty. Every path passed in is relative and resolved
 * against the root.
 */
package eu.fenrirel.iuclid6.blob.storage.fs.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SimpleStore {

	private static final Logger log = LoggerFactory.getLogger(SimpleStore.class);

	private final Path dataDir;

	SimpleStore(final String rootDirectory) {
		this(Paths.get(rootDirectory));
	}

	SimpleStore(final Path dataDir) {
		this.dataDir = dataDir;
	}

	InputStream read(final String path) throws IOException {
		return Files.newInputStream(this.dataDir.resolve(path));
	}

	boolean exists(final String path) {
		return Files.exists(this.dataDir.resolve(path));
	}

	long size(final String path) throws IOException {
		return Files.size(this.dataDir.resolve(path));
	}

	/**
	 * Returns null when the blob is missing, and an empty map when it has no metadata file or that
	 * file cannot be read, so callers can tell the two cases apart.
	 */
	Map<String, String> metadata(final String path) {
		final Path actualPath = this.dataDir.resolve(path);
		if (Files.notExists(actualPath)) {
			return null;
		}
		final Path metadataPath = this.resolveMeta(actualPath);
		if (Files.notExists(metadataPath)) {
			return new HashMap<>();
		}
		try (InputStream inputStream = Files.newInputStream(metadataPath, StandardOpenOption.READ)) {
			final Properties properties = new Properties();
			properties.load(inputStream);
			final Map<String, String> metadata = new HashMap<>();
			for (final String key : properties.stringPropertyNames()) {
				metadata.put(key, properties.getProperty(key));
			}
			return metadata;
		} catch (final IOException e) {
			log.error("Cannot read metadata for file: {}", path, e);
			return new HashMap<>();
		}
	}

	String digest(final String path, final String algorithm) {
		final Path actualPath = this.dataDir.resolve(path);
		if (Files.notExists(actualPath)) {
			return null;
		}
		final Path metadataPath = this.resolveMeta(actualPath);
		if (Files.notExists(metadataPath)) {
			return null;
		}
		try (InputStream inputStream = Files.newInputStream(metadataPath, StandardOpenOption.READ)) {
			final Properties properties = new Properties();
			properties.load(inputStream);
			// Keys are the names MessageDigest reports, as stored by writeData, so "MD5" and
			// "SHA-1" match and any other name returns null.
			return properties.getProperty(algorithm);
		} catch (final IOException e) {
			log.error("Cannot read metadata for file: {}", path, e);
			return null;
		}
	}

	void write(final String path, final InputStream data) throws IOException {
		final Path targetPath = this.dataDir.resolve(path);
		// Creates the two-character prefix directory on first use.
		Files.createDirectories(targetPath.getParent());
		// Writing under a temporary sibling name keeps a partly written blob from appearing under
		// the final name.
		final Path incompletePath = this.createIncompletePath(targetPath);
		final Map<String, String> meta = this.writeData(incompletePath, data);
		// A metadata failure is only logged; moveFileAndMeta then removes any older metadata at
		// the target so no stale digests stay with new data.
		try {
			this.writeMetadata(this.resolveMeta(incompletePath), meta);
		} catch (final IOException e) {
			log.error("Could not write metadata for file: {}", path, e);
		}
		this.moveFileAndMeta(incompletePath, targetPath);
	}

	private Map<String, String> writeData(final Path path, final InputStream data) throws IOException {
		// CREATE_NEW makes the write fail if a leftover ".incomplete" file from an earlier write
		// exists.
		OutputStream sink = Files.newOutputStream(path, StandardOpenOption.WRITE, StandardOpenOption.CREATE_NEW);
		try {
			final Map<String, Supplier<String>> digests = new HashMap<>();
			// The digest streams wrap the file stream, so each byte goes to SHA-1, then MD5, then
			// the file; closing the outermost sink closes the whole chain.
			sink = this.createDigestStream(sink, "MD5", digests);
			sink = this.createDigestStream(sink, "SHA-1", digests);
			copy(data, sink);
			// The suppliers run only here, after the copy, because MessageDigest.digest finalises
			// and resets the hash.
			return digests.entrySet().stream()
					.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get()));
		} catch (final IOException ex) {
			// The partial file is removed and the input closed before rethrowing; the sink is
			// still closed by the finally block.
			Files.delete(path);
			data.close();
			throw ex;
		} finally {
			sink.close();
		}
	}

	private static long copy(final InputStream source, final OutputStream sink) throws IOException {
		long nread = 0L;
		final byte[] buf = new byte[8192];
		int n;
		// InputStream.read returns -1 at end of stream, ending the loop.
		while ((n = source.read(buf)) > 0) {
			sink.write(buf, 0, n);
			nread += n;
		}
		sink.flush();
		return nread;
	}

	private OutputStream createDigestStream(final OutputStream stream, final String algorithm,
			final Map<String, Supplier<String>> digests) {
		try {
			final MessageDigest digest = MessageDigest.getInstance(algorithm);
			digests.put(digest.getAlgorithm(), () -> this.digestInHex(digest));
			return new DigestOutputStream(stream, digest);
		} catch (final NoSuchAlgorithmException e) {
			log.error("Could not find digest algorithm: {}", algorithm, e);
			// Without the algorithm the stream is returned unwrapped and no digest entry is
			// recorded for it.
			return stream;
		}
	}

	private String digestInHex(final MessageDigest digest) {
		final StringBuffer sb = new StringBuffer();
		final byte[] array = digest.digest();
		for (final byte aByte : array) {
			// OR-ing 0x100 forces three hex digits so the substring keeps two with a leading zero;
			// e.g. byte 0x0a gives "10a" and then "0a".
			sb.append(Integer.toHexString((aByte & 0xFF) | 0x100).substring(1,
					3));
		}
		return sb.toString();
	}

	private void writeMetadata(final Path path, final Map<String, String> meta) throws IOException {
		final Properties properties = new Properties();
		meta.forEach(properties::setProperty);
		try (OutputStream target = Files.newOutputStream(path,
				StandardOpenOption.WRITE,
				StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING)) {
			properties.store(target, "File metadata");
		}
	}

	private void moveFileAndMeta(final Path source, final Path target) throws IOException {
		// The data file is moved first; its metadata follows in a separate move.
		Files.move(source, target, StandardCopyOption.ATOMIC_MOVE,
				StandardCopyOption.REPLACE_EXISTING);
		// If no metadata was written for the new data, any metadata left from a previous blob at
		// the target is deleted.
		if (Files.notExists(this.resolveMeta(source))) {
			Files.deleteIfExists(this.resolveMeta(target));
		} else {
			Files.move(this.resolveMeta(source), this.resolveMeta(target),
					StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private Path resolveMeta(final Path path) {
		// E.g. "ab/abcdef" gives "ab/abcdef.metadata"; for the temporary file it gives
		// "abcdef.incomplete.metadata".
		return path.resolveSibling(path.getFileName() + ".metadata");
	}

	private Path createIncompletePath(final Path target) {
		return target.resolveSibling(target.getFileName().toString() + ".incomplete");
	}

	void delete(final String path) throws IOException {
		final Path target = this.dataDir.resolve(path);
		Files.deleteIfExists(target);
		Files.deleteIfExists(this.resolveMeta(target));
		// Only the immediate parent, the prefix directory, is checked, never the root.
		this.cleanupEmptyDirectory(target.getParent());
	}

	private void cleanupEmptyDirectory(final Path directory) throws IOException {
		if (Files.notExists(directory)) {
			return;
		}
		try (DirectoryStream<Path> dirStream = Files.newDirectoryStream(directory)) {
			// Deletes the directory only when it has no entries left.
			if (!dirStream.iterator().hasNext()) {
				Files.deleteIfExists(directory);
			}
		}
	}

}
