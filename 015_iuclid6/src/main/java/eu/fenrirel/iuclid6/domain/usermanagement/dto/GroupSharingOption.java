/*
 * Holds one group name paired with the access right a share gives it; both stay null until set
 * through the constructor or setters.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

/**
 * A group to share documents with, and the access right the group gets.
 */
public class GroupSharingOption
{
	private String groupName;

	private AccessRight accessRight;

	public GroupSharingOption()
	{
	}

	public GroupSharingOption(String groupName, AccessRight accessRight)
	{
		this.groupName = groupName;
		this.accessRight = accessRight;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	public AccessRight getAccessRight()
	{
		return accessRight;
	}

	public void setAccessRight(AccessRight accessRight)
	{
		this.accessRight = accessRight;
	}

	@Override
	public String toString()
	{
		// Renders as name=right, for example Authors=READ_ONLY; a part that is null prints as
		// null.
		return groupName + "=" + accessRight;
	}
}
