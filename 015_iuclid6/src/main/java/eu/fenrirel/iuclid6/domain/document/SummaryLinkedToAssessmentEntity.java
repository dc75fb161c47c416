/*
 * Immutable pair of a summary document's typed key and the notes on its link. Neither value is
 * checked for null.
 */
package eu.fenrirel.iuclid6.domain.document;

public class SummaryLinkedToAssessmentEntity {

	private final DocumentTypedKey summaryDocumentTypedKey;
	private final String notesOfLink;

	public SummaryLinkedToAssessmentEntity(
			DocumentTypedKey summaryDocumentTypedKey, String notesOfLink) {
		super();
		this.summaryDocumentTypedKey = summaryDocumentTypedKey;
		this.notesOfLink = notesOfLink;
	}

	public DocumentTypedKey getSummaryDocumentTypedKey() {
		return summaryDocumentTypedKey;
	}

	public String getNotesOfLink() {
		return notesOfLink;
	}
}
