package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * The document with the given key does not exist or cannot be read by the current user.
 */
public class DocumentNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final DocumentKey documentKey;

    public DocumentNotFoundException(DocumentKey documentKey) {
        super(String.format("Document %s not found", documentKey));
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }
}
