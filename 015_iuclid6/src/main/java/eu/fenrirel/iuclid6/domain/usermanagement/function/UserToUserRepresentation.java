package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;

/**
 * Main mapping function used to transmit user object data into their representations. 
 */
public class UserToUserRepresentation implements Function<User, UserRepresentation>{

	private final int maximumFailedLoginAttempts;
	private final int maximumDaysOfInactivity;
	private final boolean lockSuperUserEnabled;
	
	/**
	 * Defaults are 0 failed attempts, 0 inactivity days and super-user locking enabled.
	 */
	public UserToUserRepresentation(){
		this(0, 0, true);
	}
	
	public UserToUserRepresentation(int maximumFailedLoginAttempts, int maximumDaysOfInactivity, boolean lockSuperUserEnabled){
		this.maximumFailedLoginAttempts = maximumFailedLoginAttempts;
		this.maximumDaysOfInactivity = maximumDaysOfInactivity;
		this.lockSuperUserEnabled = lockSuperUserEnabled;
	}
	
	/**
	 * Maps a {@link User} instance into its {@link UserRepresentation} instance 
	 * meant for external representation.
	 * 
	 * @param input User instance to be mapped.						
	 * @return transformed User information as a representation instance.
	 */
	@Override
	public UserRepresentation apply( final User input) {
		final UserRepresentation user = new UserRepresentation();
		user.setId( input.getId ());
		user.setUserName (input.getUserName ());
		user.setLastName (input.getLastName ());
		user.setFirstName (input.getFirstName ());
		user.setEmail (input.getEmail ());
		// A user without a contact maps to a null contact key instead of failing.
		user.setContactKey (input.getContact() == null ? null : input.getContact().getDocumentKey());
		user.setRemarks (input.getRemarks ());
		user.setLastLoginDate (input.getLastLoginDate ());
		user.setLastLoginLocation (input.getLastLoginLocation ());
		user.setSystem (input.isSystem ());
		user.setCanAccessAll (input.canAccessAll ());
		user.setSuspended (input.isSuspended ());
		// The locked and expired flags are derived at mapping time from this mapper's limits. The
		// same user may therefore map differently under mappers built with other limits.
		user.setLocked (input.isLocked (maximumFailedLoginAttempts, lockSuperUserEnabled));
		user.setExpired (input.isExpired (maximumDaysOfInactivity));
		user.setPasswordInvalidated (input.isPasswordInvalidated ());
		user.setEligibleForGroupManager (input.isEligibleForGroupManager ());
		user.setAuthenticationSystem (input.getAuthenticationSystem ());
		return user;
	}
}
