/*
 * Exposes the two permission checks that Role derives from its flags and grants.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

public interface RoleApi {
	boolean isSystemAdministrator();
	boolean isGroupManager();
}
