/*
 * Ties a generic document to an attachment dataset key and reports that attachment key, not the
 * document's own key, as its document key.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

public class AttachmentDocumentReference implements DocumentKeyAware{

	/**
	 * A primitive long, so it reads 0 until it is assigned.
	 */
	private long id;

    private AbstractGenericDocument document;

	private DocumentKey attachmentDatasetKey; // Via DocumentKey we have both uuid and snapshotUuid

	public long getId() {
		return id;
	}

	public AbstractGenericDocument getDocument() {
		return document;
	}

	public void setDocument(AbstractGenericDocument document) {
		this.document = document;
	}

	public DocumentKey getAttachmentDatasetKey() {
		return attachmentDatasetKey;
	}

	public void setAttachmentDatasetKey(DocumentKey attachmentDatasetKey) {
		this.attachmentDatasetKey = attachmentDatasetKey;
	}

	/**
	 * Returns whatever attachmentDatasetKey holds, or null if it was never set.
	 */
	@Override
	public DocumentKey getDocumentKey() {

		return this.getAttachmentDatasetKey();
	}

}
