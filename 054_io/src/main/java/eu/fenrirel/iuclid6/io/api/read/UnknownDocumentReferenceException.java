package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Exception thrown when a document contains a reference to a document that doesn't exist in the imported document set.
 *
 * @see eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader#read(java.io.File, eu.fenrirel.iuclid6.jobmonitor.JobMonitor)
 */
public class UnknownDocumentReferenceException extends RuntimeException {

	/**
	 * The message is built on each call from both keys, and no cause is kept.
	 */
	private static final long serialVersionUID = 2592354318660378979L;
	
	private final DocumentKey baseDocumentKey;
	private final DocumentKey referencedDocumentKey;
	
	public UnknownDocumentReferenceException(DocumentKey baseDocumentKey, DocumentKey referencedDocumentKey) {
		this.baseDocumentKey = baseDocumentKey;
		this.referencedDocumentKey = referencedDocumentKey;
	}
	
	public DocumentKey getBaseDocumentKey() {
		return baseDocumentKey;
	}
	
	public DocumentKey getReferencedDocumentKey() {
		return referencedDocumentKey;
	}
	
	@Override
	public String getMessage() {
		// The keys are formatted by their toString, so a null key prints as "null".
		return String.format("Document with uuid '%s' contains a reference to the unknown document with uuid '%s'.", 
				baseDocumentKey, referencedDocumentKey);
	}	
	
}
