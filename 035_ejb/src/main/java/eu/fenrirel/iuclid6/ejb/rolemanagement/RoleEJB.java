/*
 * Declares the role management contract, published under a global JNDI name: lookups of roles by
 * user, role type, date query or name, and save, update, delete and a deletability check on roles
 * passed as DTOs and representations.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleSaveUpdateResultDTO;

import java.util.Collection;
import java.util.List;

public interface RoleEJB {

    /**
     * Portable global JNDI name that clients use to look up the bean implementing this interface.
     */
    String JNDI_NAME = "java:global/iuclid6/RoleEJB";

    Collection<Role> getByUser(String userName);

    RoleRepresentation getByRoleType(RoleType roleType);

    List<RoleRepresentation> listRepresentations();

    List<RoleRepresentation> searchByDate(DateQueryDTO dto);

    List<RoleRepresentation> searchByRolename(String roleName);

    RoleDTO getRole(Long id);

    RoleSaveUpdateResultDTO save(RoleDTO role);

    RoleSaveUpdateResultDTO update(RoleDTO role);

    boolean delete(Long id);

    boolean canDelete(Long id);

}
