/*
 * Provides lookup, save, delete, search and count for groups. Lookups by name go through the group
 * bean and keep only an exact, case-sensitive match. Search and count instead load every group
 * from the DAO and filter them in memory with a new GroupMatcher. Search then sorts and pages the
 * matches and fetches each group's full DTO from the bean. Save inserts or updates depending on
 * whether the group has an id, and turns a failed result into a ServiceException that lists each
 * failure flag.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.groupmanagement.GroupEJB;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;
import eu.fenrirel.iuclid6.service.GroupNotFoundException;
import eu.fenrirel.iuclid6.service.GroupRequirements;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.ServiceException;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Groups over the group bean; searches test the criteria on every group.
 */
@Stateless
@Local(GroupService.class)
@EJB(name = "java:global/iuclid6/GroupService", beanInterface = GroupService.class)
public class GroupServiceImpl implements GroupService {

    @EJB(lookup = GroupEJB.JNDI_NAME)
    private GroupEJB groupBean;

    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao groups;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Override
    public GroupRepresentation findGroup(String groupName) {
        // The bean may return several candidates. Only the first whose name equals groupName
        // exactly, with case counting, is kept, and null is returned when none does.
        return groupBean.getbyGroupName(groupName).stream()
                .filter(g -> g.getName().equals(groupName))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Optional<GroupDTO> find(String groupName, GroupRequirements requirements) {
        // The requirements are not used. The full group is loaded by id only after the name lookup
        // finds one.
        return Optional.ofNullable(findGroup(groupName)).map(g -> groupBean.getGroup(g.getId()));
    }

    @Override
    public void save(GroupDTO group) {
        // A null id marks a new group, which is saved. Any other id updates the existing group.
        GroupSaveUpdateResultDTO result = group.getGroupDetails().getId() == null ? groupBean.save(group) : groupBean.update(group);
        if (!result.isSaveOrUpdateSuccess()) {
            throw new ServiceException(String.format("Group %s could not be saved (empty name: %s, name exists: %s, name too long: %s, description too long: %s, cannot remove user: %s)",
                    group.getGroupDetails().getName(), result.isEmptyGroupName(), result.isGroupNameExists(), result.isGroupNameExceedsSize(),
                    result.isDescriptionExceedsSize(), result.isCannotRemoveUser()));
        }
    }

    @Override
    public List<GroupDTO> search(GroupCriteria criteria, GroupRequirements requirements, long offset, int limit, GroupOrder order) {
        // Negative offsets count as 0, and a negative limit means no limit. Offset 20 with limit
        // 10 returns the 21st to 30th matches in sorted order. All matching groups are sorted on
        // every call before any are skipped.
        Stream<PublicGroup> page = matching(criteria).sorted(comparator(order)).skip(Math.max(offset, 0));
        if (limit >= 0) {
            page = page.limit(limit);
        }
        // Each group on the page costs one bean call to load its DTO.
        return page.map(g -> groupBean.getGroup(g.getId())).collect(Collectors.toList());
    }

    @Override
    public long count(GroupCriteria criteria) {
        return matching(criteria).count();
    }

    private Stream<PublicGroup> matching(GroupCriteria criteria) {
        // A new matcher is built on each call, so any shared-entity query in the criteria runs
        // again for every search and every count.
        return groups.getAll().stream().filter(new GroupMatcher(users, documentQuery).predicate(criteria));
    }

    private static Comparator<PublicGroup> comparator(GroupOrder order) {
        // Case-insensitive name order is used for a null order and for any order not listed below.
        // This comparator does not handle null names.
        Comparator<PublicGroup> byName = Comparator.comparing(PublicGroup::getName, String.CASE_INSENSITIVE_ORDER);
        if (order == null) {
            return byName;
        }
        switch (order) {
            case NAME_DESC:
                return byName.reversed();
            case DESCRIPTION_ASC:
                // Null descriptions sort first in ascending order, and last once the order is
                // reversed.
                return Comparator.comparing(PublicGroup::getDescription, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
            case DESCRIPTION_DESC:
                return Comparator.comparing(PublicGroup::getDescription, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER)).reversed();
            case DATE_ASC:
                // Null modification dates sort first in ascending order, and last once the order
                // is reversed.
                return Comparator.comparing(PublicGroup::getLastModificationDate, Comparator.nullsFirst(Comparator.<Date>naturalOrder()));
            case DATE_DESC:
                return Comparator.comparing(PublicGroup::getLastModificationDate, Comparator.nullsFirst(Comparator.<Date>naturalOrder())).reversed();
            default:
                return byName;
        }
    }

    @Override
    public void delete(String groupName) {
        // An unknown name raises GroupNotFoundException. A group that exists but for which the
        // bean returns false raises ServiceException.
        GroupRepresentation group = findGroup(groupName);
        if (group == null) {
            throw new GroupNotFoundException(groupName);
        }
        if (!groupBean.delete(group.getId())) {
            throw new ServiceException(String.format("Group %s cannot be deleted", groupName));
        }
    }
}
