/*
 * Pairs a user query with a set of document keys for a change of ownership; the no-argument
 * constructor leaves both fields null, and since there are no setters, only the second constructor
 * fills them.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Set;

public class ChangeOwnershipDTO {

    private UserQueryDTO userQueryDTO;
    private Set<DocumentKey> documentsToChangeOwnership;

    public ChangeOwnershipDTO() {
    }

    public ChangeOwnershipDTO(UserQueryDTO userQueryDTO, Set<DocumentKey> documentsToChangeOwnership) {
        this.userQueryDTO = userQueryDTO;
        this.documentsToChangeOwnership = documentsToChangeOwnership;
    }

    public Set<DocumentKey> getDocumentsToChangeOwnership() {
        return documentsToChangeOwnership;
    }

    public UserQueryDTO getUserQueryDTO() {
        return userQueryDTO;
    }

}
