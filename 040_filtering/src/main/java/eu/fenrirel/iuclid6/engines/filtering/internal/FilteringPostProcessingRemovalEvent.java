/*
 * Immutable record of a document removed in post-processing: why it was removed, plus two document
 * keys. All fields are final and set only by the constructor.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class FilteringPostProcessingRemovalEvent {

	private final DocumentKey originalDocumentKey;
	// The document key after the filtering not pre-processing
	private final DocumentKey removedDocumentKey;
	private final RemovalReason removalReason;

	/**
	 * The three reasons a post-processing removal can carry.
	 */
	public enum RemovalReason {
		UNREFERENCED,
		ORPHAN,
		EMPTY
	}

	/**
	 * The reason comes first here, although the fields list the keys first.
	 */
	public FilteringPostProcessingRemovalEvent(RemovalReason removalReason, DocumentKey originalDocumentKey, DocumentKey removedDocumentKey) {
		this.removalReason = removalReason;
		this.originalDocumentKey = originalDocumentKey;
		this.removedDocumentKey = removedDocumentKey;
	}

	public DocumentKey getRemovedDocumentKey() {
		return removedDocumentKey;
	}

	public DocumentKey getOriginalDocumentKey() {
		return originalDocumentKey;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}
}
