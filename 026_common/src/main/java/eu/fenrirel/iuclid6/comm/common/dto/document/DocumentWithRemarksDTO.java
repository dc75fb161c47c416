/*
 * Pairs a secured document with user remarks, both changeable through setters.
 */
package eu.fenrirel.iuclid6.comm.common.dto.document;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;

public class DocumentWithRemarksDTO {

	private SecuredDocument document;

	private String userRemarks;
	
	public DocumentWithRemarksDTO() {}

	public DocumentWithRemarksDTO(SecuredDocument document, String userRemarks) {
		this.document = document;
		// Turns null into an empty string and trims any other remarks; setUserRemarks skips this
		// and stores its value as given.
		this.userRemarks = userRemarks == null ? "" : userRemarks.trim();
	}

	public SecuredDocument getDocument() {
		return document;
	}

	public String getUserRemarks() {
		return userRemarks;
	}

	public void setDocument(SecuredDocument document) {
		this.document = document;
	}

	public void setUserRemarks(String userRemarks) {
		this.userRemarks = userRemarks;
	}

}
