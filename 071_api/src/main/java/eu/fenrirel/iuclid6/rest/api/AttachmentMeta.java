/*
 * Getter and setter pairs with no checks or conversion, so a caller reads back exactly what was
 * set. The size is a Long rather than a long, so an unset size reads as null instead of zero. The
 * two dates are stored and returned as the same Date objects the caller passed, so changing such a
 * Date afterwards also changes what this holder returns.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.util.Date;

/**
 * Metadata of a stored attachment. Mutable holder; every field is null until its setter is called.
 */
public class AttachmentMeta {

	private String uuid;
	private String snapshotUuid;
	private String filename;
	private String mediaType;
	/**
	 * Null means no size has been set, which a primitive zero could not tell apart from an empty
	 * file.
	 */
	private Long size;
	private Date creationDate;
	private Date lastModificationDate;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	public void setSnapshotUuid(String snapshotUuid) {
		this.snapshotUuid = snapshotUuid;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}
}
