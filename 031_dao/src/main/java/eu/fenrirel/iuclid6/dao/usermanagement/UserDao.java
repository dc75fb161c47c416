/*
 * Declares persistence for User entities keyed by Long. It covers lookup and existence checks by
 * username, administration and group-management permission checks, and searches by UserQueryDTO or
 * date. It also covers a user's group memberships and per-group access rights on a document,
 * saving or updating a user with roles and groups, and reading and writing user settings.
 */
package eu.fenrirel.iuclid6.dao.usermanagement;

import eu.fenrirel.iuclid6.dao.base.BaseDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.settings.UserSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserQueryDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserDao extends BaseDao<User, Long> {

	List<User> getUsersAvailableTo(User user);

	List<User> getUsersAvailableToWithLimit(User user);
	
	User get(String username);
	
	boolean exists(String username);
	
	Boolean isSystemAdmin(User user);

	boolean canManageGroups(String userName);

	List<User> searchByDate(DateQueryDTO query, User user);

	List<User> search(UserQueryDTO query, User user);

	/**
	 * Paged form of search: firstResult and maxResults select which matches are returned for the
	 * same query and user.
	 */
	List<User> search(UserQueryDTO query, User user, int firstResult, int maxResults);
	
    long count(UserQueryDTO userQuery, User currentUser);

    Collection<User> getAccessAllUsers();
	
	PrivateGroup getPrivateGroup(User user);

	GroupUser getDefaultImportPool(User user);

	List<GroupUser> getGroupAccessesForDocumentType(User user, DocumentType documentType);
	
    Map<PublicGroup, AccessRight> getRightsPerGroup(User user, DocumentKey documentKey);
    
    Map<PublicGroup, AccessRight> getRightsPerGroup(DocumentKey documentKey);

	/**
	 * Save and update receive the user's roles and group memberships as lists next to the user, so
	 * all three are handed over in one call.
	 */
	void save(User user, List<UserRole> userRoles, List<GroupUser> userGroups);
	
	void update(User user, List<UserRole> userRoles, List<GroupUser> userGroups);

	boolean canManagePrivateGroups(String userName);
	
	List<AbstractEntityDocument> getOwnedInstances(User user);

	void invalidateAllPasswords();

	boolean isGroupManager(GroupUser groupUser);
	
	void updateGroupManagerStatusForUser(User user);

	Boolean hasChangeOwnershipAccessRight(String userName);

	boolean assignLegalEntityToUser(long userId, long documentId);

	String getUserName(Long id);

	User getSystemDefinedUser();

	/**
	 * Settings are loaded and saved by username rather than by User entity.
	 */
	UserSettings loadUserSettings(String userName);

	void saveUserSettings(String username, UserSettings userSettings);

	boolean updateLastCheckForUpdates(String userName, Date lastCheckTime);

	List<GroupUser> getGroupUsers(User user);

}
