package eu.fenrirel.iuclid6.domain.document.annotation;

import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * <p>
 * Class used as decorator to show Annotation for definition.
 * </p>
 *
 */
public class AnnotationReferenceRepresentation implements DocumentSecuredRepresentation, Serializable {
	/**
	 * Fixed serialVersionUID keeps instances serialized earlier readable; change it only when the
	 * serialized form is meant to break.
	 */
	private static final long serialVersionUID = -2639579878198179950L;

	private DocumentKey annotationKey;
	private AnnotationSecuredRepresentation annotationDocument;

	/**
	 * Every DocumentSecuredRepresentation method below except getSubmissionType reads this field,
	 * so it must be non-null before any of them is called.
	 */
	private DocumentSecuredRepresentation referencedDocument;
	/**
	 * Read and written only through its own getter and setter; no interface method uses it.
	 */
	private DocumentSecuredRepresentation referencedDocumentOrigin;
	private boolean linkedDocument;

	/**
	 * Stores the arguments as given, without checks.
	 */
	public AnnotationReferenceRepresentation(DocumentKey annotationKey, boolean linkedDocument,
			AnnotationSecuredRepresentation annotationDocument,
			DocumentSecuredRepresentation referencedDocument,
			DocumentSecuredRepresentation referencedDocumentOrigin) {

		this.annotationKey = annotationKey;
		this.linkedDocument = linkedDocument;
		this.annotationDocument = annotationDocument;
		this.referencedDocument = referencedDocument;
		this.referencedDocumentOrigin = referencedDocumentOrigin;

	}

	/**
	 * Gets the annotation key.
	 *
	 * @return the annotation key
	 */
	public DocumentKey getAnnotationKey() {
		return annotationKey;
	}

	public void setAnnotationKey(DocumentKey annotationKey) {
		this.annotationKey = annotationKey;
	}

	public AnnotationSecuredRepresentation getAnnotationDocument() {
		return annotationDocument;
	}

	public void setAnnotationDocument(AnnotationSecuredRepresentation annotationDocument) {
		this.annotationDocument = annotationDocument;
	}

	public DocumentSecuredRepresentation getReferencedDocument() {
		return referencedDocument;
	}

	public void setReferencedDocument(DocumentSecuredRepresentation referencedDocument) {
		this.referencedDocument = referencedDocument;
	}

	public boolean isLinkedDocument() {
		return linkedDocument;
	}

	public void setLinkedDocument(boolean linkedDocument) {
		this.linkedDocument = linkedDocument;
	}

	/*
	 * Implement Document Secured Representation interface delegating to
	 * the referenced document
	 */

	/**
	 * Tells whether access to the referenced document is allowed.
	 *
	 * @return whether access is allowed
	 */
	@Override
	public Boolean isAccessAllowed() {
		// Access follows the referenced document, not the annotation, and the Boolean from that
		// document is returned unchanged.
		return referencedDocument.isAccessAllowed();

	}

	/**
	 * Retrieves access rights, if available, for secured representation regardless
	 * of the related permissions (opposed to isAccessAllowed(), which is based only
	 * on access allowed or not).
	 *
	 * @return access right
	 */
	@Override
	public AccessRight getAccessRight() {
		return referencedDocument.getAccessRight();

	}

	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return referencedDocument.getDocumentDefinitionIdentifier();
	}

	@Override
	public DocumentKey getKey() {
		// This is the referenced document's key, not annotationKey; use getAnnotationKey for the
		// annotation's own key.
		return referencedDocument.getKey();
	}

	@Override
	public String getName() {
		return referencedDocument.getName();
	}

	/**
	 * Gets the remarks for this document.
	 *
	 * @return the remarks
	 */
	@Override
	public String getRemarks() {
		return referencedDocument.getRemarks();

	}

	/**
	 * Gets the date of the creation of this document.
	 *
	 * @return the creation date
	 */
	@Override
	public DateTime getCreationDate() {
		return referencedDocument.getCreationDate();
	}

	/**
	 * Gets the last modification date (e.g. creation date for just created
	 * documents).
	 *
	 * @return the last modification date
	 */
	@Override
	public DateTime getLastModificationDate() {
		return referencedDocument.getLastModificationDate();
	}

	public DocumentSecuredRepresentation getReferencedDocumentOrigin() {
		return referencedDocumentOrigin;
	}

	public void setReferencedDocumentOrigin(DocumentSecuredRepresentation referencedDocumentOrigin) {
		this.referencedDocumentOrigin = referencedDocumentOrigin;
	}

	@Override
	public String getSubmissionType() {
		// Always null, unlike the other interface methods, which delegate to referencedDocument.
		return null;
	}

}
