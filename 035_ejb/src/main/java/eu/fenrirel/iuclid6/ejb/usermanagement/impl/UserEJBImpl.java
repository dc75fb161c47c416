/*
 * Manages users for the server: recording logins, changing passwords, creating, updating and
 * deleting users, and looking them up or searching them. Creating and updating share one pipeline.
 * createEffectiveUserDTO first rewrites the request so it holds only what the caller may set, and
 * checkSecurity then throws on role or legal entity changes the caller is not permitted to make.
 * validate next records every field problem in a result DTO without throwing. Only when that
 * result succeeds is the User entity filled in, persisted with its role and group links, reloaded
 * into the security provider's cache and announced as an event. Almost every step consults
 * securityProvider's current user and branches on whether the edited user is the caller.
 */
package eu.fenrirel.iuclid6.ejb.usermanagement.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.ContactDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PrivateGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSize;
import eu.fenrirel.iuclid6.domain.settings.ProxySettings;
import eu.fenrirel.iuclid6.domain.settings.UserSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeLastCheckForUpdatesDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeLastCheckForUpdatesResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.function.GroupUserToRepresentationMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.PublicGroupToGroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.RoleRepresentationMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.UserToUserRepresentation;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobHandlerEJB;
import eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB;
import eu.fenrirel.iuclid6.ejb.dto.ErrorCode;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.security.OperationAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.UserInstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.ejb.usermanagement.DocumentIBSEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(UserEJB.class)
@EJB(name = "java:global/iuclid6/UserEJB", beanInterface = UserEJB.class)
@SecuredResource(resourceType = ResourceType.USER)
@Interceptors({SecurityInterceptor.class})
public class UserEJBImpl implements UserEJB
{
	private static final Logger logger = LoggerFactory.getLogger(UserEJBImpl.class);

	// Upper bound on the length of a new password, checked after the configurable policy rules.
	// For example, a 256-character password sets maxLengthExceeded even if every policy rule is
	// met.
	private static final int PASSWORD_MAX_LENGTH = 255;

	@Inject
	@OSGiService(dynamic = true)
	private UserDao userDao;

	@Inject
	@OSGiService(dynamic = true)
	private RoleDao roleDao;

	@Inject
	@OSGiService(dynamic = true)
	private PublicGroupDao publicGroupDao;

	@Inject
	@OSGiService(dynamic = true)
	private PrivateGroupDao privateGroupDao;

	@Inject
	@OSGiService(dynamic = true)
	private ResourceTypeAccessDao resourceTypeAccessDao;

	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	@Inject
	@OSGiService(dynamic = true)
	private LegalEntityDao legalEntityDao;

	@Inject
	@OSGiService(dynamic = true)
	private ContactDao contactDao;

	// Publishes creation, update and deletion events, each emitted only after the change has been
	// persisted.
	@Inject
	@OSGiService(dynamic = true)
	protected EventEmitter eventsEmitter;

	@EJB
	private LegalEntityEJB legalEntityEJB;

	@EJB
	private SecuredRepresentationFactoryEJB securedRepresentationFactoryEJB;

	@EJB
	private DocumentIBSEJB documentIBSEJB;

	// Used only by delete, which stops and refuses the deletion when the user's background jobs
	// cannot be removed.
	@EJB
	private JobHandlerEJB jobHandlerEJB;


	// A new mapper is built on every call, so mapped users reflect the current allowed failed
	// logins, automatic expiry and super user locking settings rather than values captured when
	// the bean was created.
	private UserToUserRepresentation getUserMapper() {
		final AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
		final EnvironmentSettings environmentSettings = I6ServerConfiguration.getEnvironmentSettings();
		return new UserToUserRepresentation(administrationSettings.getFailedAllowedLogins(),
				administrationSettings.getAutomaticExpiry(), environmentSettings.isLockSuperUserEnabled());
	}


	// Shared converter from PublicGroup to GroupRepresentation. It is used for group filtering,
	// the system group entry, the private group name in validate and the default import pool.
	private final PublicGroupToGroupRepresentation groupMapper = new PublicGroupToGroupRepresentation();

	// The authentication result is computed from the freshly reloaded entity before loginPerformed
	// records this login. The entity is then persisted and the cached current user refreshed, so
	// later calls see the updated login data.
	@Override
	public LoginResultDTO login(String location)
	{
	    User currentUser = securityProvider.reloadCurrentUser();
	    final LoginResultDTO resultDTO = securityProvider.authenticationResult(currentUser, true);
	    currentUser.loginPerformed(location);
	    userDao.update(currentUser);
	    securityProvider.refreshCurrentUser();

		return resultDTO;
	}

    // Changes only the caller's own password. Passing mustChangePassword as true makes an empty
    // new password a failure. The entity is written only when every rule passes; otherwise the
    // result DTO carries the failure flags and nothing changes.
    @Override
    public ChangePasswordResultDTO changePassword(
            ChangePasswordRequestDTO changePasswordRequestDTO)
    {
        // The cached current user supplies the password history for the uniqueness rule inside
        // processPasswordRules.
        User user = securityProvider.getCurrentUser();
        final ChangePasswordResultDTO resultDTO = processPasswordRules(user,
                changePasswordRequestDTO, true);

        if (resultDTO.isSuccess()) {
            // A freshly reloaded entity is modified and persisted, not the cached instance used
            // for the rule check. Clearing passwordInvalidated ends any forced-change state.
            User currentUser = securityProvider.reloadCurrentUser();
            currentUser.setPassword(securityProvider
                    .encryptPassword(changePasswordRequestDTO.getNewPassword()));
            currentUser.setPasswordChangeDate(new Date());
            currentUser.setPasswordInvalidated(false);
            userDao.update(currentUser);
            securityProvider.refreshCurrentUser();
            // Reauthentication uses the new plain password once it has been stored, keeping the
            // session's credentials in step with the database.
            securityProvider
                    .reauthenticateUser(changePasswordRequestDTO.getNewPassword());
        }

        return resultDTO;
    }

	// Touches only the caller's row, looked up by user name; the DAO's boolean is passed back
	// unchanged as the success flag.
	@Override
	public ChangeLastCheckForUpdatesResultDTO changeLastCheckForUpdates(ChangeLastCheckForUpdatesDTO requestDTO)
	{
		String userName = securityProvider.getCurrentUser().getUserName();
		boolean success = userDao.updateLastCheckForUpdates(userName, requestDTO.getLastDate());
		return new ChangeLastCheckForUpdatesResultDTO(success);
	}

    // Creates a new user. The request is checked, rewritten and validated before any entity
    // exists. If changePasswordRequestDTO is null, validate fails with emptyPassword because
    // mustChangePassword is true, so the dereference of the request further down is never reached
    // with null.
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    @Override
    public UserSaveUpdateResultDTO save(final UserDTO user,
            final ChangePasswordRequestDTO changePasswordRequestDTO)
	{
	    // Outer timer, closed in the finally block so it is stopped even when a security check
	    // throws. Every inner start is paired with its own stop around one step.
	    PerformanceMonitorFactory.get().start();
	    final String username = user.getUserDetails().getUserName();
	    try {
    		PerformanceMonitorFactory.get().start();
    	    // A null original name marks creation. isCurrentUser(null) is false, so none of the
    	    // self-edit restrictions apply, and there are no stored roles to keep.
    	    UserDTO userDTO =  createEffectiveUserDTO(null, user);	 
    	    
    	    PerformanceMonitorFactory.get().stop(LoggingLevel.DEBUG, "Create effective user ''{0}'' ", new Object[] {username});

    	    checkSecurity(null,userDTO);
    	    PerformanceMonitorFactory.get().start();
    		UserSaveUpdateResultDTO resultDTO = validate(null, userDTO, true, changePasswordRequestDTO);
    		PerformanceMonitorFactory.get().stop(LoggingLevel.DEBUG, "Validating user ''{0}'' ", new Object[] {username});

    		// On any validation failure the flagged result is returned as is and nothing is
    		// persisted.
    		if (resultDTO.isSaveOrUpdateSuccess())
    		{
    			final User userEntity = new User();
                populateUserEntity(userDTO, userEntity);
    			// The password is optional for this branch only syntactically; validate has
    			// already required a non-empty one for creation.
    			if(!Strings.isNullOrEmpty(changePasswordRequestDTO.getNewPassword()))
    			{
    				userEntity.setPassword(securityProvider.encryptPassword(changePasswordRequestDTO.getNewPassword()));
    				userEntity.setPasswordChangeDate(new Date());
    			}
    			PerformanceMonitorFactory.get().start();
                // Roles are resolved by name; duplicate role names collapse into one UserRole.
                List<UserRole> inputUserRoles = extractUserRolesFromRoles(userEntity, userDTO.getRoles());
                PerformanceMonitorFactory.get().stop("Extracting roles for user ''{0}'' number of roles {1}", new Object[] {username, inputUserRoles.size()});

                PerformanceMonitorFactory.get().start();
    			List<GroupUser> inputGroupUsers = extractGroupUsersFromGroups(userEntity, userDTO);
    			PerformanceMonitorFactory.get().stop("Extracting groups for user ''{0}'' number of groups {1}", new Object[] {username, inputGroupUsers.size()});
    			
    			PerformanceMonitorFactory.get().start();
                // The user and its role and group links are saved in one DAO call. Settings are
                // saved by user name afterwards, and the flush comes before the entity id is
                // copied into the result.
                userDao.save(userEntity, inputUserRoles, inputGroupUsers);
                PerformanceMonitorFactory.get().stop("Saving user in DB ''{0}''", new Object[] {username});
    			
                PerformanceMonitorFactory.get().start();
                userDao.saveUserSettings(userEntity.getUserName(), userDTO.getUserSettings());
                userDao.flush();
                PerformanceMonitorFactory.get().stop("Saving setting and flushing user ''{0}''", new Object[] {username});

    			resultDTO.setUserID(userEntity.getId());
    			// Compares the new user's name with the caller's; only then is the cached current
    			// user reloaded.
    			if (isCurrentUser(username)) {
    			    PerformanceMonitorFactory.get().start();
    				securityProvider.refreshCurrentUser();
    				PerformanceMonitorFactory.get().stop("Refreshing user ''{0}''", new Object[] {username});
    			}
    			// The event carries the new entity and the acting user's name.
    			eventsEmitter.emit(I6EventHelper.forUserCreation(userEntity, securityProvider.getCurrentUser().getUserName()));
    		}
    		return resultDTO;
	    } finally {
	        PerformanceMonitorFactory.get().stop("Saving user ''{0}''", new Object[] {username});
	    }
	}

	// Updates an existing user identified by the id in the request. Unlike save, a new password is
	// optional, because mustChangePassword is false. Both the edited user and the current user are
	// refreshed in the security provider afterwards.
	@Override
    public UserSaveUpdateResultDTO update(final UserDTO user,
            final ChangePasswordRequestDTO changePasswordRequestDTO)
	{
		PerformanceMonitorFactory.get().start();
		try {
			// The stored name is fetched by id, so self-edit checks and lookups use the name as it
			// is now, even when the request renames the user.
			String originalUsername = userDao.getUserName(user.getUserDetails().getId());
			final UserDTO userDTO =  createEffectiveUserDTO(originalUsername, user);	 
			
    	    checkSecurity(originalUsername,userDTO);
    		UserSaveUpdateResultDTO resultDTO = validate(originalUsername, userDTO, false, changePasswordRequestDTO);

    		if (resultDTO.isSaveOrUpdateSuccess())
    		{
    			// The entity is loaded by its old name because a rename has not been written yet.
    			final User userEntity = userDao.get(originalUsername);
    			populateUserEntity(userDTO, userEntity);

    			// The null check is needed here because validate accepts a missing request when no
    			// password change is required.
    			if(changePasswordRequestDTO != null && !Strings.isNullOrEmpty(changePasswordRequestDTO.getNewPassword()))
				{
                    userEntity.setPassword(securityProvider.encryptPassword(changePasswordRequestDTO.getNewPassword()));
                    userEntity.setPasswordChangeDate(new Date());
                }

                PerformanceMonitorFactory.get().start();
                userDao.update(userEntity, extractUserRolesFromRoles(userEntity, userDTO.getRoles()),
    			                    extractGroupUsersFromGroups(userEntity, userDTO));
                PerformanceMonitorFactory.get().stop("Updating user in DB ''{0}''", new Object[] {userEntity.getUserName()});

    			userDao.saveUserSettings(userEntity.getUserName(), userDTO.getUserSettings());

    			resultDTO.setUserID(userEntity.getId());
    			PerformanceMonitorFactory.get().start();
    			// Refreshed under the possibly new name that populateUserEntity has just set.
    			securityProvider.refreshUser(userEntity.getUserName());
    			PerformanceMonitorFactory.get().stop("Refreshing user ''{0}''", new Object[] {userEntity.getUserName()});
    			PerformanceMonitorFactory.get().start();
    			securityProvider.refreshCurrentUser();
    			PerformanceMonitorFactory.get().stop("Refreshing user ''{0}'' (current)", new Object[] {securityProvider.getCurrentUser()});
    			eventsEmitter.emit(I6EventHelper.forUserUpdate(userEntity, securityProvider.getCurrentUser().getUserName()));
    		}
    		return resultDTO;
    	} finally {
    		// Logs the name from the incoming request, which may differ from the stored or
    		// effective name.
    		PerformanceMonitorFactory.get().stop("Updating user ''{0}''", new Object[] {user.getUserDetails().getUserName()});
    	}
	}

	// Builds the request that will actually be applied. Fields the caller may not change on their
	// own account are replaced with the caller's current values, and roles, groups and legal
	// entities are narrowed by the helper methods. The only exception thrown here is for a caller
	// trying to change their own roles; anything else is corrected silently rather than rejected.
	private UserDTO createEffectiveUserDTO(String originalUsername, final UserDTO user) {

	    final UserRepresentation efUser = new UserRepresentation();
	    User currentUser = securityProvider.getCurrentUser();
	    // On creation originalUsername is null, so the request's identity fields are always taken.
	    // A system administrator editing themselves may change these fields.
	    if (isCurrentUser(originalUsername) && !isUserSysAdmin(originalUsername)) {
	        // non sys admin cannot change own username, full name, contact and email address
	        efUser.setUserName(currentUser.getUserName());
	        efUser.setLastName(currentUser.getLastName());
	        efUser.setFirstName(currentUser.getFirstName());
	        efUser.setEmail(currentUser.getEmail());
	        ContactImpl contact = currentUser.getContact();
	        // No contact on the current user gives a null contact key, which populateUserEntity
	        // turns into clearing the contact.
	        efUser.setContactKey(contact != null ? contact.getDocumentKey() : null);
	    } else {
	        efUser.setUserName(user.getUserDetails().getUserName());
	        efUser.setLastName(user.getUserDetails().getLastName());
	        efUser.setFirstName(user.getUserDetails().getFirstName());
	        efUser.setEmail(user.getUserDetails().getEmail());
	        efUser.setContactKey(user.getUserDetails().getContactKey());
	    }

	    // The remaining status flags are copied as sent; populateUserEntity decides how suspended,
	    // unlock and reactivate affect the entity.
	    efUser.setSuspended(user.getUserDetails().isSuspended());
	    efUser.setRemarks(user.getUserDetails().getRemarks());
	    efUser.setId(user.getUserDetails().getId());
	    efUser.setLastLoginDate(user.getUserDetails().getLastLoginDate());
	    efUser.setSystem(user.getUserDetails().isSystem());

	    efUser.setAuthenticationSystem(user.getUserDetails().getAuthenticationSystem());

	    // users cannot change their own access-all flag
	    if (isCurrentUser(originalUsername)) {
	        // The caller's own stored flag wins over whatever the request contains.
	        efUser.setCanAccessAll(currentUser.canAccessAll());
	    } else {
	        efUser.setCanAccessAll(user.getUserDetails().isCanAccessAll());
	    }

	    efUser.setAccessAllowed(user.getUserDetails().isAccessAllowed());

	    efUser.setPasswordInvalidated(user.getUserDetails().isPasswordInvalidated());

	    efUser.setLocked(user.getUserDetails().isLocked());
	    efUser.setUnlock(user.getUserDetails().isUnlock());
	    efUser.setExpired(user.getUserDetails().isExpired());
	    efUser.setReactivate(user.getUserDetails().isReactivate());
	    efUser.setEligibleForGroupManager(user.getUserDetails().isEligibleForGroupManager());

	    // Receives the effective details so that the access-all decision uses the corrected flag.
	    final List<RoleRepresentation> rolesToAssign = createEffectiveRoles(originalUsername, user, efUser);

	    //cannot change own role
	    if (isCurrentUser(originalUsername) && rolesUpdated(user.getRoles(), rolesToAssign)) {
	        // For the caller, rolesToAssign is the stored role list, so this compares the
	        // request's roles against what the caller already holds.
	        throw new OperationAccessException(currentUser, UserOperation.UPDATE_OWN_ROLE);
	    }

        final List<GroupUserRepresentation> groupUsersToAssign = createEffectiveGroups(originalUsername, user, efUser);

        // Legal entities come from the request, plus the caller's own ones when the request asks
        // for access to all.
        final LinkedHashSet<DocumentKey> lesToAssign = createEffectiveLE(user, currentUser);
	    
        final UserDTO userDTO = new UserDTO();
	    userDTO.setUserDetails(efUser);
	    userDTO.setUserSettings(user.getUserSettings());
	    userDTO.setRoles(rolesToAssign);
	    userDTO.setGroupAccessRights(groupUsersToAssign);
	    // Building from the LinkedHashSet drops duplicate keys but keeps first-seen order; for
	    // example [A, B, A] becomes [A, B].
	    userDTO.setLegalEntities(new ArrayList<DocumentKey>(lesToAssign));
	    return userDTO;
	}

	// Picks the roles to apply in one of three cases. A caller editing themselves keeps the stored
	// roles. An access-all user gets every role. Otherwise the request is filtered to roles the
	// user already had or the caller holds. Only the last case can throw, when a kept role has no
	// id.
	private List<RoleRepresentation> createEffectiveRoles(String originalUsername, UserDTO user, final UserRepresentation efUser) {
	    List<RoleRepresentation> rolesToAssign;
	    // For creation the lookup uses a null name, and this list serves only as the "already had"
	    // side of the filter.
	    ImmutableList<RoleRepresentation> originalRoles = FluentIterable.from(roleDao.getByUser(originalUsername)).transform(new RoleRepresentationMapper()).toList();

	    if (isCurrentUser(originalUsername)) {
	        // any users cannot change own role
	        rolesToAssign = originalRoles;
	    } else {
	        if (efUser.isCanAccessAll()) {
	            // all roles for users with access to all
	            rolesToAssign = FluentIterable.from(roleDao.list()).transform(new RoleRepresentationMapper()).toList();
	        } else {
	            // Roles held by the acting user bound what they can hand out.
	            final ImmutableList<RoleRepresentation> actorRoles = FluentIterable.from(roleDao.getByUser(securityProvider.getCurrentUser().getUserName())).transform(new RoleRepresentationMapper()).toList();
	            // For example, a request for {R1, R2} where the caller holds {R2} and the user had
	            // {} yields {R2}; R1 is dropped without an error.
	            rolesToAssign = filterValidRoles(user.getRoles(), actorRoles, originalRoles);
	            // An unpersisted role is an exception here, not a validation flag.
	            if (rolesToAssign != null && !rolesArePersisted(rolesToAssign))
	            {
	                logger.error("At least one of the provided roles is not yet persisted");
	                throw new IllegalArgumentException("At least one of the provided roles is not yet persisted");
	            }
	        }
	    }
	    return rolesToAssign;
	}

    // Works on a HashSet, so duplicates disappear and the result order is unspecified. Matching
    // relies on RoleRepresentation equality; requested roles absent from both allowed lists are
    // removed.
    private List<RoleRepresentation> filterValidRoles(List<RoleRepresentation> newRoles, final List<RoleRepresentation> actorRoles, final List<RoleRepresentation> originalRoles) {
        // leave only the roles the actor can assign
        Set<RoleRepresentation> finalRoles = new HashSet<RoleRepresentation>(newRoles);
        List<RoleRepresentation> allowedRoles = FluentIterable.from(Iterables.concat(originalRoles, actorRoles)).toList();

        finalRoles.retainAll(allowedRoles);
        return new ArrayList<>(finalRoles);
    }

    private LinkedHashSet<DocumentKey> createEffectiveLE(UserDTO user, User currentUser) {
        // Copies the request's keys in order with duplicates removed.
        final LinkedHashSet<DocumentKey> lesToAssign = new LinkedHashSet<DocumentKey>(user.getLegalEntities());
        if (user.getUserDetails().isCanAccessAll()) {
            // add all legal entities of the current user
            final ImmutableSet<DocumentKey> actorLeKeys = FluentIterable.from(currentUser.getLegalEntities()).transform(new DocumentToKeyMapper()).toSet();
            logger.info("Assigning LEs from current user {} size {}", currentUser.getUserName(), actorLeKeys.size());
            // Adding to the LinkedHashSet keeps the request's order and appends only the caller's
            // keys that were not already present.
            lesToAssign.addAll(actorLeKeys);
        }
        return lesToAssign;
    }

    // Decides the group memberships to apply. A request with no group list yields an empty list.
    // An access-all user gets an entry for every public group. Otherwise the request is filtered
    // to groups the caller or the user belongs to, and the system-defined group is always
    // included.
    private List<GroupUserRepresentation> createEffectiveGroups(String originalUsername, UserDTO user, final UserRepresentation efUser) {
        // For creation originalUsername is null; the entity is passed to the group mappers and
        // lookups below.
        final User userEntity = userDao.get(originalUsername);

        final List<GroupUserRepresentation> groupUsersToAssign = new ArrayList<GroupUserRepresentation>();
        if (user.getGroupAccessRights() != null) {
            if (efUser.isCanAccessAll()) {
                // The mapper copies existing access rights into the entries for groups the user
                // already belongs to.
                final PublicGroupToGroupUserRepresentation groupToGroupUserRepresentation = new PublicGroupToGroupUserRepresentation(userEntity, user.getUserDetails());
                final Set<GroupUserRepresentation> groupUsersToAssignSet = Sets.newHashSet(user.getGroupAccessRights());

                // add all public groups; entries already present in the user DTO are kept
                final List<GroupUserRepresentation> totalGroupUsers = FluentIterable.from(publicGroupDao.list()).transform(groupToGroupUserRepresentation).toList();
                groupUsersToAssignSet.addAll(totalGroupUsers);
                // The list order follows HashSet iteration, so it is unspecified.
                groupUsersToAssign.addAll(groupUsersToAssignSet);

            } else {
                // Groups the acting user belongs to; the edited user can be placed only in these
                // or in groups they were already in.
                final ImmutableList<GroupRepresentation> actorGroups = FluentIterable.from(publicGroupDao.getByUser(securityProvider.getCurrentUser())).transform(groupMapper).toList();
                final ImmutableList<GroupRepresentation> originalGroups = FluentIterable.from(publicGroupDao.getByUser(userEntity)).transform(groupMapper).toList();
                // just add in the groups the actor has authorization to assign
                groupUsersToAssign.addAll(filterValidGroups(user.getGroupAccessRights(), actorGroups, originalGroups));

                // add the system defined group with full literature reference access
                final GroupUserRepresentation commonGroupUser = new GroupUserRepresentation();
                // The entry is added only if no equal entry is already in the list, so a request
                // that already includes the system group keeps its own rights.
                commonGroupUser.setUser(user.getUserDetails());
                commonGroupUser.setGroup(groupMapper.apply(publicGroupDao.getSystemDefinedGroup()));
                commonGroupUser.setLiteratureRefAccessRight(AccessRight.FULL_ACCESS);
                if (!groupUsersToAssign.contains(commonGroupUser)) {
                    groupUsersToAssign.add(commonGroupUser);
                }
            }
        }
        // Any entry whose group has no id fails the whole operation with an exception; an empty
        // list passes.
        if (groupUsersToAssign != null && !groupsArePersisted(groupUsersToAssign))
        {
            logger.error("At least one of the provided groups is not yet persisted");
            throw new IllegalArgumentException("At least one of the provided groups is not yet persisted");
        }
        return groupUsersToAssign;
    }

    // Keeps request entries, in their original order, whose group is in either list. Matching uses
    // GroupRepresentation equality, so the access rights inside an entry do not affect whether it
    // is kept.
    private List<GroupUserRepresentation> filterValidGroups(List<GroupUserRepresentation> groups, final List<GroupRepresentation> actorGroups, final List<GroupRepresentation> originalGroups) {

        final ImmutableList<GroupUserRepresentation> allowedGroups = FluentIterable.from(groups).filter(new Predicate<GroupUserRepresentation>() {
            @Override
            public boolean apply(GroupUserRepresentation input)
            {
                final GroupRepresentation group = input.getGroup();
                return actorGroups.contains(group) || originalGroups.contains(group);
            }
        }).toList();
        return new ArrayList<>(allowedGroups);
    }

    // Runs on the effective request, after createEffectiveUserDTO, and throws on the first failed
    // check. Editing another user requires READ_WRITE on USER; editing oneself does not.
    // Availability, role assignment, role removal and legal entity assignment are then checked in
    // that order.
    private void checkSecurity(String originalUsername, UserDTO userDTO) {

        if (!isCurrentUser(originalUsername) && !securityProvider.hasResourceAccessRight(ResourceType.USER, AccessRight.READ_WRITE)) {
           throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_WRITE, ResourceType.USER);
        }
        checkIfUserIsAvailableToCurrentUser(originalUsername);
        checkAssignRoles(originalUsername, userDTO.getRoles());
        checkRemoveRoles(originalUsername, userDTO.getRoles());
        checkAssignLegalEntities(originalUsername, userDTO.getLegalEntities());
    }

    // Returns false for null, which is how creation paths, with no original name, are treated as
    // "not the current user".
    private boolean isCurrentUser(String username) {
        return securityProvider.getCurrentUser().getUserName().equals(username);
    }

    // A null or empty name means a user being created, which has no availability restriction.
    private void checkIfUserIsAvailableToCurrentUser(String username) {
        if (!Strings.isNullOrEmpty(username) && !isUserAvailable(username)) {
           throw new UserInstanceAccessException(securityProvider.getCurrentUser(), username);
        }
    }

    // Adding any role outside the baseline requires ASSIGN_ROLE_USERS. For an existing user the
    // baseline is their stored roles. For a new user it is the first READ_ONLY role, so at least
    // one such role must exist. For example, a new user requesting only that role needs no
    // permission, while adding one more role does.
    private void checkAssignRoles(String originalUsername, List<RoleRepresentation> roles) {
        boolean hasAssignRole = securityProvider.canExecute(UserOperation.ASSIGN_ROLE_USERS);
        Collection<RoleRepresentation> originalRoles = new ArrayList<>();

        if (originalUsername != null) {
            originalRoles = FluentIterable.from(roleDao.getByUser(originalUsername)).transform(new RoleRepresentationMapper()).toList();
        } else {
            originalRoles.add(new RoleRepresentationMapper().apply(roleDao.getByRoleType(RoleType.READ_ONLY).get(0)));
        }

        boolean hasNewRoles = !originalRoles.containsAll(roles);
        if (hasNewRoles && !hasAssignRole) {
            throw new OperationAccessException(securityProvider.getCurrentUser(), UserOperation.ASSIGN_ROLE_USERS);
        }
    }

    private boolean rolesUpdated(List<RoleRepresentation> userRoles, List<RoleRepresentation> currentUserRoles) {
        // A different number of roles is reported as a change without comparing the entries.
        if (userRoles.size() != currentUserRoles.size()) {
            return true;
        }
        return userRoles.stream().filter(role -> currentUserRoles.stream().anyMatch(otherRole -> role == otherRole))
        .count() > 0;
    }

    // Dropping any stored role requires REMOVE_ROLE_USERS. A new user has no stored roles, so
    // creation never triggers this check.
    private void checkRemoveRoles(String originalUsername, List<RoleRepresentation> roles) {
        boolean hasRemoveRole = securityProvider.canExecute(UserOperation.REMOVE_ROLE_USERS);
        Collection<RoleRepresentation> originalRoles = new ArrayList<>();

        if (originalUsername != null) {
            originalRoles = FluentIterable.from(roleDao.getByUser(originalUsername)).transform(new RoleRepresentationMapper()).toList();
        }

        boolean hasMissingRoles = !roles.containsAll(originalRoles);
        if (hasMissingRoles && !hasRemoveRole) {
            throw new OperationAccessException(securityProvider.getCurrentUser(), UserOperation.REMOVE_ROLE_USERS);
        }

    }

    // Changing a user's legal entities requires ASSIGN_LEGAL_ENTITY_USERS unless the caller is
    // editing themselves. Existing keys are compared as ordered lists, so stored [A, B] against
    // requested [B, A] counts as a difference. For a new user, any legal entity at all counts as
    // one.
    private void checkAssignLegalEntities(String originalUsername, List<DocumentKey> legalEntities) {
        boolean hasAssignLE = securityProvider.canExecute(UserOperation.ASSIGN_LEGAL_ENTITY_USERS);
        boolean isSelf = isCurrentUser(originalUsername);
        boolean hasDifferences;
        if (originalUsername == null) {
            hasDifferences = !legalEntities.isEmpty();
        } else {
            hasDifferences = !FluentIterable.from(userDao.get(originalUsername).getLegalEntities()).transform(new Function<LegalEntityImpl, DocumentKey>() {
                @Override
                public DocumentKey apply(LegalEntityImpl input)
                {
                    return input.getDocumentKey();
                }
            }).toList().equals(legalEntities);
        }

        if (hasDifferences &&!hasAssignLE && !isSelf) {
           throw new OperationAccessException(securityProvider.getCurrentUser(), UserOperation.ASSIGN_LEGAL_ENTITY_USERS);
        }
    }

    // Copies the effective request onto the entity without persisting it; callers save or update
    // afterwards. The entity must already hold its previous legal entities, because they are
    // reused when their keys reappear.
    private void populateUserEntity(UserDTO userDTO, User user) {
        final UserRepresentation userRepresentation = userDTO.getUserDetails();

        user.setUserName(userRepresentation.getUserName());
        user.setLastName(userRepresentation.getLastName());
        user.setFirstName(userRepresentation.getFirstName());
        user.setEmail(userRepresentation.getEmail());
        user.setRemarks(userRepresentation.getRemarks());
        user.setAuthenticationSystem(userRepresentation.getAuthenticationSystem());
        final DocumentKey contactKeyToAssign = userRepresentation.getContactKey();
        if (contactKeyToAssign == null) {
            user.setContact(null);
        } else {
            final DocumentKey existingContactKey = (user.getContact() == null ? null : user.getContact().getDocumentKey());
            // The same key keeps the existing contact instance; a different key loads the contact
            // with the current user's access rights.
            user.setContact(contactKeyToAssign.equals(existingContactKey) ? user.getContact() :
                    (ContactImpl) contactDao.getByKey(contactKeyToAssign, securityProvider.getCurrentUser()));
        }
        if (userRepresentation.isCanAccessAll()) {
            user.enableAccessAll();
        } else if (!user.isSystem()) {
            user.disableAccessAll();
        }
        // A system user's suspended state can be changed only when the environment size is LARGE.
        if (!user.isSystem() || I6ServerConfiguration.getEnvironmentSettings().getEnvironmentSize() == EnvironmentSize.LARGE) {
        	user.setSuspended(userRepresentation.isSuspended());
        }

        user.setPasswordInvalidated(userRepresentation.isPasswordInvalidated());

        if (userRepresentation.isUnlock()) {
            user.resetFailedLoginAttempts();
        }
        if (userRepresentation.isReactivate()) {
            // Reactivation records a login with an empty location.
            user.loginPerformed("");
        }

        // Guava's uniqueIndex throws IllegalArgumentException if two assigned legal entities share
        // a key.
        final Map<DocumentKey, LegalEntityImpl> previousAssignedLegalEntities = FluentIterable.from(user.getLegalEntities()).uniqueIndex(new Function<LegalEntity, DocumentKey>()
        {
            @Override
            public DocumentKey apply(LegalEntity input)
            {
                return input.getDocumentKey();
            }
        });
        // The old links are cleared and flushed before the replacement list is set, so the removal
        // is written first.
        user.getLegalEntities().clear();
        userDao.flush();

        // Keys already assigned reuse their existing instances; others are loaded under the
        // current user's access rights.
        final List<LegalEntityImpl> newAssignedLegalEntities = fetchLEfromKeys(userDTO.getLegalEntities(), previousAssignedLegalEntities);


        user.setLegalEntities(newAssignedLegalEntities);
    }

    // Reading one's own record needs no resource right; other users need READ_ONLY and must be
    // available to the caller. Returns null when no user has that name.
    @Override
    public UserDTO getbyUsername(String username)
	{

        if (!isCurrentUser(username) && !securityProvider.hasResourceAccessRight(ResourceType.USER, AccessRight.READ_ONLY)) {
            throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, ResourceType.USER);
        }

		checkIfUserIsAvailableToCurrentUser(username);
		final User user = userDao.get(username);
		return user != null ? getUserDTO(user) : null;
	}

    @Override
    public UserDTO getById(Long userId) {
        // Resolves the id to a name and then applies the same access checks as a lookup by name.
        return getbyUsername(userDao.getUserName(userId));
    }

    // Assembles the full DTO: mapped details, settings, roles, group access entries and legal
    // entity keys in their stored order.
    private UserDTO getUserDTO(User user) {
        final UserDTO userDTO = new UserDTO();
        List<Role> roles = roleDao.getByUser(user.getUserName());
		final UserRepresentation userDetails = getUserMapper().apply(user);
        userDTO.setUserDetails(userDetails);
        
        userDTO.setUserSettings(userDao.loadUserSettings(user.getUserName()));

        userDTO.setRoles(FluentIterable.from(roles).transform(new RoleRepresentationMapper()).toList());

		// The group mapper is built around the already mapped details, so every entry refers to
		// the same user representation.
		final GroupUserToRepresentationMapper groupUserToGroupUserRepresentationMapper = new GroupUserToRepresentationMapper.Builder().forUserRepresentation(userDetails).build();

        final List<GroupUserRepresentation> groupAccessList = FluentIterable.from(userDao.getGroupUsers(user))
				.transform(groupUserToGroupUserRepresentationMapper).toSortedList(new Comparator<GroupUserRepresentation>()
        {
            @Override
            public int compare(GroupUserRepresentation o1, GroupUserRepresentation o2)
            {
                // Sorted by group-user id, so the order does not depend on how the DAO returns the
                // links.
                return o1.getId().compareTo(o2.getId());
            }
        });

        userDTO.setGroupAccessRights(groupAccessList);

        userDTO.setLegalEntities(FluentIterable.from(user.getLegalEntities()).transform(new DocumentToKeyMapper()).toList());

        return userDTO;
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public List<UserRepresentation> getAll()
	{
        // Returns the DAO's limited list, mapped with the current settings.
        return FluentIterable.from(userDao.listWithLimit()).transform(getUserMapper()).toList();
	}

    @Override
    public List<UserRepresentation> getAvailableUsers()
	{
	    User currentUser = securityProvider.getCurrentUser();
	    // Enum compareTo returns the ordinal difference, so any right declared after NO_ACCESS
	    // lists available users; anything else returns only the caller.
	    AccessRight accessRight = resourceTypeAccessDao.getAccessRight(currentUser, ResourceType.USER);
	    if (accessRight.compareTo(AccessRight.NO_ACCESS) >= 1) {
	        return FluentIterable.from(userDao.getUsersAvailableToWithLimit(currentUser)).transform(getUserMapper()).toList();
	    } else {
	        return Arrays.asList(getUserMapper().apply(currentUser));
	    }

	}

	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	@Override
	public List<UserDTO> getAvailableUsersToExport() {
		return getExportableUsersAsIterable().transform(new Function<User, UserDTO>() {
			@Override
			public UserDTO apply(User input) {
				return getUserDTO(input);
			}
		}).toList();
	}

	// Users available to the caller, excluding system users. The export list and its count share
	// this filter, so they agree.
	private FluentIterable<User> getExportableUsersAsIterable() {
		return FluentIterable.from(userDao.getUsersAvailableTo(securityProvider.getCurrentUser()))
				.filter(new Predicate<User>() {
					@Override
					public boolean apply(User input) {
						return !input.isSystem();
					}
				});
	}

	@AccessRequired(accessRight = AccessRight.READ_ONLY)
	@Override
	public int countAvailableUsersToExport() {
    	// The count comes from iterating the filtered users, not from a separate query.
    	return getExportableUsersAsIterable().size();
    }

    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    @Override
    public List<UserRepresentation> searchByDate(final DateQueryDTO dateQueryDTO)
    {
        // The DAO receives the current user so that it can limit results to what that user may
        // see.
        return FluentIterable.from(userDao.searchByDate(dateQueryDTO, securityProvider.getCurrentUser())).transform(getUserMapper()).toList();
    }

    @Override
    public List<UserRepresentation> search(final UserQueryDTO userQueryDTO)
    {
    	// The query is passed through securedUserQueryDTO first, which may narrow it to the caller
    	// or throw.
    	return FluentIterable.from(userDao.search(securedUserQueryDTO(userQueryDTO), securityProvider.getCurrentUser())).transform(getUserMapper()).toList();
    }

	@Override
	public List<UserRepresentation> search(final UserQueryDTO userQueryDTO, int offset, int limit) {
		return FluentIterable.from(userDao.search(securedUserQueryDTO(userQueryDTO), securityProvider.getCurrentUser(), offset, limit)).
				transform(getUserMapper()).toList();
	}

	@Override
	public long count(final UserQueryDTO userQueryDTO) {
		return userDao.count(securedUserQueryDTO(userQueryDTO), securityProvider.getCurrentUser());
	}

	// Callers without READ_ONLY on USER can only search for themselves, and the passed DTO is
	// modified in place. A name filter where * stands for any text must match the caller's name;
	// it is then replaced by that exact name. For example, a caller named user1 filtering on "us*"
	// gets "us(.*)", which matches, so the query becomes "user1". Filtering on "adm*" throws
	// ResourceAccessException.
	private UserQueryDTO securedUserQueryDTO(final UserQueryDTO userQueryDTO) {
		User currentUser = securityProvider.getCurrentUser();
		if (!securityProvider.hasResourceAccessRight(ResourceType.USER, AccessRight.READ_ONLY)) {
			if (Strings.isNullOrEmpty(userQueryDTO.getUserName()) ||
					currentUser.getUserName().matches(userQueryDTO.getUserName().replaceAll("\\*", "(.*)"))) {
				userQueryDTO.setUserName(currentUser.getUserName());
			} else {
				throw new ResourceAccessException(currentUser, AccessRight.READ_ONLY, ResourceType.USER);
			}
		}
		return userQueryDTO;
	}

    // Returns a result rather than throwing for every refusal except an unavailable user. An
    // unknown name is reported as absent. A system user or the caller themselves yields an empty
    // result with nothing deleted. Failed job removal gives EUM054, and owned instances that
    // cannot be reassigned give EUM039.
    @AccessRequired(accessRight = AccessRight.FULL_ACCESS)
	@Override
    public final DocumentDeletionResultDTO delete(final String userName) {
		checkIfUserIsAvailableToCurrentUser(userName);
		final User user = userDao.get(userName);
		if (user == null) {
			final DocumentDeletionCheckResultDTO checkResult = new DocumentDeletionCheckResultDTO.Builder().setAbsent(true).build();
			return new DocumentDeletionResultDTO.Builder().withDeletabilityCheck(checkResult).build();
		}
        if (user.isSystem()) {
            return new DocumentDeletionResultDTO();
        }
		final User actor = securityProvider.getCurrentUser();
		if ((actor.getId().equals(user.getId()))) {
            return new DocumentDeletionResultDTO();
        }
		// Background jobs are removed before the ownership check and the deletion.
		if (!jobHandlerEJB.deleteUsersBackgroundJobs(user)) {
			final DocumentDeletionCheckResultDTO checkResult = new DocumentDeletionCheckResultDTO.Builder().withErrorCodes(new String[]{ErrorCode.EUM054.name()}).build();
			return new DocumentDeletionResultDTO.Builder().withDeletabilityCheck(checkResult).build();
		}
		if (securityProvider.isInstanceBasedSecurityEnabled()) {
            // With instance-based security, documents the user owns must be passed on, and the
            // actor needs the change-ownership right whenever there is at least one.
            List<AbstractEntityDocument> ownedInstances = userDao.getOwnedInstances(user);
            Boolean canChangeOwnershipOfInstanceOfUserInGroup = userDao.hasChangeOwnershipAccessRight(actor.getUserName());
            if (ownedInstances.size() > 0 && !canChangeOwnershipOfInstanceOfUserInGroup) {
                final DocumentDeletionCheckResultDTO checkResult = new DocumentDeletionCheckResultDTO.Builder().withErrorCodes(new String[]{ErrorCode.EUM039.name()}).build();
                return new DocumentDeletionResultDTO.Builder().withDeletabilityCheck(checkResult).build();
            }
            for (AbstractEntityDocument document : ownedInstances) {
                documentIBSEJB.transferOwnershipToSuccessor(document);
            }
        }
		// After deleting by id, the security provider is told the name is gone, and the event is
		// emitted with the deleted entity and the actor's name.
		userDao.delete(user.getId());
		securityProvider.refreshDeletedUser(user.getUserName());
		eventsEmitter.emit(I6EventHelper.forUserDeletion(user, securityProvider.getCurrentUser().getUserName()));

		return new DocumentDeletionResultDTO.Builder().setDeleted(true).build();
	}

	// Makes a legal entity the caller's working one by moving it to the front of their list. The
	// key must resolve for the caller, otherwise DocumentNotFoundException is thrown. A key that
	// resolves but is not in the list leaves the order unchanged while still persisting.
	@Override
	public void updateWorkingLegalEntity(DocumentKey legalEntityKey)
	{
		final User user = securityProvider.reloadCurrentUser();
		if (legalEntityDao.getByKey(legalEntityKey, user) != null) {
            final List<LegalEntityImpl> legalEntities = user.getLegalEntities();
            placeWorkingLegalEntityFirst(legalEntityKey, legalEntities);
            userDao.update(user);
			securityProvider.refreshCurrentUser();
		} else {
			throw new DocumentNotFoundException(legalEntityKey);
		}
	}

    // The break right after modifying the list prevents the loop from continuing over a changed
    // list, which would throw ConcurrentModificationException. For example, [A, B, C] with key C
    // becomes [C, A, B].
    private static void placeWorkingLegalEntityFirst(DocumentKey legalEntityKey, final List<LegalEntityImpl> legalEntities) {
        for (LegalEntityImpl le : legalEntities) {
            if (le.getDocumentKey().equals(legalEntityKey)) {
                legalEntities.remove(le);
                legalEntities.add(0, le);
                break;
            }
        }
    }

    @Override
	public boolean isCurrentUserSuperUser()
	{
		// Compares names, so this is true only for the system-defined user itself.
		return userDao.getSystemDefinedUser().getUserName().equals(securityProvider.getCurrentUser().getUserName());
	}

	@Override
	public Map<ResourceType, AccessRight> getCurrentUserAccessRights()
	{
		return resourceTypeAccessDao.getAccessRights(securityProvider.getCurrentUser());
	}

    @Override
    public boolean canManageGroups(String username)
    {
        return userDao.canManageGroups(username);
    }

    @Override
    public boolean hasChangeOwnershipAccessRight(String username) {
        // Throws UserInstanceAccessException before the DAO is asked, if the caller may not see
        // that user.
        checkIfUserIsAvailableToCurrentUser(username);
        return userDao.hasChangeOwnershipAccessRight(username);
    }

    // The caller can always see themselves. Otherwise a system administrator target is visible
    // only to a system administrator, and every other user is visible to everyone. For example, a
    // non-admin caller asking about an admin gets false.
    @Override
	public boolean isUserAvailable(String username)
	{
		// system administrators are only available to system administrators
		if (securityProvider.getCurrentUser().getUserName().equals(username)) {
            return true;
        } else {
            // The actor is reloaded by id, so the role check below uses the stored name.
            User actor = userDao.get(securityProvider.getCurrentUser().getId());
            return !isUserSysAdmin(username) || isUserSysAdmin(actor.getUserName());
        }
	}

    @Override
    public boolean isUserSysAdmin(String username) {
        // True when any role of the user carries the system administrator flag; a user with no
        // roles gives false.
        final List<Role> userRoles = roleDao.getByUser(username);
        return Iterables.any(userRoles, new Predicate<Role>() {
            @Override
            public boolean apply(Role role)
            {
                return role.isSystemAdministrator();
            }
        });
    }

    @Override
    public List<LegalEntitySecuredRepresentation> getWorkingLegalEntities(final String username) {
        // An unknown user name gives an empty list rather than null.
        final List<LegalEntitySecuredRepresentation> allLeOfUser = new ArrayList<>();
        User user = userDao.get(username);
        if (user != null) {
            // The factory builds representations with a security check on each legal entity, in
            // the user's stored order.
            return securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(user.getLegalEntities(), LegalEntitySecuredRepresentation.class);
        }
        return allLeOfUser;
    }

    @Override
	public boolean isAdministrator()
	{
		return isUserSysAdmin(securityProvider.getCurrentUser().getUserName());
	}

	@Override
	public boolean isSecurityManager() {
		// True as soon as any role of the caller has the security management flag.
		final Collection<Role> userRoles = roleDao.getByUser(securityProvider.getCurrentUser().getUserName());
        for(Role userRole:userRoles) {
            if (userRole.isSecurityManagement()) {
                return true;
            }
        }
        return false;
	}

	// Resolves each representation to a Role by name. The LinkedHashSet drops duplicate UserRole
	// links while keeping the request order.
	private List<UserRole> extractUserRolesFromRoles(User userEntity, List<RoleRepresentation> roles)
    {
        final Set<UserRole> roleUsers = new LinkedHashSet<>();
		for(RoleRepresentation rolePresentation:roles) {
            Role role = roleDao.get(rolePresentation.getName());
			roleUsers.add(new UserRole(userEntity, role));
        }
		return new ArrayList<>(roleUsers);
	}

    // Creates one GroupUser per requested entry with the group reloaded by name and the entry's
    // rights copied. Access-all users are made group manager of every group regardless of the
    // request.
    private List<GroupUser> extractGroupUsersFromGroups(User userEntity, UserDTO userDTO)
	{
	    final List<GroupUser> groupUsers = new ArrayList<>();
		for (GroupUserRepresentation groupUserRep : userDTO.getGroupAccessRights()) {
            PublicGroup publicGroup = publicGroupDao.get(groupUserRep.getGroup().getName());

			final GroupUser groupUser = new GroupUser(userEntity);
			groupUser.setGroup(publicGroup);
			groupUser.copyValuesFrom(groupUserRep);
			groupUser.setGroupManager(groupUserRep.isGroupManager() || userDTO.getUserDetails().isCanAccessAll());

			// retrieve the order index number
			final GroupUser existingGroupUser = publicGroupDao.getGroupUser(publicGroup.getId(), userEntity);
			// The order index of an existing link is carried over so the user's group ordering
			// survives the rewrite.
			if (existingGroupUser != null) {
                groupUser.setOrderIndex(existingGroupUser.getOrderIndex());
            }
			groupUsers.add(groupUser);
		}

		return groupUsers;
	}

	// Collects failures as flags on one result instead of stopping at the first, except for field
	// length violations, which return at once. Several checks read the database by the effective
	// name, which on a rename may belong to another user or to none.
	private UserSaveUpdateResultDTO validate(String originalUsername, UserDTO userDTO, boolean mustChangePassword, ChangePasswordRequestDTO changePasswordRequestDTO)
	{
		final UserSaveUpdateResultDTO resultDTO = new UserSaveUpdateResultDTO();
		resultDTO.setSaveOrUpdateSuccess(true);

		final UserRepresentation user = userDTO.getUserDetails();

		// check field lengths
		validateDataTypes(user, resultDTO);
		if (!resultDTO.isSaveOrUpdateSuccess()) {
            return resultDTO;
        }

		// Looked up by the effective name. A match with a different id means the name is taken. On
		// a rename to a free name nothing is found, so none of the keys count as already assigned.
		final User existingUser = userDao.get(user.getUserName());
		Map<DocumentKey, LegalEntityImpl> leBeforeUpdate = Maps.newHashMap();
		if (existingUser != null) {
            leBeforeUpdate = FluentIterable.from(existingUser.getLegalEntities()).uniqueIndex(new Function<LegalEntityImpl, DocumentKey>()
            {
                @Override
                public DocumentKey apply(LegalEntityImpl input)
                {
                    return input.getDocumentKey();
                }
            });
        }

		// invalid contact
		if (user.getContactKey() != null && !user.getContactKey().isBlank()) {
			// Only a non-blank key is checked; a missing contact simply clears the user's contact
			// later.
			if (contactDao.getByKey(user.getContactKey()) == null) {

				resultDTO.setSaveOrUpdateSuccess(false);
				resultDTO.setInvalidContact(true);
				resultDTO.setInvalidContactKey(user.getContactKey());

			}
		}

		// invalid legal entity selection
		for (DocumentKey leKey : userDTO.getLegalEntities()) {
			// legal entity must either be assigned already or be accessible
			if (!leBeforeUpdate.containsKey(leKey)) {
				// Each inaccessible key overwrites the recorded key, so with several bad keys only
				// the last one is reported.
				if (legalEntityDao.getByKey(leKey, securityProvider.getCurrentUser()) == null) {
					resultDTO.setSaveOrUpdateSuccess(false);
					resultDTO.setInvalidLegalEntity(true);
					resultDTO.setInvalidLegalEntityKey(leKey);
				}
			}
		}

		// user cannot have empty username
		if (Strings.isNullOrEmpty(user.getUserName())) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setEmptyUserName(true);
		} else if (existingUser != null && !existingUser.getId().equals(user.getId())) {
			// valid but already used (for different user)
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setUsernameExists(true);
		}

		// user cannot have empty lastname
		if (Strings.isNullOrEmpty(user.getLastName())) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setEmptyLastName(true);
		}

		// user cannot have empty firstname
		if (Strings.isNullOrEmpty(user.getFirstName())) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setEmptyFirstName(true);
		}

		// An empty value passes; otherwise only IDM or LOCAL, ignoring case, is accepted. For
		// example, "local" passes and "ldap" fails.
		if (!Strings.isNullOrEmpty(user.getAuthenticationSystem()) && !"IDM".equalsIgnoreCase(user.getAuthenticationSystem()) && !"LOCAL".equalsIgnoreCase(user.getAuthenticationSystem())) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setInvalidAuthenticationSystem(true);
		}

		if (userDTO.getLegalEntities().isEmpty()) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setMissingLegalEntity(true);
		}

		if (userDTO.getRoles() == null || userDTO.getRoles().isEmpty()) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setMissingRole(true);
		}

		// password
		final User userDto = userDao.get(userDTO.getUserDetails().getUserName());
		final ChangePasswordResultDTO changePasswordResultDTO = processPasswordRules(userDto, changePasswordRequestDTO, mustChangePassword);
		if (!changePasswordResultDTO.isSuccess()) {
			resultDTO.setSaveOrUpdateSuccess(false);

			resultDTO.setEmptyPassword(changePasswordResultDTO.isEmptyPassword());
			resultDTO.setMismatchingPasswords(changePasswordResultDTO.isMismatchingPasswords());
			resultDTO.setPasswordRulesError(changePasswordResultDTO.isPasswordRulesError());
			resultDTO.setMaxPasswordExceedsLength(changePasswordResultDTO.isMaxLengthExceeded());
			resultDTO.setPasswordNotUnique(changePasswordResultDTO.isPasswordUniquenessError());
		}

		boolean newRolesContainSysAdmin = containSysAdmin(userDTO.getRoles());
		User superUser = userDao.getSystemDefinedUser();
		// Applies only when the edited user's id is that of the system-defined user.
		if (superUser != null && superUser.getId().equals(user.getId())) {

			// system user name cannot be modified
			if (!user.getUserName().equals(superUser.getUserName())) {
				resultDTO.setSaveOrUpdateSuccess(false);
				resultDTO.setNotAllowChangeSystemUserName(true);
			}

			// system user must keep the system administrator role
			if (!newRolesContainSysAdmin) {
				resultDTO.setSaveOrUpdateSuccess(false);
				resultDTO.setAssignedRoleDifferentThanSystemAdmin(true);
			}
		}

		// user cannot assign role sysadmin
		boolean alreadyHasSysAdmin = false;

		// Lets a non-administrator actor neither grant the system administrator role nor edit a
		// user who already has it.
		if (existingUser != null) {
		    alreadyHasSysAdmin = FluentIterable.from(roleDao.getByUser(existingUser.getUserName())).anyMatch(new Predicate<Role>()
            {
                @Override
                public boolean apply(Role input)
                {
                    return input.isSystemAdministrator();
                }
            });
		}

        User actor = securityProvider.getCurrentUser();
		if (!userDao.isSystemAdmin(actor) && (newRolesContainSysAdmin || alreadyHasSysAdmin))
        {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setNotAllowAssignRoleSystemAdmin(true);
		}

		// Group names used for the orphan check: those in the effective request, plus the user's
		// private group when editing.
		List<String> groupNames = new ArrayList<String>();
		for (GroupUserRepresentation groupUser : userDTO.getGroupAccessRights()) {
			groupNames.add(groupUser.getGroup().getName());
		}

		// If username is present it is an edit operation and also the PrivateGroup must not be orphaned
		if (originalUsername != null) {
            GroupRepresentation groupRepresentation = groupMapper.apply(userDao.getPrivateGroup(userDao.get(originalUsername)));
            groupNames.add(groupRepresentation.getName());
        }

		// orphaned LE check to prevent the situation when the user becomes an orphan with the LE
		if (securityProvider.isInstanceBasedSecurityEnabled() && !user.isCanAccessAll() && !resultDTO.isInvalidLegalEntity() && !legalEntityEJB.getOrphanedLegalEntityKeys(userDTO.getLegalEntities(), groupNames).isEmpty()) {
			resultDTO.setSaveOrUpdateSuccess(false);
			resultDTO.setOrphanedLegalEntities(true);
		}

		// be sure we know old password when user wants to change own password
		if (changePasswordRequestDTO != null && !Strings.isNullOrEmpty(changePasswordRequestDTO.getNewPassword())) {
    		// The old password is verified only when the caller edits themselves and supplies it;
    		// a false reauthentication sets wrongOldPassword.
    		if (isCurrentUser(originalUsername) && changePasswordRequestDTO.getOldPassword() != null) {
    		    if (!securityProvider.reauthenticateUser(changePasswordRequestDTO.getOldPassword())) {
    		        resultDTO.setSaveOrUpdateSuccess(false);
    		        resultDTO.setWrongOldPassword(true);
    		    }
    		}
		}

        UserSettings userSettings = userDTO.getUserSettings();
        if (userSettings != null) {
            ProxySettings proxySettings = userSettings.getProxySettings();
            if (proxySettings != null) {
                // A manual proxy needs both host and port; each missing value sets its own flag.
                if (proxySettings.getProxyConfigurationType() == ProxySettings.ProxyConfigurationType.MANUAL) {
                    if (StringUtils.isNullOrEmpty(proxySettings.getHost())) {
                        resultDTO.setSaveOrUpdateSuccess(false);
                        resultDTO.setMissingProxyHost(true);
                    }
                    if (proxySettings.getPort() == null) {
                        resultDTO.setSaveOrUpdateSuccess(false);
                        resultDTO.setMissingProxyPort(true);
                    }
                }
            }
        }

		return resultDTO;
	}

	// Only non-empty values are measured, since emptiness is reported separately in validate.
	// Remarks may use the LARGE text size; the other fields use SMALL.
	private void validateDataTypes(final UserRepresentation user, final UserSaveUpdateResultDTO resultDTO) {
        if (!Strings.isNullOrEmpty(user.getUserName()) &&
                user.getUserName().length() > TextType.SMALL.getMaxTextSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setUsernameExceedsLength(true);
        }
        if (!Strings.isNullOrEmpty(user.getFirstName()) &&
                user.getFirstName().length() > TextType.SMALL.getMaxTextSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setFirstNameExceedsLength(true);
        }
        if (!Strings.isNullOrEmpty(user.getLastName()) &&
                user.getLastName().length() > TextType.SMALL.getMaxTextSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setLastNameExceedsLength(true);
        }
        if (!Strings.isNullOrEmpty(user.getRemarks()) &&
                user.getRemarks().length() > TextType.LARGE.getMaxTextSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setRemarksExceedsLength(true);
        }
        if (!Strings.isNullOrEmpty(user.getEmail()) &&
                user.getEmail().length() > TextType.SMALL.getMaxTextSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setEmailExceedsLength(true);
        }
    }

	// Accepts null and returns false for it.
	private boolean containSysAdmin(Collection<RoleRepresentation> roles)
	{
	    if (roles != null) {
    		for (RoleRepresentation role : roles) {
    			if (role.isSystemAdministrator()) {
                    return true;
                }
    		}
	    }
		return false;
	}

    // A null request or empty new password succeeds unless mustChangePassword is set, which gives
    // emptyPassword. A mismatched repeat reports only the mismatch and skips every other rule.
    // Otherwise the policy rules and the maximum length are checked, and both failures can be
    // reported together.
    private ChangePasswordResultDTO processPasswordRules(User user, final ChangePasswordRequestDTO changePasswordRequestDTO, boolean mustChangePassword)
	{
		final ChangePasswordResultDTO resultDTO = new ChangePasswordResultDTO();
		resultDTO.setSuccess(true);

		if (changePasswordRequestDTO != null && !Strings.isNullOrEmpty(changePasswordRequestDTO.getNewPassword()))
		{
			if (!changePasswordRequestDTO.passwordsMatch()) {
				// password does not match the repeated password
				resultDTO.setSuccess(false);
				resultDTO.setMismatchingPasswords(true);
			} else {
				checkPasswordPolicyRules(user, changePasswordRequestDTO, resultDTO);

				final boolean maximumPasswordLengthRuleNotSatisfied = changePasswordRequestDTO.getNewPassword().length() > PASSWORD_MAX_LENGTH;
				if (maximumPasswordLengthRuleNotSatisfied) {
					// maximum password length rule
					resultDTO.setSuccess(false);
					resultDTO.setMaxLengthExceeded(true);
				}
			}
		} else if (mustChangePassword) {
			resultDTO.setSuccess(false);
			resultDTO.setEmptyPassword(true);
		}
		return resultDTO;
	}

	// Minimum length, capital letter, digit and uniqueness are combined into the single
	// passwordRulesError flag. Uniqueness also sets its own flag through isPasswordUnique.
	private void checkPasswordPolicyRules(User user, final ChangePasswordRequestDTO requestDTO, final ChangePasswordResultDTO resultDTO ) {
	    AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        final boolean minimumPasswordLengthRuleNotSatisfied = requestDTO.getNewPassword().length() < administrationSettings.getMinimumPassLength();
        final boolean passwordContainsCapitalRuleNotSatified = administrationSettings.isPassContainCapital() && !requestDTO
                .newPasswordContainsCapital();
        final boolean passwordContainsNumberRuleNotSatisfied = administrationSettings.isPassContainNumber() && !requestDTO.newPasswordContainsNumber();
        final boolean passwordIsUnique = isPasswordUnique(user, requestDTO, resultDTO, administrationSettings);
        if (minimumPasswordLengthRuleNotSatisfied || passwordContainsCapitalRuleNotSatified
                || passwordContainsNumberRuleNotSatisfied || !passwordIsUnique) {
			resultDTO.setSuccess(false);
			resultDTO.setPasswordRulesError(true);
			logger.debug("Password is against policy rules.");
		}
	}

    // Compares the new password with the current one and the last (uniqueness - 1) history
    // entries, so uniqueness counts the total passwords checked. For example, uniqueness 3 with
    // five history entries checks entries 3 and 4 plus the current password. A setting of 0, or no
    // user, disables the check.
    private boolean isPasswordUnique(final User user, final ChangePasswordRequestDTO requestDTO,
            final ChangePasswordResultDTO resultDTO, final AdministrationSettings administrationSettings)
    {
        resultDTO.setPasswordUniquenessError(false);
        int uniqHistory = administrationSettings.getPasswordUniqueness();
        if (user != null && uniqHistory != 0) {
            final List<String> passHist = user.getPasswordHistory();
            final int sublistEnd = passHist.size();
            final int historicEntriesToCheck = uniqHistory - 1;
            // The lower bound stops at 0, so a history shorter than requested is checked in full;
            // uniqueness 1 checks only the current password.
            final int sublistStart = Math.max(sublistEnd - historicEntriesToCheck, 0);
            List<String> oldPasswords = Lists.newArrayList(passHist.subList(sublistStart, sublistEnd));
            oldPasswords.add(user.getPassword());
            final String newPassword = requestDTO.getNewPassword();
            for (String oldPassword : oldPasswords) {
                // The plain new password is compared with stored values through
                // securityProvider.passwordsMatch.
                if (securityProvider.passwordsMatch(newPassword, oldPassword)) {
                    resultDTO.setPasswordUniquenessError(true);
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    private List<LegalEntityImpl> fetchLEfromKeys(List<DocumentKey> legalEntityKeys, final Map<DocumentKey, LegalEntityImpl> previousAssignedLegalEntities)
    {
        final List<LegalEntityImpl> legalEntities = new ArrayList<>();
        // A null key list gives an empty assignment; otherwise the result follows the key order.
        if (legalEntityKeys != null) {
            for (DocumentKey key : legalEntityKeys) {
                // If it was already assigned then reuse the existing instance
                legalEntities.add(previousAssignedLegalEntities.get(key) != null ? previousAssignedLegalEntities.get
                        (key) : (LegalEntityImpl) legalEntityDao.getByKey(key, securityProvider.getCurrentUser()));
            }
        }

        return legalEntities;
    }

	private boolean groupsArePersisted(List<GroupUserRepresentation> groupUsers)
	{
		for (GroupUserRepresentation groupUser : groupUsers) {
			// A group without an id counts as not persisted and fails the whole list.
			if (groupUser.getGroup().getId() == null) {
                return false;
            }
		}

		return true;
	}

	private boolean rolesArePersisted(List<RoleRepresentation> roles)
	{
		for (RoleRepresentation role : roles) {
			// A role without an id counts as not persisted.
			if (role.getId() == null) {
                return false;
            }
		}

		return true;
	}

	// Returns the caller's default import group with its importing right. With no default set, the
	// system-defined group with full access is used instead.
	@Override
	public GroupWithAccessRightDTO getDefaultImportPool()
	{
		final User currentUser = securityProvider.getCurrentUser();
		final GroupUser defaultImportGroupUser = userDao.getDefaultImportPool(currentUser);

		GroupWithAccessRightDTO groupWithAccessRightDTO;
		if (defaultImportGroupUser == null) {
			// no default import group is set, so the system defined group is used with full access
			groupWithAccessRightDTO = new GroupWithAccessRightDTO(groupMapper.apply(publicGroupDao.getSystemDefinedGroup()), AccessRight.FULL_ACCESS);
		} else {
			PublicGroup group = (PublicGroup) defaultImportGroupUser.getGroup();
			groupWithAccessRightDTO = new GroupWithAccessRightDTO(groupMapper.apply(group), defaultImportGroupUser.getImportingAccessRight());
		}
		return groupWithAccessRightDTO;
	}

	private final class PublicGroupToGroupUserMapper implements Function<PublicGroup, GroupUser> {
		private final User user;

		public PublicGroupToGroupUserMapper(User user) {
			this.user = user;
		}

		@Override
		public GroupUser apply(PublicGroup input)
		{
			return input.getGroupUser(user);
		}
	}

	// Turns a public group into a membership entry for the given user. Rights are copied only when
	// the user exists and already belongs to the group; otherwise the entry holds just the group
	// and the user representation, with no id.
	private final class PublicGroupToGroupUserRepresentation implements Function<PublicGroup, GroupUserRepresentation> {
		private final User user;
		private final UserRepresentation userRepresentation;
		private final PublicGroupToGroupRepresentation groupMapper = new PublicGroupToGroupRepresentation();

		public PublicGroupToGroupUserRepresentation(User user, UserRepresentation userRepresentation) {
			this.user = user;
			this.userRepresentation = userRepresentation;
		}

		@Override
		public GroupUserRepresentation apply(PublicGroup input)
		{
			final GroupRepresentation groupRep = groupMapper.apply(input);
			final GroupUserRepresentation groupUserRep = new GroupUserRepresentation();
			groupUserRep.setGroup(groupRep);
			groupUserRep.setUser(userRepresentation);
			if (user != null) {
				final GroupUser groupUser = input.getGroupUser(user);
				if (groupUser != null) {
					groupUserRep.setId(groupUser.getId());
					groupUserRep.setLiteratureRefAccessRight(groupUser.getLiteratureRefAccessRight());
					groupUserRep.setAnnotationAccessRight(groupUser.getAnnotationAccessRight());
					groupUserRep.setAttachmentAccessRight(groupUser.getAttachmentAccessRight());
					groupUserRep.setCategoryAccessRight(groupUser.getCategoryAccessRight());
					groupUserRep.setContactPersonAccessRight(groupUser.getContactPersonAccessRight());
					groupUserRep.setDossierAccessRight(groupUser.getDossierAccessRight());
					groupUserRep.setImportingAccessRight(groupUser.getImportingAccessRight());
					groupUserRep.setLegalEntityAccessRight(groupUser.getLegalEntityAccessRight());
					groupUserRep.setLegalEntitySiteAccessRight(groupUser.getLegalEntitySiteAccessRight());
					groupUserRep.setMixtureAccessRight(groupUser.getMixtureAccessRight());
					groupUserRep.setLiteratureRefAccessRight(groupUser.getLiteratureRefAccessRight());
					groupUserRep.setRefSubstanceAccessRight(groupUser.getRefSubstanceAccessRight());
					groupUserRep.setSubstanceAccessRight(groupUser.getSubstanceAccessRight());
					groupUserRep.setTemplateAccessRight(groupUser.getTemplateAccessRight());
					groupUserRep.setTestMaterialInformationAccessRight(groupUser.getTestMaterialInformationAccessRight());
					groupUserRep.setArticleAccessRight(groupUser.getArticleAccessRight());
				}
			}
			return groupUserRep;
		}
	}

	@Override
	public String getUserName(Long userId) {
		// Resolves an id to a name with no access check.
		return userDao.getUserName(userId);
	}

	@Override
	public UserDTO getSystemDefinedUser() {
		final User user = userDao.getSystemDefinedUser();
		// Returns null when no system-defined user exists; otherwise the full DTO, built the same
		// way as in getbyUsername.
		return user != null ? getUserDTO(user) : null;
	}

}
