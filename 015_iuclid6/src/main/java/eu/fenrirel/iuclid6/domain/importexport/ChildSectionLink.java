/*
 * Records that a section document (source) belongs to a parent document (target), and keeps the
 * section object itself so the link can be broken on it.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

public class ChildSectionLink extends DocumentLink {

	private final AbstractSection sourceDocument;

	public ChildSectionLink(
			DocumentTypedKey sectionDocumentTypedKey,
			DocumentTypedKey parentDocumentTypedKey,
			AbstractSection sourceDocument) {
		this.sourceDocument = sourceDocument;

		this.setSource(sectionDocumentTypedKey);
		this.setTarget(parentDocumentTypedKey);
	}

	@Override
	public void breakLink() {
		// Clears the parent on the section instance given to the constructor.
		sourceDocument.setParentDocument(null);
	}


	@Override
	public DocumentLinkType getType() {
		return DocumentLinkType.CHILD;
	}
}
