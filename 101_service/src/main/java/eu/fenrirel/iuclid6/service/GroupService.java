package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;

import java.util.List;
import java.util.Optional;

/**
 * Groups of users.
 */
public interface GroupService {

    /**
     * The group details, or null when there is no such group.
     */
    GroupRepresentation findGroup(String groupName);

    Optional<GroupDTO> find(String groupName, GroupRequirements requirements);

    /**
     * Creates or updates the group.
     */
    void save(GroupDTO group);

    /**
     * @param limit the page size, or a negative number for all groups from the offset
     */
    List<GroupDTO> search(GroupCriteria criteria, GroupRequirements requirements, long offset, int limit, GroupOrder order);

    long count(GroupCriteria criteria);

    void delete(String groupName);
}
