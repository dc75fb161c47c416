package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.io.Serializable;
import java.util.Date;

/**
 * An attachment document: file name and remarks, pointing to the {@link AttachmentContent} that
 * holds the bytes. Several datasets (copies) may share one content.
 */
public class AttachmentDataset implements Serializable, DocumentKeyAware {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long version;

	private DocumentKey documentKey;

	private String name;

	private String remarks;

	private Date creationDate;

	private Date lastModificationDate;

	private AttachmentContent attachmentContent;

	public Long getId() {
		return id;
	}

	@Override
	public DocumentKey getDocumentKey() {
		return documentKey;
	}

	public void setDocumentKey(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public AttachmentContent getAttachmentContent() {
		return attachmentContent;
	}

	public void setAttachmentContent(AttachmentContent attachmentContent) {
		this.attachmentContent = attachmentContent;
	}

	/**
	 * A new, not yet persisted dataset under the given key, with this dataset's name, remarks,
	 * dates and the same content.
	 */
	public AttachmentDataset copy(DocumentKey documentKey) {
		AttachmentDataset copy = new AttachmentDataset();
		copy.setDocumentKey(documentKey);
		copy.setName(this.name);
		copy.setRemarks(this.remarks);
		copy.creationDate = this.creationDate;
		copy.setLastModificationDate(this.lastModificationDate);
		copy.setAttachmentContent(this.attachmentContent);
		return copy;
	}

	/**
	 * @see #toAttachment(DocumentKey, boolean, AttachmentContent, DocumentKey)
	 */
	public Attachment toAttachment(DocumentKey containerDocumentKey, boolean directToDocument, AttachmentContent content) {
		return toAttachment(containerDocumentKey, directToDocument, content, null);
	}

	/**
	 * The attachment of this dataset in the given container. md5, size and media type come from
	 * this dataset's own content metadata; the bytes come from the given content, and a null
	 * content gives an attachment without bytes.
	 */
	public Attachment toAttachment(DocumentKey containerDocumentKey, boolean directToDocument, AttachmentContent content,
			DocumentKey sourceAttachment) {
		String md5 = attachmentContent == null ? null : attachmentContent.getMd5();
		Long size = attachmentContent == null ? null : attachmentContent.getFileSize();
		String mediaType = attachmentContent == null ? null : attachmentContent.getMimeType();
		return new Attachment(containerDocumentKey, documentKey, name, remarks, md5, size, mediaType, directToDocument,
				creationDate, lastModificationDate, sourceAttachment, content == null ? null : content::getContent);
	}

}
