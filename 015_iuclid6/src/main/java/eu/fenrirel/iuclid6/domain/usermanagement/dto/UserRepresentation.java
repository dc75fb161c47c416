package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;

/**
 * User representation for table listing
 */
public class UserRepresentation {

	private Long id;

	private String userName;

	private String lastName;

	private String firstName;

	private String email;

	private DocumentKey contactKey;

	private String remarks;

	private Date lastLoginDate;

	private String lastLoginLocation;

	private boolean suspended;

	private boolean system;
	private boolean canAccessAll;

	private boolean passwordInvalidated;

	private boolean locked;

	private boolean unlock;

	private boolean expired;
	private boolean reactivate;
	/**
	 * Starts true while every other flag starts false, so an instance whose setters were never
	 * called reports access as allowed.
	 */
	private boolean accessAllowed = true;
	private String authenticationSystem;
	private Date lastModificationDate;

	/**
	 * Boxed so that it can stay unset. It stays null until the setter runs, and because the setter
	 * takes a primitive it can never be put back to null.
	 */
	private Boolean isEligibleForGroupManager;

	public UserRepresentation() {
		super();
		system = false;
		// Every new instance starts with the same empty user name. Since equality and hashing use
		// only userName, two fresh instances are equal until a name is set.
		userName = "";
		contactKey = null;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public boolean isAccessAllowed() {
		return accessAllowed;
	}

	public void setAccessAllowed(boolean accessAllowed) {
		this.accessAllowed = accessAllowed;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return the lastLoginDate
	 */
	public Date getLastLoginDate() {
		return lastLoginDate;
	}

	/**
	 * Return the user name in the "last name first name" format.
	 *
	 * @return Last name First name
	 */
	public String getFullName() {
		// A missing part becomes an empty string but the separating space is kept. A lastName of
		// "X" with a null firstName gives "X ", and both null give a single space.
		return String.format("%s %s", lastName == null ? "" : lastName, firstName == null ? "" : firstName);
	}

	/**
	 * @return can access all documents in the domain
	 */
	public boolean isCanAccessAll() {
		return canAccessAll;
	}

	/**
	 * @param canAccessAll
	 *            can access all documents in the domain
	 */
	public void setCanAccessAll(final boolean canAccessAll) {
		this.canAccessAll = canAccessAll;
	}

	/**
	 * @return the system
	 */
	public boolean isSystem() {
		return system;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(final String userName) {
		this.userName = userName;
	}

	/**
	 * @param lastLoginDate
	 *            the lastLoginDate to set
	 */
	public void setLastLoginDate(final Date lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}

	/**
	 * @param system
	 *            the system to set
	 */
	public void setSystem(final boolean system) {
		this.system = system;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(final String email) {
		this.email = email;
	}

	/**
	 * @return the contactKey
	 */
	public DocumentKey getContactKey() {
		return contactKey;
	}

	/**
	 * @param contactKey
	 *            the contactKey to set
	 */
	public void setContactKey(final DocumentKey contactKey) {
		this.contactKey = contactKey;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks
	 *            the remarks to set
	 */
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	public boolean isSuspended() {
		return suspended;
	}

	public void setSuspended(final boolean suspended) {
		this.suspended = suspended;
	}

	/**
	 * @return the lastLoginLocation
	 */
	public String getLastLoginLocation() {
		return lastLoginLocation;
	}

	/**
	 * @param lastLoginLocation
	 *            the lastLoginLocation to set
	 */
	public void setLastLoginLocation(final String lastLoginLocation) {
		this.lastLoginLocation = lastLoginLocation;
	}

	/**
	 * Indicates if the users password has been invalidated.
	 *
	 * @return true if the password has been invalidated
	 */
	public boolean isPasswordInvalidated() {
		return passwordInvalidated;
	}

	/**
	 * Invalidates or validates the users password.
	 */
	public void setPasswordInvalidated(final boolean passwordInvalidated) {
		this.passwordInvalidated = passwordInvalidated;
	}

	/**
	 * Check if the user is locked
	 *
	 * @return true if the user is locked false otherwise
	 */
	public boolean isLocked() {
		return locked;
	}

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}

	/**
	 * Returns the unlock state
	 *
	 * @return true if the user needs to be unlocked else false
	 */
	public boolean isUnlock() {
		return unlock;
	}

	public void setUnlock(final boolean unlock) {
		this.unlock = unlock;
	}

	/**
	 * Returns the expiration status of the user
	 *
	 * @return true if the user is expired false otherwise
	 */
	public boolean isExpired() {
		return expired;
	}

	/**
	 * Set the expiration status
	 */
	public void setExpired(final boolean expired) {
		this.expired = expired;
	}

	/**
	 * Indicates if the user needs to be re-activated
	 */
	public boolean isReactivate() {
		return reactivate;
	}

	public void setReactivate(final boolean reactivate) {
		this.reactivate = reactivate;
	}

	public Date getLastModificationDate() {
		return this.lastModificationDate;
	}

	public void setLastModificationDate(final Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public boolean isEligibleForGroupManager() {
		// A null field, meaning the flag was never set, reads as false here.
		return Boolean.TRUE.equals(this.isEligibleForGroupManager);
	}

	public void setEligibleForGroupManager(final boolean isEligibleForGroupManager) {
		this.isEligibleForGroupManager = isEligibleForGroupManager;
	}

	/**
	 * @return the authentication System
	 */
	public String getAuthenticationSystem() {
		return authenticationSystem;
	}

	/**
	 * @param authenticationSystem
	 *            the authenticationSystem to set
	 */
	public void setAuthenticationSystem(final String authenticationSystem) {
		this.authenticationSystem = authenticationSystem;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only userName feeds the hash, to match equals. A null userName hashes to 31 * 1 + 0 =
		// 31. Changing userName while the object sits in a hash-based set or map leaves it filed
		// under its old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + (userName == null ? 0 : userName.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Identity rests on userName alone. Two objects with different ids, flags or dates but the
		// same user name are equal, and two null names are equal too. Using getClass() rather than
		// instanceof means a subclass instance never equals an instance of this class.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final UserRepresentation other = (UserRepresentation) obj;
		if (userName == null) {
			if (other.userName != null) {
				return false;
			}
		} else if (!userName.equals(other.userName)) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The eligibility flag is printed as the raw field, so it shows null when never set even
		// though its getter returns false.
		return "UserRepresentation [id=" + id + ", userName=" + userName + ", lastName=" + this.lastName + ", firstName="
				+ this.firstName + ", email=" + this.email + ", contactKey=" + this.contactKey + ", remarks=" + this.remarks
				+ ", lastLoginDate=" + this.lastLoginDate + ", lastLoginLocation=" + this.lastLoginLocation + ", suspended="
				+ this.suspended + ", system=" + this.system + ", canAccessAll=" + this.canAccessAll + ", passwordInvalidated="
				+ this.passwordInvalidated + ", locked=" + this.locked + ", unlock=" + this.unlock + ", expired=" + this.expired
				+ ", reactivate=" + this.reactivate + ", accessAllowed=" + this.accessAllowed + ", isEligibleForGroupManager="
				+ this.isEligibleForGroupManager + " lastModificationDate=" + lastModificationDate + "]";
	}
}
