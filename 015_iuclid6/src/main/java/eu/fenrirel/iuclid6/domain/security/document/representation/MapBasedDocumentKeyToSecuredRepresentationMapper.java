/*
 * Guava Function that looks up a secured representation by key in the supplied map; a key that is
 * absent yields what the map's get returns.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Map;

public class MapBasedDocumentKeyToSecuredRepresentationMapper implements Function<DocumentKey, DocumentSecuredRepresentation> {

    private final Map<DocumentKey, DocumentSecuredRepresentation> documentsMap;

    public MapBasedDocumentKeyToSecuredRepresentationMapper(Map<DocumentKey, DocumentSecuredRepresentation> documentsMap) {
        // Keeps the caller's map reference without copying it, so later changes to the map show up
        // in lookups.
        this.documentsMap = documentsMap;
    }

    @Override
    public DocumentSecuredRepresentation apply(DocumentKey input) {
        return this.documentsMap.get(input);
    }
}
