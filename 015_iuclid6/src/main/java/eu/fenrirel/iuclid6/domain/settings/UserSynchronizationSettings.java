/*
 * Serializable bean carrying the switches and tuning values for user synchronization: whether it
 * runs at all, whether and how it is scheduled, whether every user is synced again, retry limits
 * and which SyncUserType kinds take part. No field has an initialiser, so the booleans start
 * false, the counts start at zero, and the expression and the type set start null until a setter
 * runs.
 */
package eu.fenrirel.iuclid6.domain.settings;

import eu.fenrirel.iuclid6.domain.usermanagement.sync.SyncUserType;

import java.io.Serializable;
import java.util.EnumSet;

public class UserSynchronizationSettings implements Serializable {

	private static final long serialVersionUID = 4158003756713700837L;

	private boolean userSynchronizationEnabled;

	private boolean scheduledUserSynchronizationEnabled;

	/**
	 * Stored exactly as given; nothing in this class parses or checks it.
	 */
	private String scheduledUserSynchronizationExpression;

	private boolean scheduledUserSynchronizationEnabledOnInstance;

	private boolean reSyncAllUsers;

	private int maxJobRetries;

	/**
	 * Kept in milliseconds as an int, and zero unless it is set.
	 */
	private int jobRetryDelayInMillis;

	/**
	 * Held as a mutable EnumSet, and the getter hands out this same set, so changes made through
	 * it alter these settings.
	 */
	private EnumSet<SyncUserType> syncUserTypes;

	public boolean isUserSynchronizationEnabled() {
		return this.userSynchronizationEnabled;
	}

	public void setUserSynchronizationEnabled(final boolean userSynchronizationEnabled) {
		this.userSynchronizationEnabled = userSynchronizationEnabled;
	}

	public boolean isScheduledUserSynchronizationEnabled() {
		return this.scheduledUserSynchronizationEnabled;
	}

	public void setScheduledUserSynchronizationEnabled(final boolean scheduledUserSynchronizationEnabled) {
		this.scheduledUserSynchronizationEnabled = scheduledUserSynchronizationEnabled;
	}

	public String getScheduledUserSynchronizationExpression() {
		return this.scheduledUserSynchronizationExpression;
	}

	public void setScheduledUserSynchronizationExpression(final String scheduledUserSynchronizationExpression) {
		this.scheduledUserSynchronizationExpression = scheduledUserSynchronizationExpression;
	}

	public int getMaxJobRetries() {
		return this.maxJobRetries;
	}

	public void setMaxJobRetries(final int maxJobRetries) {
		this.maxJobRetries = maxJobRetries;
	}

	public int getJobRetryDelayInMillis() {
		return this.jobRetryDelayInMillis;
	}

	public void setJobRetryDelayInMillis(final int jobRetryDelayInMillis) {
		this.jobRetryDelayInMillis = jobRetryDelayInMillis;
	}

	public EnumSet<SyncUserType> getSyncUserTypes() {
		return syncUserTypes;
	}

	/**
	 * Delegates to SyncUserType.encode with the current set, which is still null if
	 * setSyncUserTypes has never been called; the int returned is whatever that encoding produces.
	 */
	public int getEncodedSyncUserTypes() {
		return SyncUserType.encode(this.syncUserTypes);
	}

	public void setSyncUserTypes(EnumSet<SyncUserType> syncUserTypes) {
		this.syncUserTypes = syncUserTypes;
	}

	public void setReSyncAllUsers(boolean reSyncAllUsers) {
		this.reSyncAllUsers = reSyncAllUsers;
	}

	public boolean isReSyncAllUsers() {
		return reSyncAllUsers;
	}

	public boolean isScheduledUserSynchronizationEnabledOnInstance() {
		return scheduledUserSynchronizationEnabledOnInstance;
	}

	public void setScheduledUserSynchronizationEnabledOnInstance(boolean scheduledUserSynchronizationEnabledOnInstance) {
		this.scheduledUserSynchronizationEnabledOnInstance = scheduledUserSynchronizationEnabledOnInstance;
	}

}
