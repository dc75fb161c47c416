/*
 * Unchecked exception that keeps the user, the missing access right and the secured entity for
 * callers, and joins all three into its message.
 */
package eu.fenrirel.iuclid6.dao.exception;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredEntity;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

public class InstanceAccessDaoException extends RuntimeException {

	private static final long serialVersionUID = 686500494286157580L;

	private final User user;

	private final SecuredEntity securedEntity;

	private final AccessRight accessRight;

	public InstanceAccessDaoException(User user, AccessRight accessRight, SecuredEntity se) {
		// accessRight.name() is called on the argument, so a null access right throws
		// NullPointerException here. A null user or entity is appended as the text "null".
		super(new StringBuilder("User [").append(user).append("] has no [").append(accessRight.name()).append("] access on [").append(se)
				.append("]").toString());
		this.securedEntity = se;
		this.user = user;
		this.accessRight = accessRight;
	}

	public User getUser() {
		return user;
	}

	public AccessRight getAccessRight() {
		return accessRight;
	}

	public SecuredEntity getSecuredEntity() {
		return securedEntity;
	}
}
