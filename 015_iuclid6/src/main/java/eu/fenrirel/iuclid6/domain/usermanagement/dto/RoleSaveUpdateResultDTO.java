/*
 * Collects the outcome of saving or updating a role: a success flag, the resulting role id and a
 * set of boolean flags, one for each check reported back to the caller. Nothing in the class links
 * the flags to each other or to success. Each one is a plain field written by its own setter and
 * read by its own getter. A new instance reports no success, a null id and every flag false until
 * a caller sets them.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

public final class RoleSaveUpdateResultDTO
{
	/**
	 * Kept apart from the check flags below, so a caller must set it explicitly even when every
	 * flag stays false.
	 */
	private boolean saveOrUpdateSuccess;

	/**
	 * Wrapper type, so it stays null until setRoleID is called, unlike the boolean fields, which
	 * default to false.
	 */
	private Long roleID;

	/**
	 * From here on every flag defaults to false, so only the checks a caller sets explicitly are
	 * reported as true.
	 */
	private boolean emptyRoleName;

	private boolean roleNameExists;

	private boolean exportAndReadEntities;

	private boolean importAndFullAccessEntities;

	private boolean gManagerAndRWGroupsAndAssignUsersGroups;

	private boolean assignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles;

	private boolean assignRolesUsers;

	private boolean removeRolesUsers;

	private boolean roleNameExceedsSize;

	private boolean descriptionExceedsSize;

	private boolean alteringActorPrivileges;

	private boolean ibsGroupManagerShouldReadEntities;

	private boolean readWriteUsersAndReadRoles;

	private boolean readGroupsAndReadUsers;

	private boolean importAndFullAccessSections;

	private boolean managePrivateGroupsAndReadGroups;

	private boolean readWriteGroupsAndAssignUsersGroups;

	private boolean invalidRoleUpdateParams;

	private boolean actorMissingAccessOnRoleUser;

	/**
	 * The getter and setter pairs do not follow the field order; each pair only reads or writes
	 * its own field.
	 */
	public boolean isEmptyRoleName()
	{
		return emptyRoleName;
	}

	public void setEmptyRoleName(boolean emptyRoleName)
	{
		this.emptyRoleName = emptyRoleName;
	}

	public boolean isRoleNameExists()
	{
		return roleNameExists;
	}

	public void setRoleNameExists(boolean roleNameExists)
	{
		this.roleNameExists = roleNameExists;
	}

	public boolean isSaveOrUpdateSuccess()
	{
		return saveOrUpdateSuccess;
	}

	public void setSaveOrUpdateSuccess(boolean saveOrUpdateSuccess)
	{
		this.saveOrUpdateSuccess = saveOrUpdateSuccess;
	}

	public Long getRoleID()
	{
		return roleID;
	}

	public void setRoleID(Long roleID)
	{
		this.roleID = roleID;
	}

	public boolean isExportAndReadEntities()
	{
		return exportAndReadEntities;
	}

	public void setExportAndReadEntities(boolean exportAndReadEntities)
	{
		this.exportAndReadEntities = exportAndReadEntities;
	}

	public boolean isImportAndFullAccessEntities()
	{
		return importAndFullAccessEntities;
	}

	/**
	 * Writes importAndFullAccessEntities, whatever its parameter is called.
	 */
	public void setImportAndFullAccessEntities(boolean importAndReadEntities)
	{
		this.importAndFullAccessEntities = importAndReadEntities;
	}

	/**
	 * These accessors keep the field's lowercase g right after is and set, so callers and any
	 * reflection-based mapping must use these exact method names.
	 */
	public boolean isgManagerAndRWGroupsAndAssignUsersGroups()
	{
		return gManagerAndRWGroupsAndAssignUsersGroups;
	}

	public void setgManagerAndRWGroupsAndAssignUsersGroups(boolean gManagerAndRWGroupsAndAssignUsersGroups)
	{
		this.gManagerAndRWGroupsAndAssignUsersGroups = gManagerAndRWGroupsAndAssignUsersGroups;
	}

	/**
	 * One flag stands for the whole combined condition. It is stored separately from
	 * assignRolesUsers and removeRolesUsers, and setting it does not change either of them.
	 */
	public boolean isAssignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles()
	{
		return assignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles;
	}

	public void setAssignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles(boolean assignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles)
	{
		this.assignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles = assignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles;
	}

	public boolean isAssignRolesUsers()
	{
		return assignRolesUsers;
	}

	public void setAssignRolesUsers(boolean assignRolesUsers)
	{
		this.assignRolesUsers = assignRolesUsers;
	}

	public boolean isRemoveRolesUsers()
	{
		return removeRolesUsers;
	}

	public void setRemoveRolesUsers(boolean removeRolesUsers)
	{
		this.removeRolesUsers = removeRolesUsers;
	}

	public boolean isRoleNameExceedsSize()
	{
		return roleNameExceedsSize;
	}

	public void setRoleNameExceedsSize(boolean roleNameExceedsSize)
	{
		this.roleNameExceedsSize = roleNameExceedsSize;
	}

	public boolean isDescriptionExceedsSize()
	{
		return descriptionExceedsSize;
	}

	public void setDescriptionExceedsSize(boolean descriptionExceedsSize)
	{
		this.descriptionExceedsSize = descriptionExceedsSize;
	}

	public boolean isIbsGroupManagerShouldReadEntities()
	{
		return ibsGroupManagerShouldReadEntities;
	}

	public void setIbsGroupManagerShouldReadEntities(boolean ibsGroupManagerShouldReadEntities)
	{
		this.ibsGroupManagerShouldReadEntities = ibsGroupManagerShouldReadEntities;
	}

	public boolean isReadWriteUsersAndReadRoles()
	{
		return readWriteUsersAndReadRoles;
	}

	/**
	 * Writes readWriteUsersAndReadRoles, whatever its parameter is called.
	 */
	public void setReadWriteUsersAndReadRoles(boolean rwUsersAndRwRoles)
	{
		this.readWriteUsersAndReadRoles = rwUsersAndRwRoles;
	}

	public boolean isReadGroupsAndReadUsers()
	{
		return readGroupsAndReadUsers;
	}

	public void setReadGroupsAndReadUsers(boolean readGroupsAndReadUsers)
	{
		this.readGroupsAndReadUsers = readGroupsAndReadUsers;
	}

	public boolean isImportAndFullAccessSections()
	{
		return importAndFullAccessSections;
	}

	public void setImportAndFullAccessSections(boolean importAndFullAccessSections)
	{
		this.importAndFullAccessSections = importAndFullAccessSections;
	}

	public boolean isManagePrivateGroupsAndReadGroups()
	{
		return managePrivateGroupsAndReadGroups;
	}

	public void setManagePrivateGroupsAndReadGroups(boolean managePrivateGroupsAndReadGroups)
	{
		this.managePrivateGroupsAndReadGroups = managePrivateGroupsAndReadGroups;
	}

	public boolean isReadWriteGroupsAndAssignUsersGroups()
	{
		return readWriteGroupsAndAssignUsersGroups;
	}

	public void setReadWriteGroupsAndAssignUsersGroups(boolean readWriteGroupsAndAssignUsersGroups)
	{
		this.readWriteGroupsAndAssignUsersGroups = readWriteGroupsAndAssignUsersGroups;
	}

	/**
	 * Like the other flags, it stays false until set; no method here derives it from the other
	 * fields.
	 */
	public boolean isInvalidRoleUpdateParams()
	{
		return invalidRoleUpdateParams;
	}

	public void setInvalidRoleUpdateParams(boolean invalidRoleUpdateParams)
	{
		this.invalidRoleUpdateParams = invalidRoleUpdateParams;
	}

	public boolean isActorMissingAccessOnRoleUser()
	{
		return actorMissingAccessOnRoleUser;
	}

	public void setActorMissingAccessOnRoleUser(boolean actorMissingAccessOnRoleUser)
	{
		this.actorMissingAccessOnRoleUser = actorMissingAccessOnRoleUser;
	}

	public boolean isAlteringActorPrivileges()
	{
		return alteringActorPrivileges;
	}

	public void setAlteringActorPrivileges(boolean alteringActorPrivileges)
	{
		this.alteringActorPrivileges = alteringActorPrivileges;
	}
}
