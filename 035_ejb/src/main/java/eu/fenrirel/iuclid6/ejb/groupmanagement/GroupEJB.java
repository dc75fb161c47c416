/*
 * Declares the local contract for group management. It covers reading groups by id, name, a date
 * query or user, and fetching a user's private group or one membership. It also covers saving,
 * updating and deleting groups, with a separate check for whether a delete is allowed.
 */
package eu.fenrirel.iuclid6.ejb.groupmanagement;

import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupSaveUpdateResultDTO;

import java.util.List;
import java.util.Optional;

public interface GroupEJB {

    String JNDI_NAME = "java:global/iuclid6/GroupEJB";

    GroupDTO getGroup(Long groupId);

    List<GroupRepresentation> getbyGroupName(String name);

    List<GroupRepresentation> searchByDate(DateQueryDTO dateQuery);

    GroupSaveUpdateResultDTO save(GroupDTO group);

    GroupSaveUpdateResultDTO update(GroupDTO group);

    List<GroupRepresentation> getByUser(String cardinalityEq);

    GroupRepresentation getPrivateGroupByUser(String username);

    /**
     * Callers must handle an empty Optional rather than expect a membership for every user and
     * group pair.
     */
    Optional<GroupUser> getGroupUser(String userId, String groupName);

    boolean delete(Long id);

    boolean canDelete(Long id);

    @SuppressWarnings("unused")
    GroupRepresentation getCommonGroup();

    List<GroupRepresentation> listAllOfCurrentUser();

}
