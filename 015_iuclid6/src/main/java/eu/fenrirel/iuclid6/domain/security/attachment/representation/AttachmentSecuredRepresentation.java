package eu.fenrirel.iuclid6.domain.security.attachment.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.text.NumberFormat;
import java.util.Locale;

import org.joda.time.DateTime;

/**
 * A "secured" representation of an attachment (immutable). The representation
 * is produced with a security filter applied. If the user has no access to the
 * attachment, only the key and the "access allowed" flag are kept; all other
 * state is null.
 */
public final class AttachmentSecuredRepresentation {

	/**
	 * Units rise by factors of 1024, and an index into this array is the power of 1024 that
	 * divides the byte count.
	 */
	private final static String[] UNITS = new String[] { "B", "KB",
			"MB", "GB", "TB" };
	/**
	 * This is the highest usable unit index. Sizes of 1024^4 bytes or more always stay in TB:
	 * 1024^5 bytes is shown as 1,024 TB in an English locale.
	 */
	private static int MAX_SCALE = UNITS.length - 1;
	private final boolean accessAllowed;
	private final DocumentKey key;
	private final String name;
	private final Long size;
	private final String mediaType;
	private final String remarks;
	private final DateTime lastModificationDate;

	/**
	 * Formats a size given a locale to use to render the size string
	 *
	 * @param size
	 *            a document size (file size)
	 * @param locale
	 *            a locale to use to render the formatted size
	 * @return the formatted size, or an empty string for a null or negative size
	 */
	public static String formatSize(final Long size, final Locale locale) {
		// A null or negative size yields an empty string rather than an exception, so callers can
		// format a size that is not available.
		if ((size == null) || (size < 0)) {
			return "";
		}
		// Zero is handled before the logarithm below, because log10(0) is not finite.
		if (size == 0) {
			return "0 " + UNITS[0];
		}
		// largest power of 1024 not exceeding the size, capped at the biggest unit
		final int unitScale = Math.min(MAX_SCALE, (int) (Math.log10(size) / Math
				.log10(1024)));
		// For example, 1536 bytes gives unitScale 1 and 1.5, shown as "1.5 KB" in English or "1,5
		// KB" in German. 1500 bytes gives 1.465 KB, because NumberFormat keeps at most three
		// fraction digits by default.
		final double scaledSize = (double) size / Math.pow(1024, unitScale);
		final NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
		return String.format("%s %s", numberFormat.format(scaledSize),
				UNITS[unitScale]);
	}

	/**
	 * Full constructor. If access is not allowed, only the key is kept.
	 *
	 * @param isAccessAllowed
	 *            true, if the document is access allowed for the current user,
	 *            false otherwise.
	 * @param key
	 *            the key to an attachment
	 * @param name
	 *            a name of the attachment
	 * @param remarks
	 *            the remarks
	 * @param size
	 *            the size of the attachment
	 * @param mediaType
	 *            the media type (mime-type) of the attachment
	 * @param lastModificationDate
	 *            the date of last modification
	 */
	public AttachmentSecuredRepresentation(final boolean isAccessAllowed,
			final DocumentKey key, final String name,
			final String remarks, final Long size, final String mediaType,
			final DateTime lastModificationDate) {
		// The key is kept even without access, so a denied attachment can still be identified.
		this.accessAllowed = isAccessAllowed;
		this.key = key;
		if (isAccessAllowed) {
			this.name = name;
			this.size = size;
			this.mediaType = mediaType;
			this.remarks = remarks;
			this.lastModificationDate = lastModificationDate;
		} else {
			this.name = null;
			this.size = null;
			this.mediaType = null;
			this.remarks = null;
			this.lastModificationDate = null;
		}
	}

	/**
	 * Simplified constructor. This constructor should be used only when the user
	 * simply has no access to the document.
	 *
	 * @param key
	 *            the key of the document
	 */
	public AttachmentSecuredRepresentation(final DocumentKey key) {
		this(false, key, null, null, null, null, null);
	}

	/**
	 * @return true, if the document is access allowed for the current user or
	 *         not.
	 */
	public final boolean isAccessAllowed() {
		return accessAllowed;
	}

	/**
	 * @return the key
	 */
	public final DocumentKey getKey() {
		// A null key is returned as null without calling DocumentKey.valueOf.
		return key == null ? null : DocumentKey.valueOf(key);
	}

	/**
	 * @return the name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * This is the attachment remarks itself, not the reference
	 *
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @return the size
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * @return the size formatted with the given locale
	 */
	public String getFormattedSize(final Locale locale) {
		return formatSize(size, locale);
	}

	/**
	 * @return the mimeType
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * @return the lastModificationDate
	 */
	public DateTime getLastModificationDate() {
		return lastModificationDate;
	}

	@Override
	public final boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AttachmentSecuredRepresentation)) {
			return false;
		}
		final AttachmentSecuredRepresentation other = (AttachmentSecuredRepresentation) o;
		return Objects.equal(isAccessAllowed(), other.isAccessAllowed())
				&& Objects.equal(getKey(), other.getKey())
				&& Objects.equal(getName(), other.getName())
				&& Objects.equal(getRemarks(), other.getRemarks())
				&& Objects.equal(getSize(), other.getSize())
				&& Objects.equal(getMediaType(), other.getMediaType());
	}

	@Override
	public final int hashCode() {
		return Objects.hashCode(isAccessAllowed(), getKey(), getName(),
				getRemarks(), getSize(), getSize());
	}

	@Override
	public final String toString() {
		final StringBuilder s = new StringBuilder(getClass().getSimpleName());
		s.append("{accessAllowed=");
		s.append(accessAllowed);
		// When access is denied, only the access flag is printed, and the key is left out too.
		if (accessAllowed) {
			s.append(", {key=").append(getKey()).append("}").append(", name=")
					.append(getName()).append(", remarks=").append(getRemarks())
					.append(", size=").append(getSize()).append(", media-type=")
					.append(getMediaType()).append(", lastModificationDate=")
					.append(lastModificationDate).append("}");
		}
		return s.toString();
	}
}
