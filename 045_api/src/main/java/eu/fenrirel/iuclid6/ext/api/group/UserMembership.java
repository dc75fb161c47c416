/*
 * Pairs a username with a membership level: none, member or manager.
 */
package eu.fenrirel.iuclid6.ext.api.group;

public class UserMembership {

	private String username;
	private Level level;

	public enum Level {
		NO_MEMBER, MEMBER, MANAGER
	}

	/**
	 * Neither argument is checked, so both getters may return null.
	 */
	public UserMembership(final String username, final Level level) {
		this.username = username;
		this.level = level;
	}

	public String getUsername() {
		return username;
	}

	public Level getLevel() {
		return level;
	}
}
