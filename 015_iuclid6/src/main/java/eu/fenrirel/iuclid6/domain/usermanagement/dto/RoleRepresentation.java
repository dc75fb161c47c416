/*
 * Carries a role's scalar fields as a plain bean implementing RoleApi, with getters and setters
 * that store values unchanged. The two administrator flags combine in isSystemAdministrator, while
 * the group manager flag is returned as stored. Identity rests on the name alone, so two instances
 * with different ids but the same name are equal and collide in hash-based sets.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleApi;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;

import java.util.Date;

/**
 * Role representation for table listing: the role's own fields, without its accesses and users.
 * Equality and hash code depend only on the name.
 */
public class RoleRepresentation implements RoleApi {

	/**
	 * Copied like the other fields but not used by equals or hashCode.
	 */
	private Long id;

	private String name;

	private String description;

	private RoleType roleType;

	private Date creationDate;

	private Date lastModificationDate;

	private boolean predefined;

	private boolean systemConfiguration;

	private boolean securityManagement;

	private boolean groupManager;

	private boolean managePrivateGroups;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RoleType getRoleType() {
		return roleType;
	}

	public void setRoleType(RoleType roleType) {
		this.roleType = roleType;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public boolean isPredefined() {
		return predefined;
	}

	public void setPredefined(boolean predefined) {
		this.predefined = predefined;
	}

	public boolean isSystemConfiguration() {
		return systemConfiguration;
	}

	public void setSystemConfiguration(boolean systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

	public boolean isSecurityManagement() {
		return securityManagement;
	}

	public void setSecurityManagement(boolean securityManagement) {
		this.securityManagement = securityManagement;
	}

	/**
	 * Either flag alone is enough, as for Role.
	 */
	@Override
	public boolean isSystemAdministrator() {
		return systemConfiguration || securityManagement;
	}

	/**
	 * The flag as copied from the role; it is not worked out again from accesses.
	 */
	@Override
	public boolean isGroupManager() {
		return groupManager;
	}

	public void setGroupManager(boolean groupManager) {
		this.groupManager = groupManager;
	}

	public boolean isManagePrivateGroups() {
		return managePrivateGroups;
	}

	public void setManagePrivateGroups(boolean managePrivateGroups) {
		this.managePrivateGroups = managePrivateGroups;
	}

	@Override
	public int hashCode() {
		// A null name hashes to 0, which stays consistent with equals, since equals treats two
		// null names as equal.
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing getClass rather than using instanceof keeps equality symmetric: a subclass
		// instance with the same name is not equal to a plain one.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final RoleRepresentation other = (RoleRepresentation) obj;
		// Example: two instances named "Admin" are equal whatever their ids or flags, while
		// "Admin" and "admin" are not, because String.equals is case sensitive.
		return name == null ? other.name == null : name.equals(other.name);
	}

}
