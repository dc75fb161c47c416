/*
 * Mutable property holder that describes an archive through text fields, a creation date, a
 * partial flag, three single ArchiveManifestDocument slots, and lists of contents and legislation
 * info. Every field starts unset and is filled through its setter, and all getters and setters
 * pass values by reference without copying.
 */
package eu.fenrirel.iuclid6.rest.api.archive;

import java.util.Date;
import java.util.List;

public class ArchiveManifest {

	private String author;
	/**
	 * Date is mutable and stored as passed, so changes the caller makes to the same object later
	 * show through getCreatedOn.
	 */
	private Date createdOn;
	private String remarks;
	private String archiveType;
	/**
	 * This field is a primitive, so it reads false until setPartial is called, while the object
	 * fields stay null.
	 */
	private boolean partial;
	private ArchiveManifestDocument baseDocument;
	private ArchiveManifestDocument header;
	private ArchiveManifestDocument subject;
	private List<ArchiveManifestDocument> contents;
	private List<LegislationInfo> legislationsInfo;

	public List<LegislationInfo> getLegislationsInfo() {
		return legislationsInfo;
	}

	public void setLegislationsInfo(List<LegislationInfo> legislationsInfo) {
		this.legislationsInfo = legislationsInfo;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getArchiveType() {
		return archiveType;
	}

	public void setArchiveType(String archiveType) {
		this.archiveType = archiveType;
	}

	public boolean isPartial() {
		return partial;
	}

	public void setPartial(boolean partial) {
		this.partial = partial;
	}

	public ArchiveManifestDocument getBaseDocument() {
		return baseDocument;
	}

	public void setBaseDocument(ArchiveManifestDocument baseDocument) {
		this.baseDocument = baseDocument;
	}

	public ArchiveManifestDocument getHeader() {
		return header;
	}

	public void setHeader(ArchiveManifestDocument header) {
		this.header = header;
	}

	public ArchiveManifestDocument getSubject() {
		return subject;
	}

	public void setSubject(ArchiveManifestDocument subject) {
		this.subject = subject;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes the manifest.
	 */
	public List<ArchiveManifestDocument> getContents() {
		return contents;
	}

	public void setContents(List<ArchiveManifestDocument> contents) {
		this.contents = contents;
	}

}
