/*
 * Records a required-legal-entity link from a document to its legal entity, and breaks it by
 * clearing the legal entity on the held source document object.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DocumentWithLegalEntity;

public class LegalEntityLink extends DocumentLink {
    // doc whose required legal entity this link points to
    private final DocumentWithLegalEntity sourceDocument;

    public LegalEntityLink(DocumentTypedKey documentWithLE, DocumentTypedKey legalEntity, DocumentWithLegalEntity sourceDocument) {
        this.sourceDocument = sourceDocument;
        setSource(documentWithLE);
        setTarget(legalEntity);
    }

    @Override
    public void breakLink() {
        // Breaking acts on the document object, not on the stored keys, so the source and target
        // keys stay set afterwards.
        sourceDocument.setLegalEntity(null);
    }

    @Override
    public DocumentLinkType getType() {
        return DocumentLinkType.REQUIRED_LEGAL_ENTITY;
    }
}
