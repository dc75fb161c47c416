/*
 * Pairs a new owner with the document keys whose ownership is to change, built by Jackson through
 * the annotated constructor from the JSON properties newOwner and documentKeys.
 */
package eu.fenrirel.iuclid6.comm.common.dto.usermanagement;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

public class ChangeOwnershipRequestDTO {

    /**
     * Both fields are final with getters only; the collection is kept as passed, not copied.
     */
    private final UserRepresentation newOwner;
    private final Collection<DocumentKey> documentKeys;

    @JsonCreator
    public ChangeOwnershipRequestDTO(@JsonProperty("newOwner") final UserRepresentation newOwner,
                                     @JsonProperty("documentKeys") final Collection<DocumentKey> documentKeys) {
        this.newOwner = newOwner;
        this.documentKeys = documentKeys;
    }

    public UserRepresentation getNewOwner() {
        return newOwner;
    }

    public Collection<DocumentKey> getDocumentKeys() {
        return documentKeys;
    }

}
