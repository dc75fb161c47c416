package eu.fenrirel.iuclid6.ejb.usermanagement;

import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeOwnershipDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeOwnershipResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceSharingResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.MultipleDocumentShareRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Contract for sharing documents with groups and managing document ownership. Clients look it up
 * by JNDI_NAME.
 */
public interface DocumentIBSEJB {

    /**
     * Global JNDI name for looking up the implementation. It must match the name the bean is
     * deployed under, or lookups fail.
     */
    public static final String JNDI_NAME = "java:global/iuclid6/DocumentIBSEJB";

    /**
     * Shares a document instance to groups
     * 
     * @param key
     *            the {@link DocumentKey} of the document to be shared
     * @param groups
     *            list of {@link GroupWithAccessRightDTO} which the document to be shared to with the access right
     * @return {@link InstanceSharingResultDTO}
     */

    public InstanceSharingResultDTO shareInstance(DocumentKey key, List<GroupWithAccessRightDTO> groups);

    /**
     * Shares a document instance to a group
     * 
     * @param key
     *            the {@link DocumentKey} of the document to be shared
     * @param groupName
     *            the name of the group which the document to be shared to
     * @param accessRight
     *            the access right granted to the group
     *
     * @return {@link InstanceSharingResultDTO}
     */
    public InstanceSharingResultDTO shareDocumentToGroup(DocumentKey key, String groupName, AccessRight accessRight)
            throws DocumentNotFoundException, GroupNotFoundException, ShareNotAllowedException;

    /**
     * Changes the owner of a document to the given user
     */

    public void changeOwner(DocumentKey key, String newOwner) throws DocumentNotFoundException;

    /**
     * Collection form of changeOwner. Unlike the single-key form, it returns a
     * ChangeOwnershipResultDTO instead of void.
     */
    public ChangeOwnershipResultDTO changeOwner(Collection<DocumentKey> keys, String newOwner)
            throws DocumentNotFoundException;

    /**
     * @return representation of current owner of the document
     */
    public UserRepresentation getOwner(DocumentKey key) throws DocumentNotFoundException;

    /**
     * Gets documents owned by a user
     */
    public List<DocumentSecuredRepresentation> getOwnedInstances(String userName);

    /**
     * Gets groups available to share the given document
     *
     * @throws DocumentNotFoundException
     */
    public List<GroupWithAccessRightDTO> getGroupsToShare(DocumentKey key) throws DocumentNotFoundException;

    /**
     * Gets groups available to share all of the given documents
     *
     * @throws DocumentNotFoundException
     */
    public List<GroupWithAccessRightDTO> getGroupsToShare(List<DocumentKey> keys) throws DocumentNotFoundException;

    /**
     * Transfers current ownership to a succeeding document
     *
     * @param document
     *            the new saved document where to transfer ownership
     */
    public void transferOwnershipToSuccessor(AbstractEntityDocument document);

    /**
     * Candidate new owners for the ownership change described by the DTO. They come back as a set,
     * so no user appears twice.
     */
    Set<UserRepresentation> findPossibleOwners(ChangeOwnershipDTO dto);

    /**
     * GroupNotFoundException and ShareNotAllowedException are unchecked but marked rollback =
     * true. Either one rolls back the container transaction for the whole request.
     */
    void shareDossiers(MultipleDocumentShareRequestDTO multipleDocumentShareRequestDTO)
            throws DocumentNotFoundException, GroupNotFoundException, ShareNotAllowedException;

}
