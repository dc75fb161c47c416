/*
 * Holds one change record for a document: its UUID and URI, plus the author, legal entity, comment
 * and date of the change. It is a plain mutable bean, and every field can be set through the full
 * constructor or through the setters.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.net.URI;
import java.util.Date;

public class DocumentModificationEntry {

	private String documentUuid;
	private URI documentUri;
	private String author;
	private String legalEntity;
	private String comment;
	private Date date;

	/**
	 * The modification-prefixed parameters fill author, legalEntity, comment and date in that
	 * order. The Date is stored as given, so a caller that later mutates it changes this entry
	 * too.
	 */
	public DocumentModificationEntry(String documentUuid, URI documentUri, String modificationAuthor,
			String modificationLegalEntity, String modificationComment, Date modificationDate) {
		this.documentUuid = documentUuid;
		this.documentUri = documentUri;
		this.author = modificationAuthor;
		this.legalEntity = modificationLegalEntity;
		this.comment = modificationComment;
		this.date = modificationDate;
	}

	/**
	 * Leaves every field null, for callers that fill the entry through setters afterwards.
	 */
	public DocumentModificationEntry() {
	}

	public String getDocumentUuid() {
		return documentUuid;
	}

	public void setDocumentUuid(String documentUuid) {
		this.documentUuid = documentUuid;
	}

	public URI getDocumentUri() {
		return documentUri;
	}

	public void setDocumentUri(URI documentUri) {
		this.documentUri = documentUri;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(String legalEntity) {
		this.legalEntity = legalEntity;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}
}
