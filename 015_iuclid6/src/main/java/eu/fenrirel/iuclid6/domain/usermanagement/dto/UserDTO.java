/*
 * Carries one user's details, settings, role list, group access entries and legal entity keys, and
 * each field starts as a new empty object or list. Getters return the live objects, and setters
 * store the caller's objects without copying them.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.settings.UserSettings;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;

public final class UserDTO
{

	private UserRepresentation userDetails = new UserRepresentation();

    private UserSettings userSettings = new UserSettings();

    private List<RoleRepresentation> roles = new ArrayList<>();

    private List<GroupUserRepresentation> groupAccessRights = new ArrayList<>();

    private List<DocumentKey> legalEntities = new ArrayList<>();

    public UserDTO(){}
    
    /**
     * Copies only the eligible-for-group-manager and can-access-all flags into the fresh user
     * details. Settings, roles, group rights, legal entities and every other detail field stay at
     * their new defaults. A null argument, or null user details on it, throws
     * NullPointerException.
     */
    public UserDTO(UserDTO copiedUser) 
    {
    	this.userDetails.setEligibleForGroupManager(copiedUser.getUserDetails().isEligibleForGroupManager());
    	this.userDetails.setCanAccessAll(copiedUser.getUserDetails().isCanAccessAll());
    }

    public UserRepresentation getUserDetails()
	{
		return userDetails;
	}

	public void setUserDetails(UserRepresentation userDetails)
	{
		this.userDetails = userDetails;
	}

	public UserSettings getUserSettings()
	{
		return userSettings;
	}

	public void setUserSettings(UserSettings userSettings)
	{
		this.userSettings = userSettings;
	}

	public List<RoleRepresentation> getRoles()
	{
		return roles;
	}

	public List<GroupUserRepresentation> getGroupAccessRights()
	{
		return groupAccessRights;
	}

	public void setGroupAccessRights(List<GroupUserRepresentation> groupAccessRights)
	{
		this.groupAccessRights = groupAccessRights;
	}

	public void setRoles(List<RoleRepresentation> roles)
	{
		this.roles = roles;
	}

	public List<DocumentKey> getLegalEntities()
	{
		return legalEntities;
	}

	public void setLegalEntities(List<DocumentKey> legalEntities)
	{
		this.legalEntities = legalEntities;
	}

}
