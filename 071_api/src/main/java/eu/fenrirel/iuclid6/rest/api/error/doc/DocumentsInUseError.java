/*
 * Wraps an array of DocumentInUseError entries; the setter stores the array as passed and returns
 * this for chaining.
 */
package eu.fenrirel.iuclid6.rest.api.error.doc;

public class DocumentsInUseError {

	private DocumentInUseError[] documentsInUse;

	public DocumentInUseError[] getDocumentsInUse() {
		return documentsInUse;
	}

	public DocumentsInUseError setDocumentsInUse(DocumentInUseError[] documentsInUse) {
		this.documentsInUse = documentsInUse;
		return this;
	}
}
