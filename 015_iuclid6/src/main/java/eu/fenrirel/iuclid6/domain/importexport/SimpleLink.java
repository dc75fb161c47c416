/*
 * Holds a plain typed link between two document keys, with the type set through the three-argument
 * constructor or through setType.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;

/**
 * Link of a given type between two documents; it cannot be broken explicitly.
 */
public class SimpleLink extends DocumentLink {
    private DocumentLinkType type;

    /**
     * Leaves the source, target and type unset; getType returns null until setType is called.
     */
    public SimpleLink() {
    }

    public void setType(DocumentLinkType type) {
        this.type = type;
    }

    public SimpleLink(DocumentTypedKey source, DocumentTypedKey target, DocumentLinkType type) {
        setSource(source);
        setTarget(target);
        this.type = type;
    }

    /**
     * This link type cannot be broken, so any call to breakLink throws
     * UnsupportedOperationException.
     */
    @Override
    public void breakLink() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentLinkType getType() {
        return type;
    }
}
