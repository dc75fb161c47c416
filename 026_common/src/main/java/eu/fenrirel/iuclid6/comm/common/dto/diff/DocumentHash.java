/*
 * Pairs a DocumentKey with a hash string, the element type that DatasetDiff.getHashes returns; it
 * is immutable and is created by Jackson from the "documentKey" and "hash" properties.
 */
package eu.fenrirel.iuclid6.comm.common.dto.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DocumentHash {

    private final DocumentKey documentKey;

    private final String hash;

    @JsonCreator
    public DocumentHash(@JsonProperty("documentKey")final DocumentKey documentKey, @JsonProperty("hash")final String hash) {
        this.documentKey = documentKey;
        this.hash = hash;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public String getHash() {
        return hash;
    }
}
