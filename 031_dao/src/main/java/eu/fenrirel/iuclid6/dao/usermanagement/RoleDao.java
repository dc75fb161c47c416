/*
 * Declares persistence for Role entities keyed by Long. It adds lookup by role name, a detached
 * fetch by id, the roles of a username, and searches by name, by DateQueryDTO or by RoleType.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;

import java.util.List;

public interface RoleDao extends BaseDao<Role, Long> {

	Role get(String roleName);
	
	Role getDetached(Long id);

	List<Role> getByUser(String username);

	List<Role> searchByName(String name);

	List<Role> searchByDate(DateQueryDTO query);

	List<Role> getByRoleType(RoleType roleType);

}
