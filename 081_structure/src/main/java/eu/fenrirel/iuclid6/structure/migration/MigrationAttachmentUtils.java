package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Utility methods for migration attachment related tasks.
 */
public class MigrationAttachmentUtils {

	public static final String TEXT_PLAIN = "text/plain";
	public static final String TEXT_HTML = "text/html";

	private MigrationAttachmentUtils() {
	}

	/**
	 * URL-encodes a filename as UTF-8, using %20 for spaces.
	 *
	 * @param value the filename to encode
	 * @return the resulting encoded filename
	 */
	public static String encodeFilename(final String value) {
		try {
			// URLEncoder turns spaces into '+', which is then replaced by %20: "my file.txt"
			// becomes "my%20file.txt". A literal '+' is already encoded as %2B, so it is left
			// alone.
			return URLEncoder.encode(value, "UTF-8").replaceAll("\\+", "%20");
		} catch (UnsupportedEncodingException ex) {
			// Java requires every runtime to support UTF-8, so this branch is not reached in
			// practice.
			throw new IllegalArgumentException("Encoding provided value '" + value + "' failed", ex);
		}
	}

	/**
	 * Creates a new direct attachment on the target dataset.
	 *
	 * @param migrationCtx       the migration context
	 * @param ownerDocumentKey   the key of the owning document
	 * @param attachmentName     the attachment name
	 * @param lastModificationDate the last modification date of the attachment
	 * @param content            the attachment contents
	 * @param mimetype           the attachment mimetype
	 * @return the key of the created attachment
	 */
	public static DocumentKey newDirectAttachment(final MigrationContext migrationCtx,
			final DocumentKey ownerDocumentKey, final String attachmentName, final Date lastModificationDate,
			final byte[] content, final String mimetype) {
		final String md5 = md5Of(content);
		// next attachment index for the owner document
		final int index = migrationCtx.getNumberOfTargetAttachmentsForDocument(ownerDocumentKey) + 1;
		final DocumentKey attachmentKey = new DocumentKey(
				migrationCtx.createDeterministicUuid(ownerDocumentKey.getUuid(), String.valueOf(index), md5),
				ownerDocumentKey.getSnapshotUuid());
		// The stream is closed once addTargetAttachment returns, so the context has to read it
		// during that call.
		try (InputStream in = new ByteArrayInputStream(content);) {
			final Attachment attachment = new Attachment(ownerDocumentKey, attachmentKey, attachmentName, "", md5,
					(long) content.length, mimetype, true, new Date(), lastModificationDate, in);
			migrationCtx.addTargetAttachment(attachment);
		} catch (final IOException ex) {
			throw new RuntimeException(ex);
		}
		return attachmentKey;
	}

	/**
	 * Creates a new direct attachment on the target dataset.
	 *
	 * @param migrationCtx       the migration context
	 * @param ownerDocumentKey   the key of the owning document
	 * @param attachmentName     the attachment name
	 * @param lastModificationDate the last modification date of the attachment
	 * @param content            the attachment contents
	 * @param mimetype           the attachment mimetype
	 * @return the key of the created attachment
	 */
	public static DocumentKey newDirectAttachment(final MigrationContext migrationCtx,
			final DocumentKey ownerDocumentKey, final String attachmentName, final Date lastModificationDate,
			final String content, final String mimetype) {
		return newDirectAttachment(migrationCtx, ownerDocumentKey, attachmentName, lastModificationDate,
				content.getBytes(StandardCharsets.UTF_8), mimetype);
	}

	private static String md5Of(final byte[] content) {
		final HashFunction hf = Hashing.md5();
		final HashCode hc = hf.newHasher().putBytes(content).hash();
		// Guava renders the MD5 as a lowercase hex string.
		return hc.toString();
	}

}
