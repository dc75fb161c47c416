/*
 * Reads, saves, searches, counts and deletes roles through the role bean. A search loads every
 * role representation, fetches each full role and filters it in memory with a RoleMatcher
 * predicate. It then sorts and pages the matches, while count applies the same filter without
 * sorting. Find and delete take the name search of the bean and keep only the role whose name
 * equals the requested one exactly.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.ejb.rolemanagement.RoleEJB;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;
import eu.fenrirel.iuclid6.service.RoleNotFoundException;
import eu.fenrirel.iuclid6.service.RoleRequirements;
import eu.fenrirel.iuclid6.service.RoleService;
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

/**
 * Roles over the role bean; searches test the criteria on every role.
 */
@Stateless
@Local(RoleService.class)
@EJB(name = "java:global/iuclid6/RoleService", beanInterface = RoleService.class)
public class RoleServiceImpl implements RoleService {

    @EJB(lookup = RoleEJB.JNDI_NAME)
    private RoleEJB roleBean;

    /**
     * The role is read whole; it holds every part the requirements can ask for.
     */
    @Override
    public Optional<RoleDTO> find(String roleName, RoleRequirements requirements) {
        // The bean's name search can return several roles, so only a case-sensitive exact match is
        // kept. The result is empty when no name matches.
        return roleBean.searchByRolename(roleName).stream()
                .filter(r -> r.getName().equals(roleName))
                .findFirst()
                .map(r -> roleBean.getRole(r.getId()));
    }

    @Override
    public void save(RoleDTO role) {
        // A role without an id is new and is saved; a role with an id is updated.
        RoleSaveUpdateResultDTO result = role.getRoleRepresentation().getId() == null ? roleBean.save(role) : roleBean.update(role);
        // A failed save or update becomes a ServiceException that reports the empty-name and
        // name-exists flags of the result.
        if (!result.isSaveOrUpdateSuccess()) {
            throw new ServiceException(String.format("Role %s could not be saved (empty name: %s, name exists: %s)",
                    role.getRoleRepresentation().getName(), result.isEmptyRoleName(), result.isRoleNameExists()));
        }
    }

    @Override
    public List<RoleDTO> search(RoleCriteria criteria, RoleRequirements requirements, RoleOrder order, long offset, int limit) {
        // Sorting comes before skipping so that pages follow the requested order. A negative
        // offset counts as 0. For example, offset 20 with limit 10 gives the 21st to 30th matching
        // roles.
        Stream<RoleDTO> page = matching(criteria).sorted(comparator(order)).skip(Math.max(offset, 0));
        // A negative limit means no limit, and a limit of 0 gives an empty list.
        if (limit >= 0) {
            page = page.limit(limit);
        }
        return page.collect(Collectors.toList());
    }

    @Override
    public long count(RoleCriteria criteria) {
        return matching(criteria).count();
    }

    /**
     * Each call builds a new matcher and makes one getRole call per representation, so the cost
     * grows with the number of roles on the server.
     */
    private Stream<RoleDTO> matching(RoleCriteria criteria) {
        return roleBean.listRepresentations().stream()
                .map(r -> roleBean.getRole(r.getId()))
                .filter(new RoleMatcher().predicate(criteria));
    }

    private static Comparator<RoleDTO> comparator(RoleOrder order) {
        // Names compare ignoring case. In ascending date order, roles without a modification date
        // come first; reversed() puts them last. Ties on date fall back to name order.
        Comparator<RoleDTO> byName = Comparator.comparing(r -> r.getRoleRepresentation().getName(), String.CASE_INSENSITIVE_ORDER);
        Comparator<RoleDTO> byDate = Comparator.comparing(r -> r.getRoleRepresentation().getLastModificationDate(),
                Comparator.nullsFirst(Comparator.<Date>naturalOrder()));
        // A null order, and any order not named below, sorts by ascending name.
        if (order == null) {
            return byName;
        }
        switch (order) {
            case NAME_DESC:
                return byName.reversed();
            case DATE_ASC:
                return byDate.thenComparing(byName);
            case DATE_DESC:
                return byDate.reversed().thenComparing(byName);
            default:
                return byName;
        }
    }

    @Override
    public void delete(String roleName) {
        // Only an exact, case-sensitive name match is deleted; otherwise RoleNotFoundException is
        // thrown.
        RoleRepresentation role = roleBean.searchByRolename(roleName).stream()
                .filter(r -> r.getName().equals(roleName))
                .findFirst()
                .orElseThrow(() -> new RoleNotFoundException(roleName));
        // The bean reports a refused delete by returning false, which becomes a ServiceException.
        if (!roleBean.delete(role.getId())) {
            throw new ServiceException(String.format("Role %s cannot be deleted", roleName));
        }
    }
}
