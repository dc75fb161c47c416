/*
 * Holds a role's permission grants (resource-type, section and operation access lists plus two
 * administrative flags) and the user links assigned to it, and derives the system-administrator
 * and group-manager checks from them. The adders for user links and resource-type accesses set the
 * entry's back-reference to this role, while the operation and section adders only append.
 * Identity is by name alone, so equals, hashCode and any hash-based lookup ignore id and every
 * grant. Both flags are kept as ints and converted through BooleanConverter on each read and
 * write.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.usermanagement.function.OperationAccessPredicate;
import eu.fenrirel.iuclid6.domain.usermanagement.function.ResourceAccessPredicate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Role implements RoleApi, Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String description;

	private RoleType roleType;

	/**
	 * Together with securityManagement this decides isSystemAdministrator; either one set is
	 * enough.
	 */
	private int systemConfiguration;

	private int securityManagement;

	/**
	 * Relaxes isGroupManager so that a read-only grant on GROUP suffices.
	 */
	private boolean managePrivateGroups;

	private List<UserRole> userRoles;

	private List<ResourceTypeAccess> resourceTypeAccesses;

	private List<SectionAccess> sectionAccesses;

	private List<OperationAccess> operationAccesses;

	private Date lastModificationDate;

	private Date creationDate;

	/**
	 * Being transient, this list is not serialized, and Java does not run this initializer when
	 * deserializing a Serializable class, so the field is null on a deserialized instance.
	 */
	private transient List<User> preRoleUpdateUsers = new ArrayList<>();

	/**
	 * Starts with empty lists so the adders and Iterables.any scans never meet null, and as
	 * USER_DEFINED, so isPredefined is false until setRoleType changes it.
	 */
	public Role() {
		userRoles = new ArrayList<UserRole>();
		resourceTypeAccesses = new ArrayList<ResourceTypeAccess>();
		sectionAccesses = new ArrayList<>();
		operationAccesses = new ArrayList<OperationAccess>();
		setRoleType(RoleType.USER_DEFINED);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RoleType getRoleType() {
		return roleType;
	}

	public void setRoleType(RoleType roleType) {
		this.roleType = roleType;
	}

	@Override
	public boolean isSystemAdministrator() {
		return BooleanConverter.getBoolean(systemConfiguration) || BooleanConverter.getBoolean(securityManagement);
	}

	/**
	 * A GroupManager is a role that has read-write permission on groups and also "Assign Users to Groups".
	 * Or read permission on groups when managePrivateGroups is true.
	 */
	@Override
	public boolean isGroupManager() {
		// Iterables.any stops at the first matching grant and yields false on an empty list; this
		// route is checked first and returns early.
		boolean hasReadAccessRightOnGroup = Iterables.any(getResourceTypeAccesses(), new ResourceAccessPredicate(ResourceType.GROUP, AccessRight.READ_ONLY));

		if (hasReadAccessRightOnGroup && managePrivateGroups) {
			return true;
		}
		// Both grants are required here, so READ_WRITE on GROUP without the ASSIGN_GROUP_USERS
		// operation gives false unless the earlier route already returned true.
		boolean hasReadWriteAccessRightOnGroup = Iterables.any(getResourceTypeAccesses(), new ResourceAccessPredicate(ResourceType.GROUP, AccessRight.READ_WRITE));
		boolean assignUsersToGroups = Iterables.any(getOperationAccesses(), new OperationAccessPredicate(UserOperation.ASSIGN_GROUP_USERS));
		return hasReadWriteAccessRightOnGroup && assignUsersToGroups;
	}

	public boolean isManagePrivateGroups() {
		return managePrivateGroups;
	}

	public void setManagePrivateGroups(boolean managePrivateGroups) {
		this.managePrivateGroups = managePrivateGroups;
	}

	public List<UserRole> getUserRoles() {
		return userRoles;
	}

	/**
	 * Compares by id when both users have one, otherwise falls back to User.equals, which compares
	 * user names; returns the first match or null, and a null user throws at user.getId().
	 */
	public UserRole getUserRole(User user) {

		for (UserRole userRole : userRoles) {
			if (user.getId() != null && userRole.getUser().getId() != null) {
				if (userRole.getUser().getId().equals(user.getId())) {
					return userRole;
				}
			} else {
				if (userRole.getUser().equals(user)) {
					return userRole;
				}
			}
		}
		return null;
	}

	/**
	 * Returns list of users
	 *
	 * @return the users assigned to this role
	 */
	public List<User> retrieveUsers() {

		// A new list in link order, so changing it leaves userRoles untouched.
		List<User> users = new ArrayList<User>();

		for (UserRole roleuser : userRoles) {
			users.add(roleuser.getUser());
		}
		return users;
	}

	public UserRole addUserRole(UserRole userRole) {
		// Returns the already linked entry and leaves the list unchanged when the user is present;
		// returns null when the given link was added, which callers can use to tell the cases
		// apart.
		UserRole existingUserRole = getUserRole(userRole.getUser());
		if (existingUserRole == null) {
			userRole.setRole(this);
			userRoles.add(userRole);
		}
		return existingUserRole;
	}

	public boolean removeUserRole(UserRole userRole) {

		// The removed link keeps its reference to this role.
		return userRoles.remove(userRole);
	}

	public List<ResourceTypeAccess> getResourceTypeAccesses() {
		return resourceTypeAccesses;
	}

	/**
	 * Also sets the entry's back-reference to this role.
	 */
	public void addResourceTypeAccesse(ResourceTypeAccess resourceTypeAccess) {
		resourceTypeAccesses.add(resourceTypeAccess);
		resourceTypeAccess.setRole(this);
	}

	public List<OperationAccess> getOperationAccesses() {
		return operationAccesses;
	}

	/**
	 * Unlike addResourceTypeAccesse, no back-reference is set on the added entry.
	 */
	public void addOperationAccesses(OperationAccess operationAccess) {
		operationAccesses.add(operationAccess);
	}

	public List<SectionAccess> getSectionAccesses() {
		return this.sectionAccesses;
	}

	/**
	 * SectionAccess equality includes its role, so a later removeSectionAccess only finds this
	 * entry if the argument carries a role equal by name to the stored one.
	 */
	public void addSectionAccess(SectionAccess sectionAccess) {
		this.sectionAccesses.add(sectionAccess);
	}

	public void removeSectionAccess(SectionAccess sectionAccess) {
		this.sectionAccesses.remove(sectionAccess);
	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}
		if (!(o instanceof Role)) {
			return false;
		}

		final Role role = (Role) o;

		// Two roles with null names are equal.
		if (name != null ? !name.equals(role.name) : role.name != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return name != null ? name.hashCode() : 0;
	}

    public Date getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(Date lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public String toString() {
        // Calls isGroupManager, so printing scans the access lists.
        return "Role [id=" + id + ", name=" + name + ", description=" + description + ", roleType=" + roleType
                + ", systemConfiguration=" + systemConfiguration + ", securityManagement="
                + securityManagement + ", groupManager=" + isGroupManager() + "]";
    }

	public boolean isPredefined() {
		// Any type other than USER_DEFINED counts as predefined here, including UNSUPPORTED and a
		// null type, unlike RoleType.isPredefined.
		return !RoleType.USER_DEFINED.equals(getRoleType());
	}

	public boolean isSecurityManagement() {
		return BooleanConverter.getBoolean(securityManagement);
	}

	public void setSystemConfiguration(boolean systemConfiguration) {
		this.systemConfiguration = BooleanConverter.getInt(systemConfiguration);
	}

	public boolean isSystemConfiguration() {
		return BooleanConverter.getBoolean(systemConfiguration);
	}

	public void setSecurityManagement(boolean securityManagement) {
		this.securityManagement = BooleanConverter.getInt(securityManagement);
	}

	public List<User> getPreRoleUpdateUsers() {
		// Returns the live list, so callers fill and read it directly.
		return preRoleUpdateUsers;
	}

}
