/*
 * Lists the actions that can be granted and flags each one by whether it applies to roles, users
 * and groups. Constants declared without arguments use the no-argument constructor, so they apply
 * to none of the three. Each static set method scans all constants and keeps those with one flag
 * set. With the current constants that gives eight role permissions (the five CRUD-and-list ones,
 * ASSIGN_USER, UNASSIGN_USER and UPDATE_ROLE_DETAILS), sixteen user permissions and eight group
 * permissions.
 */
package eu.fenrirel.iuclid6.rest.api.access;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

public enum Permission {
	READ(true, true, true),
	UPDATE(true, true, true),
	DELETE(true, true, true),
	LIST(true, true, true),
	CREATE(true, true, true),
	SHARE,
	IMPORT,
	EXPORT,
	PRINT,
	VALIDATE,
	CHOWN,
	GENERATE_REPORT,
	MANAGE_REPORT,
	CALCULATE_FEE,
	FILTER,
	CALCULATE_DNEL,
	CALCULATE_PNEC,
	
	ASSIGN_LEGAL_ENTITY(false, true, false),
	UNASSIGN_LEGAL_ENTITY(false, true, false),
	
	ASSIGN_ROLE(false, true, false),
	UNASSIGN_ROLE(false, true, false),
	
	ASSIGN_GROUP(false, true, false),
	UNASSIGN_GROUP(false, true, false),
	
	ASSIGN_USER(true, false, true),
	UNASSIGN_USER(true, false, true),

	UPDATE_ROLE_DETAILS(true, false, false),
	UPDATE_GROUP_DETAILS(false, false, true),
	UPDATE_USER_PREFERENCES(false, true, false),
	UPDATE_USER_DETAILS(false, true, false),

	ASSIGN_ACCESS_ALL(false, true, false),
	UNASSIGN_ACCESS_ALL(false, true, false),

	MANAGE_GROUPS(false, true, false),
	
	CANCEL_JOB;

	private final boolean relevantForRole;
	private final boolean relevantForUser;
	private final boolean relevantForGroup;

	private Permission() {
		this(false, false, false);
	}

	/**
	 * The arguments come in the order role, user, group, so ASSIGN_USER(true, false, true) applies
	 * to roles and groups but not to users.
	 */
	private Permission(boolean relevantForRole, boolean relevantForUser, boolean relevantForGroup) {
		this.relevantForRole = relevantForRole;
		this.relevantForUser = relevantForUser;
		this.relevantForGroup = relevantForGroup;
	}

	public boolean isRelevantForRole() {
		return this.relevantForRole;
	}

	public boolean isRelevantForUser() {
		return relevantForUser;
	}

	public boolean isRelevantForGroup() {
		return relevantForGroup;
	}

	/**
	 * Builds a new set from values() on every call and caches nothing.
	 */
	public static Set<Permission> rolePermissions() {
		return Arrays.stream(values())
				.filter(Permission::isRelevantForRole)
				.collect(Collectors.toSet());
	}
	
	public static Set<Permission> userPermissions() {
		return Arrays.stream(values())
				.filter(Permission::isRelevantForUser)
				.collect(Collectors.toSet());
	}
	
	public static Set<Permission> groupPermissions() {
		return Arrays.stream(values())
				.filter(Permission::isRelevantForGroup)
				.collect(Collectors.toSet());
	}
}
