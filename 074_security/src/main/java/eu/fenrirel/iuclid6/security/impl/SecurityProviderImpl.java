/*
 * Answers authorization questions for whoever acts on the current thread. The user name comes from
 * the Shiro subject, or from the MDC key "user" when the MDC "source" is "job". That name is
 * resolved through a bounded cache to the User and its submitting legal entity. Almost every check
 * hands that cached User to a DAO for resource, section, operation, group or instance rights, and
 * several time the call with a Stopwatch and log the time at debug level. Login handling builds a
 * LoginResultDTO from the user's state and the administration settings, then writes failed
 * attempts and authentication dates back through the user DAO.
 */
package eu.fenrirel.iuclid6.security.impl;

import com.google.common.base.Stopwatch;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.UserSecurityInfo;
import eu.fenrirel.iuclid6.dao.usermanagement.OperationAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceAccessDocumentDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.PasswordService;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.security.exception.UserNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.time.DateUtils;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class SecurityProviderImpl implements SecurityProvider {

	private static final Logger logger = LoggerFactory.getLogger(SecurityProviderImpl.class);

	/**
	 * Holds a user and that user's submitting legal entity, so one cache lookup yields both and
	 * they are loaded and refreshed together.
	 */
	private class  UserLegalEntityCacheDTO {
		private final User user;
		private final LegalEntityImpl submittingLegalEntity;
		UserLegalEntityCacheDTO(User user, LegalEntityImpl submittingLegalEntity)
		{
			this.user=user;
			this.submittingLegalEntity=submittingLegalEntity;
		}
		public User getUser() {
			return user;
		}
		public LegalEntityImpl getSubmittingLegalEntity() {
			return submittingLegalEntity;
		}
	}

	/**
	 * Keyed by user name and capped at 100 entries, with no time-based expiry, so an entry changes
	 * only through refresh, invalidate or size eviction. If loading throws (for example
	 * UserNotFoundException), nothing is cached, and getUnchecked rethrows the failure wrapped in
	 * an unchecked exception.
	 */
	@SuppressWarnings("null")
	LoadingCache<String, UserLegalEntityCacheDTO> usersCache = CacheBuilder.newBuilder()
			  .maximumSize(100)
			  .build(new CacheLoader<String, UserLegalEntityCacheDTO>() {
			     @Override
				public UserLegalEntityCacheDTO load(String username) throws Exception {
			    	// The user is loaded before the legal entity, so an unknown user fails here
			    	// and the legal-entity query is never made.
			    	User user = loadUser(username);
			    	LegalEntityImpl legalEntityImpl = loadUserLE(username);
			         return  new UserLegalEntityCacheDTO(user, legalEntityImpl);
			       }
			  });

	/**
	 * Collaborators injected through the setters below; each must be set before any method that
	 * uses it is called, since none is checked for null.
	 */
	private OperationAccessDao operationAccessDao;
	private ResourceTypeAccessDao resourceTypeAccessDao;
	private SectionAccessDao sectionAccessDao;
	private SecuredInstanceDAO securedInstanceDAO;
	private UserDao userDao;
	private LegalEntityDao legalEntityDao;
	private PublicGroupDao publicGroupDao;
	private AdministrationSettings administrationSettings;
	private PasswordService passwordService;
	public void setOperationAccessDao(OperationAccessDao operationAccessDao) {
		this.operationAccessDao = operationAccessDao;
	}
	public void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao) {
		this.resourceTypeAccessDao = resourceTypeAccessDao;
	}
	public void setPasswordService(PasswordService passwordService) {
		this.passwordService = passwordService;
	}
	public void setSectionAccessDao(SectionAccessDao sectionAccessDao) {
		this.sectionAccessDao = sectionAccessDao;
	}
	public void setSecuredInstanceDAO(SecuredInstanceDAO securedInstanceDAO) {
		this.securedInstanceDAO = securedInstanceDAO;
	}
	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}
	public void setPublicGroupDao(PublicGroupDao publicGroupDao) {
		this.publicGroupDao = publicGroupDao;
	}

	@Override
	public User getCurrentUser() {
		return getCurrentUser(false);
	}

	@Override
	public User reloadCurrentUser()
	{
		return getCurrentUser(true);
	}

	@Override
	public LegalEntityImpl getSubmittingLegalEntity() {
		// Reads the same cache entry as getCurrentUser, so the legal entity is loaded at most once
		// per cached user.
		return usersCache.getUnchecked(getCurrentAuthenticatedUserName()).getSubmittingLegalEntity();
	}

	/**
	 * With forceReloadFromDB the cache entry is refreshed first, so the getUnchecked below returns
	 * the freshly loaded value instead of the cached one.
	 */
	private User getCurrentUser(boolean forceReloadFromDB)
	{
		String currentAuthUserName = getCurrentAuthenticatedUserName();
		// A null name means there is no Shiro principal, or, for a background job, no "user" value
		// in the MDC.
		if(currentAuthUserName == null)
			throw new IllegalStateException("User is not authorized");
		if(forceReloadFromDB)
			refreshUser(currentAuthUserName);
		return usersCache.getUnchecked(currentAuthUserName).getUser();
	}

	private String getCurrentAuthenticatedUserName()
	{
		// Background job threads carry the acting user in the logging MDC instead of a Shiro
		// subject; the value may be null if the job did not set it.
		if(processingBackgroundJobRequest())
		{
			//get user from mdc
			return MDC.get("user");
		}
		// The principal is expected to be the user name as a String; any other principal type
		// makes this cast fail.
		String principal = (String)SecurityUtils.getSubject().getPrincipal();
		return principal;
	}

	private  User loadUser(String username)
	{
		// Timing is started here and stopped in the finally block, so the stop message is recorded
		// even when the user is not found.
		PerformanceMonitorFactory.get().start();

		try {
			User user = userDao.get(username);
			if(user==null)
				throw new UserNotFoundException(username);
			return user;
		}
		finally
		{
			PerformanceMonitorFactory.get().stop("Loading user from DB ''{0}''", username);
		}
	}

	private LegalEntityImpl loadUserLE(String username)
	{
		PerformanceMonitorFactory.get().start();
		try {
			LegalEntityImpl le = legalEntityDao.getSubmittingLegalEntity(username);
			// A user without a submitting legal entity is reported as not found, so the whole
			// cache load fails and getCurrentUser fails for that user too.
			if(le==null)
				throw new UserNotFoundException(username);
			return le;
		}
		finally
		{
			PerformanceMonitorFactory.get().stop("Loading submitting LE for user ''{0}''", username);
		}
	}

	@Override
	public void refreshUser(String username)
	{
		if(username!=null)
		{
			PerformanceMonitorFactory.get().start();
			// The cache loader has no separate reload, so refresh loads synchronously. A name that
			// is not yet cached is loaded as well, and if loading fails, the cache keeps any old
			// entry instead of throwing.
			usersCache.refresh(username);
			PerformanceMonitorFactory.get().stop("Refreshing user cache ''{0}''", username);
		}
	}

	@Override
	public void refreshDeletedUser(String username) {
		// Only invalidates and does not reload, because loading a deleted user would throw; the
		// next lookup for this name loads again and fails.
		usersCache.invalidate(username);
	}

	@Override
	public void refreshCurrentUser() {
		// Outside an authenticated context the name is null, which refreshUser ignores, so this
		// call does nothing there.
		refreshUser(getCurrentAuthenticatedUserName());
	}

	@Override
	public AccessRight getResourceAccessRight(ResourceType resourceType) {
		// The elapsed time is logged in the finally block, so it appears even when the DAO or
		// getCurrentUser throws. getCurrentUser throws IllegalStateException when no user name is
		// bound to the thread.
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return resourceTypeAccessDao.getAccessRight(getCurrentUser(), resourceType);
		}
		finally
		{
			logger.debug("checking resource access right for resource '{}' took '{}' ms", resourceType, timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public Set<ResourceType> getResourceTypesWithAccessAtLeast(AccessRight accessRight) {
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return resourceTypeAccessDao.getResourceTypesWithAccessAtLeast(getCurrentUser(), accessRight);
		}
		finally
		{
			logger.debug("checking resources for access right '{}' took '{}' ms", accessRight, timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public Map<ResourceType, AccessRight> getResourceAccessRights()
	{
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return resourceTypeAccessDao.getAccessRights(getCurrentUser());
		}
		finally
		{
			logger.debug("loading all resource access rights took '{}' ms", timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public AccessRight getSectionAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return sectionAccessDao.getAccessRight(getCurrentUser(), sectionDefinitionIdentifier);
		}
		finally
		{
			logger.debug("checking section access right for identifier '{}' took '{}' ms", sectionDefinitionIdentifier, timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public Map<DocumentDefinitionIdentifier, AccessRight> getSectionAccessRights()
	{
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return sectionAccessDao.getAccessRights(getCurrentUser());
		}
		finally
		{
			logger.debug("loading all sections access rights took '{}' ms", timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public Set<DocumentDefinitionIdentifier> getSectionsWithAccessAtLeast(AccessRight accessRight) {
		Stopwatch timer = Stopwatch.createStarted();
		try
		{
			return sectionAccessDao.getIdentifiersWithAccessAtLeast(getCurrentUser(), accessRight);
		}
		finally
		{
			logger.debug("checking sections for access right '{}' took '{}' ms", accessRight, timer.stop().elapsed(TimeUnit.MILLISECONDS));
		}
	}

	@Override
	public Boolean canExecute(UserOperation userOperation) {
		return operationAccessDao.canExecute(getCurrentUser(), userOperation);
	}

	@Override
	public AccessRight getInstanceAccessRight(SecuredInstance securedInstance) {
		return securedInstanceDAO.getAccessRight(getCurrentUser(), securedInstance);
	}

	@Override
	public AccessRight getInstanceAccessRight(DocumentKey key) {
		// The key is resolved to its secured instance and passed on as is; a key without a secured
		// instance reaches the DAO as null.
		SecuredInstance securedInstance = securedInstanceDAO.getSecuredInstance(key);
		return securedInstanceDAO.getAccessRight(getCurrentUser(), securedInstance);
	}

	@Override
	public Boolean hasResourceAccessRight(ResourceType resourceType, AccessRight accessRight) {
		// Relies on AccessRight's natural order, where a higher value grants more. Asking for
		// exactly the right the user holds compares as 0 and yields true.
		return getResourceAccessRight(resourceType).compareTo(accessRight) >= 0;
	}

	@Override
	public Boolean hasSectionAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier, AccessRight accessRight) {
		return getSectionAccessRight(sectionDefinitionIdentifier).compareTo(accessRight) >= 0;
	}

	@Override
	public Boolean hasInstanceAccessRight(SecuredInstance securedInstance, AccessRight accessRight) {
		return getInstanceAccessRight(securedInstance).compareTo(accessRight) >= 0;
	}

	@Override
	public Boolean hasInstanceAccessRight(DocumentKey securedInstanceDocumentKey, AccessRight accessRight)
	{
		// Resolves the key first, then reuses the instance-based overload and so the same
		// comparison rule.
		SecuredInstance secInstance = securedInstanceDAO.getSecuredInstance(securedInstanceDocumentKey);
		return hasInstanceAccessRight(secInstance, accessRight);
	}

	@Override
	public Boolean isSystemAdmin() {
		return userDao.isSystemAdmin(getCurrentUser());
	}

	@Override
	public Boolean canManageGroups() {
		return userDao.canManageGroups(getCurrentUser().getUserName());
	}

	@Override
	public Boolean canManagePrivateGroups() {
		return userDao.canManagePrivateGroups(getCurrentUser().getUserName());
	}

	@Override
	public boolean isManagerOfGroup(Long groupId) {
		return publicGroupDao.isManagerOfGroup(groupId, getCurrentUser());
	}

	@Override
	public Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers(AccessRight accessRight) {
		return sectionAccessDao.getIdentifiersWithAccessAtLeast(getCurrentUser(), accessRight);
	}

	@Override
	public SectionTreeDefinition getFilteredSectionTree(SectionTreeDefinition sectionTreeDefinition)
	{
		// A new filter is made per call and given this provider, so it can query the current
		// user's section rights while pruning the tree.
		return new SecuredSectionTreeDefinitionFilter().filterSectionTreeDefinition(sectionTreeDefinition, this);
	}

	@Override
	public String encryptPassword(String password) {
		return passwordService.encryptPassword(password);
	}

	@Override
	public boolean passwordsMatch(Object plainPassword, String encryptedPassword)
	{
		return passwordService.passwordsMatch(plainPassword, encryptedPassword);
	}

	@Override
	public boolean reauthenticateUser(String password) {
		// The principal is read before logout, because logout clears it from the subject.
		Subject currentUsr = getSubject();
		String currentAuthUsername = (String) currentUsr.getPrincipal();
		UsernamePasswordToken token = new UsernamePasswordToken(currentAuthUsername, password);
		try {
			// The current session is logged out and then logged in again with the same name and
			// the supplied password. On failure the subject is unbound and logged out, so the
			// thread ends with no authenticated user at all.
			currentUsr.logout();
			currentUsr.login(token);
			return true;
		} catch (AuthenticationException ae) {
			//unable to authenticate
			clearSubject(currentUsr);
			return false;
		}
	}

	@Override
	public LoginResultDTO updateAndRetrieveCurrentUserLoginInfo(boolean authenticationSucceeded) {
		LoginResultDTO resultDTO = new LoginResultDTO();
		Subject currentUsr = getSubject();
		// Objects.toString with a null default keeps a missing principal as null rather than the
		// text "null". In that case no lookup is made and an empty result DTO is returned.
		String userName = Objects.toString(currentUsr.getPrincipal(), null);
		User user = userName == null ? null : userDao.get(userName);
		if (user != null) {
			// update the failed attempts
			if (!authenticationSucceeded) {
				// Only the in-memory user is changed here. The write happens in
				// authenticationPerformed, which always updates after a failure.
				user.incFailedLoginAttempt();
			}
			// The result is built after the increment, so the lock check already counts this
			// failed attempt.
			resultDTO = authenticationResult(user, authenticationSucceeded);
			authenticationPerformed(user, resultDTO);
		}
		return resultDTO;
	}

	/**
	 * Collects every change and writes the user at most once. A write happens on failure, when the
	 * last authentication date is due for an update, or when a failed-attempt count is cleared.
	 */
	private void authenticationPerformed(User user, LoginResultDTO resultDTO) {
		// update the user only if needed
		boolean userShouldBeUpdated = !resultDTO.isSuccess();
		// update the last authentication date but not more often than the configured update interval
		Date lastAuthenticationDate = user.getLastAuthenticationDate();
		Date sysDate = new Date();
		// Example: with an interval of 300 seconds, a user last authenticated at second 0 who logs
		// in again at second 240 is not after second 300. The date stays, and if nothing else
		// changed, no database write is made.
		if (resultDTO.isSuccess() && (lastAuthenticationDate == null || sysDate
				.after(DateUtils.addSeconds(lastAuthenticationDate, getAdministrationSettings().getLastAuthenticationDateUpdateInterval())))) {
			user.setLastAuthenticationDate(sysDate);
			userShouldBeUpdated = true;
		}

		// reset the login attempts as the user is not locked
		if (resultDTO.isSuccessfulCredentials() && !isUserLocked(user) && user.getFailedLoginAttempts() > 0) {
			user.resetFailedLoginAttempts();
			userShouldBeUpdated = true;
		}
		if (userShouldBeUpdated) {
			logger.debug("updating user {}", user.getUserName());
			userDao.update(user);
		}
	}

	@Override
	public LoginResultDTO authenticationResult(User user, boolean success) {
		// Collects every account state the caller needs for the outcome.
		LoginResultDTO resultDTO = new LoginResultDTO();
		resultDTO.setSuccessfulCredentials(success);
		resultDTO.setSuspended(user.isSuspended());
		resultDTO.setLocked(isUserLocked(user));
		resultDTO.setExpired(user.isExpired(getMaximumDaysOfInactivity()));
		// check if user should change passsword
		int changePasswordAfterDays = getAdministrationSettings().getChangePassAfterDays();
		// The password is flagged for change when an administrator invalidated it or when it is
		// older than the configured number of days. This flag does not affect success.
		resultDTO.setChangePassword(user.isPasswordInvalidated() || user.isPasswordExpired(changePasswordAfterDays));

		// Success requires correct credentials and an account that is neither locked, suspended
		// nor expired. For example, correct credentials on a locked account give
		// successfulCredentials true but success false.
		resultDTO.setSuccess(success && !resultDTO.isLocked() && !resultDTO.isSuspended() && !resultDTO.isExpired());
		return resultDTO;
	}

	@Override
	public boolean isUserLocked(User user)
	{
		// The lock state depends on the configured failed-login limit and on the environment
		// setting that decides whether the super user can be locked.
		return user.isLocked(getMaxAllowedFailedLoginAttempts(),
				I6ServerConfiguration.getEnvironmentSettings().isLockSuperUserEnabled());
	}

	/**
	 * Shortcut for {@link ThreadContext#getSubject()}.
	 *
	 * @return the current Subject.
	 */
	Subject getSubject() {
		// Shiro's ThreadContext returns null when no subject is bound to this thread, unlike
		// SecurityUtils.getSubject.
		return ThreadContext.getSubject();
	}

	int getMaximumDaysOfInactivity() {
		// Inactivity limit in days, passed to User.isExpired when building a login result.
		return getAdministrationSettings().getAutomaticExpiry();
	}

	int getMaxAllowedFailedLoginAttempts() {
		return getAdministrationSettings().getFailedAllowedLogins();
	}

	@Override
	public boolean canShareSecuredInstance(DocumentKey documentKey)
	{
		// The && short-circuits, so with instance-based security off the result is false without
		// any user lookup or DAO call.
		return isInstanceBasedSecurityEnabled() && securedInstanceDAO.canShareSecuredInstance(getCurrentUser(), documentKey);
	}

	@Override
	public Boolean canChangeOwnership(DocumentKey documentKey)
	{
		return isInstanceBasedSecurityEnabled()
				&& securedInstanceDAO.canChangeOwnership(getCurrentUser(), documentKey);
	}

	@Override
	public boolean isInstanceBasedSecurityEnabled()
	{
		return getAdministrationSettings().isInstanceBasedSecurityEnabled();
	}

	@Override
	public AccessRight getAccessRight(ResourceType resourceType, SecuredInstance securedInstance)
	{
		// The effective right is the lower of the resource-type right and the instance right.
		// Example: a resource right above the instance right yields the instance right. With
		// instance-based security off, only the resource-type right counts.
		AccessRight access = getResourceAccessRight(resourceType);
		if(isInstanceBasedSecurityEnabled())
		{
			AccessRight instanceAccess = getInstanceAccessRight(securedInstance);
			if(instanceAccess.compareTo(access) < 0)
				access=instanceAccess;
		}
		return access;
	}

	@Override
	public AccessRight getAccessRight(ResourceType resourceType, DocumentKey key)
	{
		return getAccessRight(resourceType, securedInstanceDAO.getSecuredInstance(key));
	}

	@Override
	public boolean isUserAuthenticated() {
		// Background job requests count as authenticated without any subject. Only non-job
		// requests log the reason for a failure, which separates a missing subject from one not
		// flagged as authenticated.
		boolean isUserAuthenticated = processingBackgroundJobRequest() || (getSubject() != null && getSubject().isAuthenticated());
		if(!isUserAuthenticated && !processingBackgroundJobRequest())
		{
			if (getSubject() == null) {
				logger.debug("User is not authenticated due to null subject");
			} else {
				logger.debug(
						"User is not authenticated due to subject.isAuthenticated flag set to false");
			}
		}
		return isUserAuthenticated;
	}

	@Override
	public boolean canAccessInventoryManagement() {
		User currentUser = getCurrentUser();
		// Access to inventory management is granted only to users whose canAccessAll is true.
		return currentUser.canAccessAll();
	}

	private boolean processingBackgroundJobRequest()
	{
		// Calling equals on the literal keeps this false, without an exception, when the MDC has
		// no "source" value.
		return "job".equals(MDC.get("source"));
	}

	private void clearSubject(Subject subject) {
		// The subject is unbound from the thread first, and the reference passed in is still used
		// to log it out.
		ThreadContext.unbindSubject();
		subject.logout();
	}

	@Override
	public Boolean canChangeOwnership(List<DocumentKey> documentKeys)
	{
		if(!isInstanceBasedSecurityEnabled())
			return false;

		// The security info is built once and reused for every key. The loop stops at the first
		// key that is refused, and an empty list returns true when instance-based security is on.
		UserSecurityInfo userSecurityInfo = new UserSecurityInfo(getCurrentUser(), userDao, publicGroupDao);
		for (DocumentKey documentKey : documentKeys)
		{
			if(!securedInstanceDAO.canChangeOwnership(userSecurityInfo, securedInstanceDAO.getSecuredInstance(documentKey)))
				return false;
		}
		return true;
	}

	@Override
	public boolean canShareSecuredInstances(List<DocumentKey> documentKeys) {
		if(!isInstanceBasedSecurityEnabled())
			return false;

		UserSecurityInfo userSecurityInfo = new UserSecurityInfo(getCurrentUser(), userDao, publicGroupDao);
		for (DocumentKey documentKey : documentKeys)
		{
			SecuredInstance securedInstance = securedInstanceDAO.getSecuredInstance(documentKey);
			// A key without a secured instance counts as not shareable and ends the check with
			// false.
			if((securedInstance == null || !securedInstanceDAO.canShareSecuredInstance(userSecurityInfo, securedInstance)))
				return false;
		}
		return true;
	}

	@Override
	public List<InstanceAccessDocumentDTO> getAccessInformationOnInstances(List<DocumentKey> documentKeys) {
		// Returns one DTO per key, in input order. For a key with no secured instance, the DTO
		// carries only the key.
		List<InstanceAccessDocumentDTO> instanceAccessRights = new ArrayList<>();
		User user = getCurrentUser();
		UserSecurityInfo userSecurityInfo = new UserSecurityInfo(user, userDao, publicGroupDao);
		Stopwatch timer = Stopwatch.createStarted();
		// These two stopwatches start and stop around each DAO call, so their totals add up across
		// all keys. The outer timer measures the whole loop.
		Stopwatch chownTimer = Stopwatch.createUnstarted();
		Stopwatch shareTimer = Stopwatch.createUnstarted();
		for (DocumentKey documentKey : documentKeys) {
			InstanceAccessDocumentDTO instanceAccessDocumentDTO = new InstanceAccessDocumentDTO(documentKey);
			SecuredInstance securedInstance = securedInstanceDAO.getSecuredInstance(documentKey);
			if(securedInstance != null)
			{
				// The instance right is filled in whether or not instance-based security is on.
				// The ownership and sharing flags are set only when it is on, and the setting is
				// read again for each key.
				instanceAccessDocumentDTO.setAccessRight(getInstanceAccessRight(securedInstance));
				if (isInstanceBasedSecurityEnabled()) {
					chownTimer.start();
					instanceAccessDocumentDTO
							.setChangeOwnershipAllowed(
									securedInstanceDAO.canChangeOwnership(userSecurityInfo, securedInstance));
					chownTimer.stop();
					shareTimer.start();
					instanceAccessDocumentDTO
							.setShareInstanceAllowed(
									securedInstanceDAO.canShareSecuredInstance(userSecurityInfo, securedInstance));
					shareTimer.stop();
				}
			}

			instanceAccessRights.add(instanceAccessDocumentDTO);
		}
		logger.debug("Checking change owner for '{}' secured instances took '{}' ms", documentKeys.size(), chownTimer.elapsed(TimeUnit.MILLISECONDS));
		logger.debug("Checking sharing for '{}' secured instances took '{}' ms", documentKeys.size(), shareTimer.elapsed(TimeUnit.MILLISECONDS));
		logger.debug("Loading information for '{}' secured instances took '{}' ms", documentKeys.size(), timer.stop().elapsed(TimeUnit.MILLISECONDS));
		return instanceAccessRights;
	}

	@Override
	public User getOwner(SecuredInstance secInstance) {
		return securedInstanceDAO.getOwner(secInstance);
	}

	public AdministrationSettings getAdministrationSettings() {
		// Injected settings take precedence. Without them, the server-wide settings are read on
		// every call.
		return administrationSettings == null ? I6ServerConfiguration.getAdministrationSettings() : administrationSettings;
	}

	public void setAdministrationSettings(AdministrationSettings administrationSettings) {
		this.administrationSettings = administrationSettings;
	}

	public void setLegalEntityDao(LegalEntityDao legalEntityDao) {
		this.legalEntityDao = legalEntityDao;
	}
}
