package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * The version of a document is not the one the caller expects.
 */
public class DocumentVersionException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final DocumentKey documentKey;

    public DocumentVersionException(DocumentKey documentKey) {
        super(String.format("Document %s has another version", documentKey));
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
