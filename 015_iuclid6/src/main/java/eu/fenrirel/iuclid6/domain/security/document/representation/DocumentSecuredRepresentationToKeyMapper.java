/*
 * Guava Function that maps a secured representation to its document key; a null input throws
 * NullPointerException.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DocumentSecuredRepresentationToKeyMapper implements Function<DocumentSecuredRepresentation, DocumentKey> {

    @Override
    public DocumentKey apply(DocumentSecuredRepresentation input) {
        return input.getKey();
    }

}
