/*
 * Links a dossier header (source) to its subject (target) and marks itself as a dossier link.
 * Unlike the other links, it cannot be broken: breakLink always throws
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

public class DossierSubjectLink extends DocumentLink {
	
	public DossierSubjectLink(DocumentTypedKey header, DocumentTypedKey subject) {
		this.setSource(header);
		this.setTarget(subject);
		this.setDossierLink(true);
	}
	
	@Override
	public void breakLink() {
		throw new UnsupportedOperationException("You cannot break the link between Dossier and it's subject.");
	}

	@Override
	public DocumentLinkType getType() {
		return DocumentLinkType.DOSSIER_SUBJECT;
	}
}
