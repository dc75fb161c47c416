package eu.fenrirel.iuclid6.i6z.io.attachment;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.util.Date;

/**
 * The metadata of one attachment entry of an archive, as written and read by the attachment XML
 * processor. The content itself is a separate entry, found through the content path; a symbolic
 * attachment has none.
 */
public class I6XmlAttachment implements DocumentKeyAware {

	private DocumentKey attachmentKey;
	private String filename;
	private String remarks;
	private String mediaType;
	private String md5;
	private Date creationDate;
	private Date lastModificationDate;
	private String contentPath;
	private boolean isSymbolic;

	/**
	 * The attachment's own key, the same as {@link #getAttachmentKey()}.
	 */
	@Override
	public DocumentKey getDocumentKey() {
		return attachmentKey;
	}

	public DocumentKey getAttachmentKey() {
		return attachmentKey;
	}

	public void setAttachmentKey(DocumentKey attachmentKey) {
		this.attachmentKey = attachmentKey;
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

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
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

	public String getContentPath() {
		return contentPath;
	}

	public void setContentPath(String contentPath) {
		this.contentPath = contentPath;
	}

	public boolean isSymbolic() {
		return isSymbolic;
	}

	public void setIsSymbolic(boolean isSymbolic) {
		this.isSymbolic = isSymbolic;
	}
}
