/*
 * Represents a user account: identity, login and password state, administrative flags, and links
 * to roles, groups and legal entities. Login handling flows through loginPerformed,
 * incFailedLoginAttempt, resetFailedLoginAttempts and isLocked, while isExpired and
 * isPasswordExpired measure inactivity and password age from the stored dates. The system account
 * is exempt from access-all removal, expiry and, unless asked, locking. Boolean flags are kept as
 * ints and converted through BooleanConverter, and identity rests on userName alone.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String userName;

	private String password;

	private String lastName;

	private String firstName;

	private String email;

	private ContactImpl contact;

	private String remarks;

	/**
	 * One of five int-backed flags, read and written only through BooleanConverter.
	 */
	private int suspended;

	private Date lastLoginDate;

	private String lastLoginLocation;

	private Date lastAuthenticationDate;

	private int failedLoginAttempts;

	private Date passwordChangeDate;

	private int passwordInvalidated;

	private int sslClientCertificateRequired;

	private int system;

	private int canAccessAll;

	private Collection<GroupUser> groups = new ArrayList<>();

	private Collection<UserRole> roles = new ArrayList<>();

	private List<LegalEntityImpl> legalEntities;

	/**
	 * Filled by setPassword with each replaced value, oldest first.
	 */
	private List<String> passwordHistory = new ArrayList<>();

	private Date lastModificationDate;

	private Date creationDate;

	private String authenticationSystem;

	public User() {
		legalEntities = new ArrayList<LegalEntityImpl>();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public boolean isSystem() {
		return BooleanConverter.getBoolean(system);
	}

	public void setSystem(boolean system) {
		this.system = BooleanConverter.getInt(system);
	}

	public void enableAccessAll() {
		// For the system user this flag has no visible effect, since canAccessAll already returns
		// true.
		this.canAccessAll = 1;
	}

	public void disableAccessAll() {
		if (isSystem()) {
			// The system user must keep access-all, matching canAccessAll, which ignores this flag
			// for it.
			throw new IllegalStateException("Cannot disable the access-all status of the System user (aka SuperUser)");
		}
		this.canAccessAll = 0;
	}

	public boolean canAccessAll() {
		return BooleanConverter.getBoolean(system) || BooleanConverter.getBoolean(canAccessAll);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		// Records the old value only when there was one and it differs: setting the same value
		// again, or the first value from null, adds nothing, while clearing a set password to null
		// does record it.
		if (this.password != null && !this.password.equals(password)) {
			passwordHistory.add(this.password);
		}
		this.password = password;
	}

	public List<String> getPasswordHistory() {
		return passwordHistory;
	}

	public String getFullName() {
		// Last name first, with a missing part becoming empty; lastName "Doe" and firstName null
		// give "Doe " with a trailing space.
		return String.format("%s %s", lastName == null ? "" : lastName, firstName == null ? "" : firstName);
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public ContactImpl getContact() {
		return contact;
	}

	public void setContact(ContactImpl contact) {
		this.contact = contact;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public boolean isSuspended() {
		return BooleanConverter.getBoolean(suspended);
	}

	public void setSuspended(boolean suspended) {
		this.suspended = BooleanConverter.getInt(suspended);
	}

	public Date getLastLoginDate() {
		if (lastLoginDate == null) {
			return null;
		}
		// Returns a copy so callers cannot alter the stored date; the setters keep the reference
		// they are given.
		return new Date(lastLoginDate.getTime());
	}

	public String getLastLoginLocation() {
		return lastLoginLocation;
	}

	public Date getLastAuthenticationDate() {
		if (lastAuthenticationDate == null) {
			return null;
		} else {
			return new Date(lastAuthenticationDate.getTime());
		}
	}

	public void setLastAuthenticationDate(Date lastAuthenticationDate) {
		this.lastAuthenticationDate = lastAuthenticationDate;
	}

	public int getFailedLoginAttempts() {
		return failedLoginAttempts;
	}

	public Date getPasswordChangeDate() {
		if (passwordChangeDate == null) {
			return null;
		} else {
			return new Date(passwordChangeDate.getTime());
		}
	}

	public void setPasswordChangeDate(Date passwordChangeDate) {
		this.passwordChangeDate = passwordChangeDate;
	}

	public boolean isPasswordInvalidated() {
		return BooleanConverter.getBoolean(passwordInvalidated);
	}

	public void setPasswordInvalidated(boolean passwordInvalidated) {
		this.passwordInvalidated = BooleanConverter.getInt(passwordInvalidated);
	}

	public boolean isSslClientCertificateRequired() {
		return BooleanConverter.getBoolean(sslClientCertificateRequired);
	}

	public void setSslClientCertificateRequired(boolean sslClientCertificateRequired) {
		this.sslClientCertificateRequired = BooleanConverter.getInt(sslClientCertificateRequired);
	}

	public List<LegalEntityImpl> getLegalEntities() {
		return legalEntities;
	}

	public void setLegalEntities(List<LegalEntityImpl> legalEntities) {
		this.legalEntities = legalEntities;
	}

	public void loginPerformed(String location) {
		lastLoginLocation = location;
		// Uses separate new Date() calls, so the two timestamps can differ by a few milliseconds;
		// failed attempts are left unchanged.
		lastLoginDate = new Date();
		lastAuthenticationDate = new Date();
	}

	public void resetFailedLoginAttempts() {
		failedLoginAttempts = 0;
	}

	public boolean isLocked(int maximumFailedLoginAttempts, boolean lockSuperUserEnabled) {
		// With a limit of 3, a count of 3 locks an ordinary user, while the system user is locked
		// only when lockSuperUserEnabled; a limit of 0 locks every ordinary user.
		return failedLoginAttempts >= maximumFailedLoginAttempts && (!isSystem() || lockSuperUserEnabled);
	}

	/**
	 * Keeps userName, remarks, the flags, roles, groups, legal entities, failed attempts and
	 * authenticationSystem.
	 */
	public void clearDataOnUserCopy() {
		setId(null);
		setLastName(null);
		setFirstName(null);
		setEmail(null);
		setContact(null);
		setLastAuthenticationDate(null);
		setLastModificationDate(null);
		setCreationDate(null);
		// setPassword(null) pushes the old password into the history, so the history must be
		// cleared after this call.
		setPassword(null);
		setPasswordChangeDate(null);
		getPasswordHistory().clear();
		// Set directly because these fields have no setters.
		lastLoginDate = null;
		lastLoginLocation = null;
	}

	public boolean isExpired(int maximumDaysOfInactivity) {
		if (isSystem()) {
			return false;
		}
		// Accounts with authenticationSystem "IDM", in any case, never expire here.
		if ("IDM".equalsIgnoreCase(authenticationSystem)) {
			return false;
		}
		boolean isExpired = false;
		// A limit of zero or less disables the check.
		if (maximumDaysOfInactivity > 0) {
			Calendar c = Calendar.getInstance();
			Date date = (getLastAuthenticationDate() == null) ? getCreationDate() : getLastAuthenticationDate();
			// Baseline is the last authentication, else creation, else now, which can never be in
			// the past; with a limit of 30, a last authentication 31 days ago gives true and one
			// 29 days ago false.
			date = (date == null) ? new Date() : date;
			c.setTime(date);
			// Calendar.add works in the default time zone and moves across month and year
			// boundaries.
			c.add(Calendar.DATE, maximumDaysOfInactivity);
			Date today = new Date();
			isExpired = today.after(c.getTime());
		}
		return isExpired;
	}

	public boolean isPasswordExpired(int passwordExpirationDays) {
		if (isSystem()) {
			return false;
		}
		if ("IDM".equalsIgnoreCase(authenticationSystem)) {
			return false;
		}
		boolean isExpired = false;
		// Same rules as isExpired, with the password change date as the first baseline.
		if (passwordExpirationDays > 0) {
			Calendar c = Calendar.getInstance();
			Date date = (getPasswordChangeDate() == null) ? getCreationDate() : getPasswordChangeDate();
			date = (date == null) ? new Date() : date;
			c.setTime(date);
			c.add(Calendar.DATE, passwordExpirationDays);
			Date today = new Date();
			isExpired = today.after(c.getTime());
		}
		return isExpired;
	}
	
	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public Date getCreationDate() {
		if (creationDate == null) {
			return null;
		}
		return new Date(creationDate.getTime());
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Gets the authentication system. Identifies with which authentication
	 * system this user has been authenticated.
	 *
	 * @return the authentication system
	 */
	public String getAuthenticationSystem() {
		return authenticationSystem;
	}

	/**
	 * Sets the authentication system.
	 *
	 * @param authenticationSystem
	 *            the new authentication system
	 */
	public void setAuthenticationSystem(String authenticationSystem) {
		this.authenticationSystem = authenticationSystem;
	}

	public int incFailedLoginAttempt() {
		// Pre-increment returns the new count, so 2 becomes 3 and the result can be compared with
		// the limit at once.
		return ++failedLoginAttempts;
	}

	/**
	 * Checks if this user is eligible to manage groups.
	 *
	 * @return <code>true</code> if this user is eligible group manager otherwise
	 *         <code>false</code>
	 */
	public boolean isEligibleForGroupManager() {

		return Iterables.any(roles, new Predicate<UserRole>() {
			@Override
			public boolean apply(UserRole userRole) {
				// Links without a role are skipped; an empty collection yields false.
				return userRole.getRole() != null ? userRole.getRole().isGroupManager() : false;
			}
		});
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Built from userName only, consistent with equals.
		result = prime * result + ((userName == null) ? 0 : userName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof, so subclass instances compare equal when the user names match.
		if (!(obj instanceof User))
			return false;
		User other = (User) obj;
		if (userName == null) {
			if (other.userName != null)
				return false;
		} else if (!userName.equals(other.userName))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Omits the password and prints the flags as their stored ints.
		return "User [id=" + id + ", userName=" + userName + ", lastName=" + lastName + ", firstName=" + firstName
				+ ", suspended=" + suspended + ", system=" + system + "]";
	}

}
