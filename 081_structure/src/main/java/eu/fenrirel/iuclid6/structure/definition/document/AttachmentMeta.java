/*
 * Holds the descriptive fields of an attachment in a mutable bean that carries no file content.
 * The static factory builds one from a data set attachment, passing each field through its setter
 * and converting only the key into this type's key. Callers may also fill a bare instance field by
 * field, since no field is required and any may stay null.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

import eu.fenrirel.iuclid6.structure.documentset.Attachment;

import java.util.Date;

/**
 * The metadata of an attachment, without its content.
 */
public final class AttachmentMeta {

	private AttachmentKey key;
	private String filename;
	private String remarks;
	private String md5;
	/**
	 * Boxed, so it can hold null; unboxing it to a long would then throw.
	 */
	private Long size;
	private String mediaType;
	private Date creationDate;
	private Date lastModificationDate;

	/**
	 * Copies the metadata of a data set attachment; its attachment key becomes the key.
	 */
	public static AttachmentMeta from(Attachment attachment) {
		AttachmentMeta meta = new AttachmentMeta();
		meta.setKey(AttachmentKey.from(attachment.getAttachmentKey()));
		meta.setFilename(attachment.getFilename());
		meta.setRemarks(attachment.getRemarks());
		meta.setMd5(attachment.getMd5());
		meta.setSize(attachment.getSize());
		meta.setMediaType(attachment.getMediaType());
		meta.setCreationDate(attachment.getCreationDate());
		meta.setLastModificationDate(attachment.getLastModificationDate());
		return meta;
	}

	public AttachmentKey getKey() {
		return key;
	}

	public void setKey(AttachmentKey key) {
		this.key = key;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * metadata.
	 */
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
