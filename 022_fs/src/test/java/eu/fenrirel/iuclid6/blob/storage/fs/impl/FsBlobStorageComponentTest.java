/*
 * Exercises FsBlobStorageComponent on a temporary directory. put writes a blob into the directory
 * named by the first two characters of its key, next to a .metadata properties file holding its
 * MD5 and SHA-1 digests. get, size and digest read the blob back, and remove deletes it. Each test
 * activates a fresh component after pointing the storage property at the temporary root, and
 * deactivates it afterwards. Failure cases cover a broken source stream, a leftover .incomplete
 * file, a missing blob, null content and an unknown key.
 */
package eu.fenrirel.iuclid6.blob.storage.fs.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.blob.storage.api.BlobNotFound;
import eu.fenrirel.iuclid6.blob.storage.api.BlobStorageException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FsBlobStorageComponentTest {

	/**
	 * The key starts with c0, so every blob in these tests lands in root/c0.
	 */
	private static final String KEY = "c0ffee00-1234-5678-9abc-def012345678";

	@TempDir
	Path root;

	private FsBlobStorageComponent storage;

	@BeforeEach
	void activate() {
		// The property must be set before activate, because the assertions below expect the files
		// under root, the directory this property names.
		System.setProperty("iuclid6.blob.storage.job", this.root.toString());
		this.storage = new FsBlobStorageComponent();
		this.storage.activate(null);
	}

	@AfterEach
	void deactivate() {
		this.storage.deactivate(null);
		// Cleared after deactivate so the setting does not carry over into other tests in the same
		// JVM.
		System.clearProperty("iuclid6.blob.storage.job");
	}

	@Test
	void storeReadAndDeleteRoundTrip() throws Exception {
		final byte[] content = "job result".getBytes(StandardCharsets.UTF_8);

		this.storage.put(KEY, new ByteArrayInputStream(content));

		assertEquals("c0/" + KEY, this.storage.getPathFor(KEY));
		assertTrue(Files.exists(this.root.resolve("c0").resolve(KEY)));
		try (InputStream stream = this.storage.get(KEY).get()) {
			assertArrayEquals(content, stream.readAllBytes());
		}
		assertEquals(content.length, this.storage.size(KEY));
		assertEquals(hex("MD5", content), this.storage.digest(KEY, "MD5"));
		assertEquals(hex("SHA-1", content), this.storage.digest(KEY, "SHA-1"));

		this.storage.remove(KEY);

		assertThrows(BlobNotFound.class, () -> this.storage.size(KEY));
		// Removing the only blob in c0 also deletes that directory.
		assertFalse(Files.exists(this.root.resolve("c0")), "the emptied key directory is removed");
	}

	@Test
	void metadataFileHoldsDigestsAndNoIncompleteFileRemains() throws Exception {
		final byte[] content = "abc".getBytes(StandardCharsets.UTF_8);

		this.storage.put(KEY, new ByteArrayInputStream(content));

		final Properties metadata = new Properties();
		try (InputStream in = Files.newInputStream(this.root.resolve("c0").resolve(KEY + ".metadata"))) {
			metadata.load(in);
		}
		assertEquals(hex("MD5", content), metadata.getProperty("MD5"));
		assertEquals(hex("SHA-1", content), metadata.getProperty("SHA-1"));
		// Only MD5 and SHA-1 are stored, so asking for a digest that is not in the metadata file
		// gives null, not an exception.
		assertNull(this.storage.digest(KEY, "SHA-256"));
		try (Stream<Path> files = Files.list(this.root.resolve("c0"))) {
			assertTrue(files.noneMatch(p -> p.getFileName().toString().contains(".incomplete")));
		}
	}

	@Test
	void putReplacesContentAndDigestsOfAnExistingBlob() throws Exception {
		this.storage.put(KEY, new ByteArrayInputStream("first".getBytes(StandardCharsets.UTF_8)));
		final byte[] second = "second".getBytes(StandardCharsets.UTF_8);

		this.storage.put(KEY, new ByteArrayInputStream(second));

		try (InputStream stream = this.storage.get(KEY).get()) {
			assertArrayEquals(second, stream.readAllBytes());
		}
		assertEquals(hex("MD5", second), this.storage.digest(KEY, "MD5"));
	}

	@Test
	void failedReadLeavesNeitherBlobNorIncompleteFile() throws Exception {
		// The stream returns 'x' while left counts down from 10 to 1 and throws on the eleventh
		// read, so put fails after ten bytes have been read.
		final InputStream failing = new InputStream() {
			private int left = 10;

			@Override
			public int read() throws IOException {
				if (this.left-- <= 0) {
					throw new IOException("source broken");
				}
				return 'x';
			}
		};

		// The IOException from the source reaches the caller as a BlobStorageException, and
		// afterwards neither the blob nor its partial .incomplete file may remain.
		assertThrows(BlobStorageException.class, () -> this.storage.put(KEY, failing));

		final Path dir = this.root.resolve("c0");
		assertFalse(Files.exists(dir.resolve(KEY)));
		assertFalse(Files.exists(dir.resolve(KEY + ".incomplete")));
	}

	@Test
	void leftoverIncompleteFileBlocksAWrite() throws Exception {
		final Path dir = Files.createDirectories(this.root.resolve("c0"));
		Files.write(dir.resolve(KEY + ".incomplete"), new byte[] { 1 });

		// An .incomplete file already present for the key makes put fail, and no final blob is
		// written.
		assertThrows(BlobStorageException.class,
				() -> this.storage.put(KEY, new ByteArrayInputStream(new byte[] { 2 })));
		assertFalse(Files.exists(dir.resolve(KEY)));
	}

	@Test
	void missingBlobIsReportedByGetAndDigest() {
		// A missing blob makes get throw BlobStorageException, while digest throws the more
		// specific BlobNotFound.
		assertThrows(BlobStorageException.class, () -> this.storage.get(KEY));
		assertThrows(BlobNotFound.class, () -> this.storage.digest(KEY, "MD5"));
	}

	@Test
	void nullContentIsRejectedBeforeAnythingIsWritten() throws Exception {
		assertThrows(BlobStorageException.class, () -> this.storage.put(KEY, null));
		try (Stream<Path> files = Files.list(this.root)) {
			// Null content fails before any directory is created, so root stays empty.
			assertEquals(0, files.count());
		}
	}

	@Test
	void removingAnUnknownKeyIsNoError() {
		this.storage.remove(KEY);
		assertFalse(Files.exists(this.root.resolve("c0")));
	}

	private static String hex(final String algorithm, final byte[] content) throws Exception {
		final StringBuilder sb = new StringBuilder();
		for (final byte b : MessageDigest.getInstance(algorithm).digest(content)) {
			// %02x on a Byte gives two lower-case digits even for negative values, e.g. -1 gives
			// ff, which matches the hex form the storage reports.
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
