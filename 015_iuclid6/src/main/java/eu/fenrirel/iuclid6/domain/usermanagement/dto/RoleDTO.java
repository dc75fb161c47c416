/*
 * Holds a role for transfer: its representation, its member users and three lists of access
 * entries, for resource types, document sections and operations. copy turns this role into a
 * user-defined duplicate of another role. The role checks read flags on the representation and
 * scan the access lists. Every list starts empty, and setters store the caller's list without
 * copying it, so getters return the live list that copy and callers append to.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleApi;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.OperationAccessPredicate;
import eu.fenrirel.iuclid6.domain.usermanagement.function.ResourceAccessPredicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RoleDTO implements RoleApi
{

	private RoleRepresentation roleRepresentation = new RoleRepresentation();

	private List<UserRepresentation> users = new ArrayList<>();

	private List<ResourceTypeAccessDTO> resourceTypeAccesses = new ArrayList<>();

	private List<SectionAccessDTO> sectionAccesses = new ArrayList<>();

	private List<OperationAccessDTO> operationAccesses = new ArrayList<>();

	public RoleRepresentation getRoleRepresentation()
	{
		return roleRepresentation;
	}

	public void setRoleRepresentation(RoleRepresentation roleRepresentation)
	{
		this.roleRepresentation = roleRepresentation;
	}

	public List<UserRepresentation> getUsers()
	{
		return users;
	}

	public List<ResourceTypeAccessDTO> getResourceTypeAccesses()
	{
		return resourceTypeAccesses;
	}

	public List<SectionAccessDTO> getSectionAccesses()
	{
		return sectionAccesses;
	}

	public List<OperationAccessDTO> getOperationAccesses()
	{
		return operationAccesses;
	}

	public void setUsers(List<UserRepresentation> users)
	{
		this.users = users;
	}

	public void setResourceTypeAccesses(List<ResourceTypeAccessDTO> resourceTypeAccesses)
	{
		this.resourceTypeAccesses = resourceTypeAccesses;
	}

	public void setSectionAccesses(List<SectionAccessDTO> sectionAccesses)
	{
		this.sectionAccesses = sectionAccesses;
	}

	public void setOperationAccesses(List<OperationAccessDTO> operationAccesses)
	{
		this.operationAccesses = operationAccesses;
	}

	/**
	 * Reuses the source role's representation and access objects instead of building new ones, so
	 * the id, name and type changes below also show on the source role. The accesses are appended
	 * to this role's lists, and any entries already there are kept. Example: a source named
	 * Reviewer with two operation accesses leaves both roles named Reviewer_copy, user-defined and
	 * with null ids, and this role's operation list grows by two.
	 */
	public void copy(RoleDTO role)
	{
		this.roleRepresentation = role.getRoleRepresentation();
		roleRepresentation.setId(null);
		// If the source name is null, the concat call throws NullPointerException.
		roleRepresentation.setName(roleRepresentation.getName().concat("_copy"));
		roleRepresentation.setRoleType(RoleType.USER_DEFINED);

		Collection<OperationAccessDTO> operationAccesses = role.getOperationAccesses();
		for (OperationAccessDTO access : operationAccesses)
		{
			access.setId(null);
			getOperationAccesses().add(access);
		}

		Collection<ResourceTypeAccessDTO> resourceTypeAccess = role.getResourceTypeAccesses();
		for (ResourceTypeAccessDTO access : resourceTypeAccess)
		{
			access.setId(null);
			getResourceTypeAccesses().add(access);
		}

		Collection<SectionAccessDTO> sectionAccesses = role.getSectionAccesses();
		for (SectionAccessDTO access : sectionAccesses)
		{
			access.setId(null);
			getSectionAccesses().add(access);
		}
	}

	/**
	 * A null role type counts as predefined, because USER_DEFINED.equals(null) is false.
	 */
	public boolean isPredefined()
	{
		return !RoleType.USER_DEFINED.equals(getRoleRepresentation().getRoleType());
	}

	@Override
	public boolean isSystemAdministrator()
	{
		return roleRepresentation.isSystemConfiguration() || roleRepresentation.isSecurityManagement();
	}

	@Override
	public boolean isGroupManager()
	{
		// The result is true when either branch holds, as matched by the predicates: group
		// read-write plus the ASSIGN_GROUP_USERS operation, or group read-only plus the
		// manage-private-groups flag. Example: GROUP READ_ONLY with that flag set gives true even
		// without the operation, while GROUP READ_WRITE alone gives false.
		boolean hasReadWriteAccessRightOnGroup = Iterables.any(getResourceTypeAccesses(), new ResourceAccessPredicate(ResourceType.GROUP, AccessRight.READ_WRITE));
		boolean hasReadAccessRightOnGroup = Iterables.any(getResourceTypeAccesses(), new ResourceAccessPredicate(ResourceType.GROUP, AccessRight.READ_ONLY));
		boolean assignUsersToGroups = Iterables.any(getOperationAccesses(), new OperationAccessPredicate(UserOperation.ASSIGN_GROUP_USERS));

		return (hasReadWriteAccessRightOnGroup && assignUsersToGroups) || (hasReadAccessRightOnGroup && roleRepresentation.isManagePrivateGroups());
	}
}
