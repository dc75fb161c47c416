/*
 * Request naming the two documents to compare, each identified by its DocumentKey. It is
 * immutable, and Jackson creates it through the annotated constructor from the "source" and
 * "target" properties, which must both be present to give a full pair.
 */
package eu.fenrirel.iuclid6.comm.common.dto.diff;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class DiffRequest {

    private final DocumentKey source;

    private final DocumentKey target;

    @JsonCreator
    public DiffRequest(@JsonProperty("source") final DocumentKey source,
                       @JsonProperty("target") final DocumentKey target) {
        this.source = source;
        this.target = target;
    }

    public DocumentKey getSource() {
        return source;
    }

    public DocumentKey getTarget() {
        return target;
    }
}
