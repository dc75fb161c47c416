/*
 * Serializable settings for importing annotations: whether annotation linking is enabled, and the
 * key of the document to link to.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;

public class AnnotationImportOptions implements Serializable {
	
	private static final long serialVersionUID = 3878641819029597225L;
	
	private boolean linkAnnotationEnabled;
	private DocumentKey linkedDocumentKey;

	/**
	 * Defaults to linking enabled, with the linked document key left null until
	 * setLinkedDocumentKey is called.
	 */
	public AnnotationImportOptions() {
		this.linkAnnotationEnabled = true;
	}

	public AnnotationImportOptions(boolean linkAnnotationEnabled, DocumentKey linkedDocumentKey) {
		this.linkAnnotationEnabled = linkAnnotationEnabled;
		this.linkedDocumentKey = linkedDocumentKey;
	}

	public boolean isLinkAnnotationEnabled() {
		return linkAnnotationEnabled;
	}

	public void setLinkAnnotationEnabled(boolean linkAnnotationEnabled) {
		this.linkAnnotationEnabled = linkAnnotationEnabled;
	}

	public DocumentKey getLinkedDocumentKey() {
		return linkedDocumentKey;
	}

	public void setLinkedDocumentKey(DocumentKey linkedDocumentKey) {
		this.linkedDocumentKey = linkedDocumentKey;
	}
	
	
}
