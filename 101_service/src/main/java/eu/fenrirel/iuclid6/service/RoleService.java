package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;

import java.util.List;
import java.util.Optional;

/**
 * Roles of users.
 */
public interface RoleService {

    Optional<RoleDTO> find(String roleName, RoleRequirements requirements);

    /**
     * Creates or updates the role.
     */
    void save(RoleDTO role);

    /**
     * @param limit the page size, or a negative number for all roles from the offset
     */
    List<RoleDTO> search(RoleCriteria criteria, RoleRequirements requirements, RoleOrder order, long offset, int limit);

    long count(RoleCriteria criteria);

    void delete(String roleName);
}
