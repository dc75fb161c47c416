package eu.fenrirel.iuclid6.domain.usermanagement;

/**
 * 
 * Represents single entity of Private group which contains only one GroupUser
 * 
 */
public class PrivateGroup extends AbstractGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * Throws NoSuchElementException if no group user has been set yet.
	 */
	public GroupUser getPrivateGroupUser() {
		return this.groupUsers.iterator().next();
	}

	public void setPrivateGroupUser(GroupUser groupUser) {
		// Clearing first keeps at most one member in the group.
		this.groupUsers.clear();
		this.groupUsers.add(groupUser);
	}

}
