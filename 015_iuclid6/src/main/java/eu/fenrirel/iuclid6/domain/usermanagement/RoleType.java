/*
 * Kinds of role with a fixed predefined flag: UNSUPPORTED and USER_DEFINED are false, every other
 * constant true.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

public enum RoleType {
	UNSUPPORTED(false),
	USER_DEFINED(false),
	READ_ONLY(true),
	FULL_ACCESS(true),
	USER_MANAGER(true),
	GROUP_MANAGER(true),
	SYSTEM_ADMINISTRATOR(true),
	PREDEFINED(true);

	private final boolean predefined;

	RoleType(boolean preedefined) {
		predefined = preedefined;
	}

	public boolean isPredefined() {
		return predefined;
	}
}
