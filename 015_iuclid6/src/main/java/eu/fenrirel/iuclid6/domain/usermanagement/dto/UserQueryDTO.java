package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import java.util.List;

/**
 * Filter of a user search. Every criterion may be null, meaning no restriction. Names may hold
 * the "*" wildcard. suspended, accessAll, expired and locked are "Yes"/"No" answers.
 */
public class UserQueryDTO {

	private String userName;

	private String firstName;

	private String lastName;

	private String suspended;

	private String accessAll;

	private String expired;

	private String locked;

	/**
	 * The failed login count from which a user is locked; read with the locked criterion.
	 */
	private Integer maxAllowedFailedLoginAttemps;

	/**
	 * Null means any group; an empty list matches no user.
	 */
	private List<GroupRepresentation> groupsToFilterUsersOn;

	private boolean excludeSuperUser;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSuspended() {
		return suspended;
	}

	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}

	public String getAccessAll() {
		return accessAll;
	}

	public void setAccessAll(String accessAll) {
		this.accessAll = accessAll;
	}

	public String getExpired() {
		return expired;
	}

	public void setExpired(String expired) {
		this.expired = expired;
	}

	public String getLocked() {
		return locked;
	}

	public void setLocked(String locked) {
		this.locked = locked;
	}

	public Integer getMaxAllowedFailedLoginAttemps() {
		return maxAllowedFailedLoginAttemps;
	}

	public void setMaxAllowedFailedLoginAttemps(Integer maxAllowedFailedLoginAttemps) {
		this.maxAllowedFailedLoginAttemps = maxAllowedFailedLoginAttemps;
	}

	public List<GroupRepresentation> getGroupsToFilterUsersOn() {
		return groupsToFilterUsersOn;
	}

	public void setGroupsToFilterUsersOn(List<GroupRepresentation> groupsToFilterUsersOn) {
		this.groupsToFilterUsersOn = groupsToFilterUsersOn;
	}

	public boolean isExcludeSuperUser() {
		return excludeSuperUser;
	}

	public void setExcludeSuperUser(boolean excludeSuperUser) {
		this.excludeSuperUser = excludeSuperUser;
	}

}
