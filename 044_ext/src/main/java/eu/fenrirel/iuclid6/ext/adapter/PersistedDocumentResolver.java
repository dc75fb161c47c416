/*
 * Resolves document keys against an in-memory map of stored documents. The map is filled from a
 * stream when the resolver is created, and more documents can be merged in later. A document added
 * under a key that is already present replaces the old one but takes over its id.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class PersistedDocumentResolver implements DocumentResolver {

    final Map<DocumentKey, SecuredDocument> docByKey;

    PersistedDocumentResolver(Stream<? extends SecuredDocument> documentStream) {
        // Collectors.toMap throws IllegalStateException if the initial stream holds two documents
        // with the same key.
        docByKey = documentStream
                .collect(Collectors.toMap(GetDocumentKey.function, Function.identity()));
    }

    void putDocuments(Stream<? extends SecuredDocument> documentStream) {
        documentStream.forEach(putDocument);
    }

    /**
     * The new document is stored first and the replaced one is returned by put; copying that
     * document's id keeps the stored identity when the document under a key is swapped.
     */
    private java.util.function.Consumer<SecuredDocument> putDocument = new Consumer<SecuredDocument>() {
        @Override
        public void accept(SecuredDocument securedDocument) {
            SecuredDocument origin = docByKey.put(securedDocument.getDocumentKey(), securedDocument);
            // keep the id of the replaced document
            if (origin != null) {
                securedDocument.setId(origin.getId());
            }
        }
    };

    @Override
    public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
        // This returns null for a key that is not in the map.
        return docByKey.get(key);
    }
}
