package eu.fenrirel.iuclid6.ejb.usermanagement;

import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeLastCheckForUpdatesDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeLastCheckForUpdatesResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;
import java.util.Map;

/**
 * Contract for user accounts, login lookup and the current user's access rights. Clients look it
 * up by JNDI_NAME.
 */
public interface UserEJB {

    /**
     * Must match the global JNDI name the implementation is deployed under, or lookups fail.
     */
    public static final String JNDI_NAME = "java:global/iuclid6/UserEJB";


    /**
     * Get user for login.
     */
    public LoginResultDTO login(String userName);

    /**
     * Change user password.
     *
     * @param request
     *            password source values.
     */
    public ChangePasswordResultDTO changePassword(ChangePasswordRequestDTO request);

    /**
     * Modify last check for updates date for current user.
     *
     * @param request
     *            new date value.
     */
    public ChangeLastCheckForUpdatesResultDTO changeLastCheckForUpdates(ChangeLastCheckForUpdatesDTO request);

    /**
     * Save a new user.
     */
    public UserSaveUpdateResultDTO save(UserDTO userDto, ChangePasswordRequestDTO changePasswordRequestDTO);

    /**
     * Update user information.
     */
    public UserSaveUpdateResultDTO update(UserDTO userDto, ChangePasswordRequestDTO changePasswordRequestDTO);

    /**
     * Get user by user name.
     */
    public UserDTO getbyUsername(String userName);

    /**
     * Get all system users.
     */
    public List<UserRepresentation> getAll();

    /**
     * Get available system users only.
     */
    public List<UserRepresentation> getAvailableUsers();

    /**
     * Get all available users.
     */
    public List<UserDTO> getAvailableUsersToExport();

    /**
     * Count all available users.
     */
    public int countAvailableUsersToExport();

    /**
     * Get all users matching the date query.
     */
    public List<UserRepresentation> searchByDate(DateQueryDTO query);

    /**
     * Get all user match query condition.
     */
    public List<UserRepresentation> search(UserQueryDTO query);

    /**
     * Get all user match query condition.
     */
    public List<UserRepresentation> search(UserQueryDTO query, int firstResult, int maxResults);

    /**
     * Count user records by match query condition.
     */
    public long count(UserQueryDTO query);

    /**
     * Delete a user by name.
     *
     * @return
     *         Status of deleting user.
     */
    public DocumentDeletionResultDTO delete(String name);

    /**
     * After working Legal Entity change, we need to update the relative information
     */
    public void updateWorkingLegalEntity(DocumentKey key);

    /**
     * Verify current user is super user or not.
     */
    public boolean isCurrentUserSuperUser();

    /**
     * Get all access rights
     */
    public Map<ResourceType, AccessRight> getCurrentUserAccessRights();

    /**
     * Get default import pool represented by GroupWithAccessRightDTO
     */
    public GroupWithAccessRightDTO getDefaultImportPool();


    /**
     * Checks the named user, unlike isAdministrator and isSecurityManager, which check the current
     * user.
     */
    public boolean canManageGroups(String userName);

    /**
     * Whether the named user holds the right needed to change document ownership.
     */
    public boolean hasChangeOwnershipAccessRight(String userName);

    /**
     * Availability check for a single named user, rather than the whole list from
     * getAvailableUsers.
     */
    public boolean isUserAvailable(String userName);

    /**
     * Working legal entities for the given user name, not for the current user.
     */
    public List<LegalEntitySecuredRepresentation> getWorkingLegalEntities(String userName);

    /**
     * Get boolean value to indicate if the current user is an administrator.
     */
    public boolean isAdministrator();

    /**
     * Get boolean value to indicate if the current user is a security manager.
     */
    public boolean isSecurityManager();

    /**
     * Get a user by id.
     *
     * @param id
     *            user id.
     * @return
     *         the {@link UserDTO}.
     */
    public UserDTO getById(Long id);

    /**
     * Looks up only the name by id, for callers that do not need the full UserDTO from getById.
     */
    public String getUserName(Long id);

    /**
     * Returns the system-defined user. It takes no name or id to find it.
     */
    public UserDTO getSystemDefinedUser();

    /**
     * Checks the named user, whereas isAdministrator and isCurrentUserSuperUser check the current
     * user.
     */
    public boolean isUserSysAdmin(String userName);


}
