/*
 * Abstract root for access errors that holds the offending User. As a rollback application
 * exception, it makes the container roll back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

import javax.ejb.ApplicationException;

/**
 * Special root exception for invalid access.
 */
@ApplicationException(rollback = true)
public abstract class AccessException extends RuntimeException
{

    private static final long serialVersionUID = 686500494286157580L;

    private final User user;

    protected AccessException(User user, String message)
    {
        // A null user throws NullPointerException here.
        super(String.format("User [%s] %s", user.getUserName(), message));
        this.user = user;
    }

    public final User getUser()
    {
        return user;
    }

}
