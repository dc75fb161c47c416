package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;

/**
 * Main mapper used in order to transform role representations.
 *
 */
public class RoleRepresentationMapper implements Function<Role, RoleRepresentation>{
	
	/**
	 * Maps a business role into a data representation for a role. 
	 * @param role to be transformed.
	 * @return transformed data representation of the role.
	 */
	@Override
	public RoleRepresentation apply(final Role role){
		
		// This is a flat copy of the role's own fields. Accesses and users are added separately by
		// RoleInfoMapper.
		RoleRepresentation roleRepresentation = new RoleRepresentation();
		
		//role representation
		roleRepresentation.setId(role.getId());
		roleRepresentation.setName(role.getName());
		roleRepresentation.setDescription(role.getDescription());
		roleRepresentation.setRoleType(role.getRoleType());
		roleRepresentation.setCreationDate(role.getCreationDate());
		roleRepresentation.setLastModificationDate(role.getLastModificationDate());
		roleRepresentation.setPredefined(role.isPredefined());
		roleRepresentation.setSystemConfiguration(role.isSystemConfiguration());
		roleRepresentation.setSecurityManagement(role.isSecurityManagement());
		roleRepresentation.setGroupManager(role.isGroupManager());
		roleRepresentation.setManagePrivateGroups(role.isManagePrivateGroups());
		
		return roleRepresentation;
		
	}
}
