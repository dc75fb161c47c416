package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;

/**
 * Main mapper used to transform {@link Role} information to the user interface 
 * object type {@link RoleDTO}.
 * 
 */
public class RoleInfoMapper implements Function<Role, RoleDTO>{
	
	/**
	 * Provides data transformation from role information to role data transfer object 
	 * containing data meant for representation in the UI. 
	 * @param role input role to be transformed to data transfer object. 
	 * @return the corresponding transformed role DTO.
	 */
	@Override
	public RoleDTO apply(final Role role ) {
		
		// Each list is filled from an ImmutableList.copyOf of a lazy view. The copy evaluates
		// every mapping once, and it throws NullPointerException if an element maps to null.
		RoleDTO roleDTO = new RoleDTO();

		//role representation
		roleDTO.setRoleRepresentation( new RoleRepresentationMapper().apply(role) );
		
		//operation access
		roleDTO.getOperationAccesses().addAll(
				ImmutableList.copyOf(Lists.transform(role.getOperationAccesses(), new OperationAccessInfoMapper())));
		//resources access
		roleDTO.getResourceTypeAccesses().addAll(
				ImmutableList.copyOf(Lists.transform(role.getResourceTypeAccesses(), new ResourceAccessInfoMapper())));
		//section access
		roleDTO.getSectionAccesses().addAll(
				ImmutableList.copyOf(Lists.transform(role.getSectionAccesses(), new SectionAccessInfoMapper())));
		
		// The default user mapper uses 0 failed attempts, 0 inactivity days and super-user locking
		// enabled. The locked and expired flags are computed with those values, not with
		// configured limits.
		roleDTO.getUsers().addAll(
				ImmutableList.copyOf(Lists.transform(role.retrieveUsers(), new UserToUserRepresentation())));
			
		return roleDTO;
		
	}
}
