package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * Special run-time exception to be thrown in case of invalid access to a User.
 */
public class UserInstanceAccessException extends AccessException
{
    private static final long serialVersionUID = 686500494286157580L;

    private final String securedUsername;

    public UserInstanceAccessException(User actor, String securedUsername)
    {
        super(actor, String.format("has no access on [%s]", securedUsername));
        this.securedUsername = securedUsername;
    }

    public String getSecuredUsername()
    {
        return securedUsername;
    }
}
