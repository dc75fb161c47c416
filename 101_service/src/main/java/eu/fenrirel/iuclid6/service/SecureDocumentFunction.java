/*
 * Adapts documents for the document services through one shared instance. apply tries the document
 * kinds in a fixed order and fails for any kind it cannot wrap.
 */
package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Function;

/**
 * Turns a document into the {@link SecuredDocument} the document services take. A secured
 * document is returned as it is; any other is copied into the secured class of its kind.
 */
public final class SecureDocumentFunction implements Function<GenericDocument, SecuredDocument> {

    public static final SecureDocumentFunction instance = new SecureDocumentFunction();

    private SecureDocumentFunction() {
    }

    @Override
    public SecuredDocument apply(GenericDocument document) {
        // Null passes through as null, and a document that is already secured is returned as it is
        // rather than wrapped again.
        if (document == null || document instanceof SecuredDocument) {
            return (SecuredDocument) document;
        }
        // The checks run in this order, so a document that matches more than one kind is wrapped
        // as the first kind it matches.
        if (document instanceof Dossier) {
            return new SecuredDossierDocument((Dossier) document);
        }
        if (document instanceof AbstractSection) {
            return new SecuredSectionDocument((AbstractSection) document);
        }
        if (document instanceof AbstractGenericDocument) {
            return new SecuredDocument((AbstractGenericDocument) document);
        }
        // Any other GenericDocument is rejected, and the message names its document key and its
        // class.
        throw new IllegalArgumentException(String.format("Document %s of class %s cannot be secured",
                document.getDocumentKey(), document.getClass().getName()));
    }
}
