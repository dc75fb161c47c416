package eu.fenrirel.iuclid6.domain.usermanagement;

import java.io.Serializable;

/**
 * Assignment of a user to a role.
 */
public class UserRole implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private User user;

	private Role role;

	public UserRole() {
		super();
	}

	/**
	 * The role stays null until Role.addUserRole sets it.
	 */
	public UserRole(User user) {
		this(user, null);
	}

	public UserRole(User user, Role role) {
		super();
		this.user = user;
		this.role = role;
	}

	public Long getId() {
		return id;
	}

	public User getUser() {
		return user;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

}
