package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

/**
 * A link is intended to document the link between an annotation and the document that has it as an attachment.
 *
 */
public class AnnotationLink extends DocumentLink {
	
	/**
	 * Source is the document that holds the annotation; target is the annotation itself.
	 */
	public AnnotationLink(DocumentTypedKey documentWithAnnotation, DocumentTypedKey annotation) {
		this.setSource(documentWithAnnotation);
		this.setTarget(annotation);
	}

	/**
	 * Does nothing, so the link stays in the documents after this call.
	 */
	@Override
	public void breakLink() {
		// not required
	}

	@Override
	public DocumentLinkType getType() {
		return DocumentLinkType.ANNOTATION;
	}
}
