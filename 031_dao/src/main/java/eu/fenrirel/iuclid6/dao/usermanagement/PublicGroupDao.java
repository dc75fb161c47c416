package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;

import java.util.List;

public interface PublicGroupDao extends BaseDao<PublicGroup, Long> {

	PublicGroup get(String groupName);

	/**
	 * Detached results are not tracked by the persistence context, so changes to them are not
	 * saved implicitly.
	 */
	PublicGroup getDetached(String groupName);

	PublicGroup fetch(Long groupId);

	List<PublicGroup> getAll();

	/**
	 * Retrieve the list of public groups that the specified user belongs and match the name (if any). If <code>user</code> is <code>null</code> then the entire list of user groups is returned.
	 * 
	 * @param name The entire name of the group - might be the empty string
	 * @param user
	 * @return
	 */
	List<PublicGroup> getByUser(String name, User user);

	/**
	 * Single-argument variant with no name filter.
	 */
	List<PublicGroup> getByUser(User user);

	/**
	 * The onlyManagers flag narrows the result for the given assignee.
	 */
	List<PublicGroup> getGroups(User assignee, boolean onlyManagers);

	List<PublicGroup> listAllExcludingSystem();

	List<PublicGroup> searchByName(String name, User user);

	List<PublicGroup> searchByDate(DateQueryDTO query, User user);

	List<User> getGroupUsers(Long groupId);

	void setUserDao(UserDao userDao);

	PublicGroup getSystemDefinedGroup();

	/**
	 * Set the manager flag of the mapping user-group
	 */
	void manageGroupUser(GroupUser groupUser);

	/**
	 * Long-id counterpart of getDetached(String).
	 */
	PublicGroup getDetached(Long groupId);

	boolean isManagerOfGroup(Long groupId, User user);

	GroupUser getGroupUser(Long groupId, User user);

}
