/*
 * Records where something originated: remarks, a version date and the target section document,
 * which is kept both as a key and as that key's UUID string.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

public class OriginInformation {

	private Long id;

	private String remarks;

	private Date version;

	private String targetSectionDocumentUuid;

	private transient DocumentKey targetSectionDocumentKey;

	public OriginInformation() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Date getVersion() {
		return version;
	}

	public void setVersion(Date version) {
		this.version = version;
	}

	public String getTargetSectionDocumentUuid() {
		return targetSectionDocumentUuid;
	}

	public void setTargetSectionDocument(DocumentKey targetSectionKey) {
		this.targetSectionDocumentKey = targetSectionKey;
		// Keeps the key and its UUID in step; the key must not be null, since its UUID is read
		// here.
		this.targetSectionDocumentUuid = targetSectionKey.getUuid();
	}

	public DocumentKey getTargetSectionDocumentKey() {
		// When no key object is held, builds a new key from the stored UUID on each call, so
		// repeated calls return separate objects carrying the same UUID.
		return targetSectionDocumentKey != null ? targetSectionDocumentKey : new DocumentKey(targetSectionDocumentUuid);
	}

}
