/*
 * Unchecked error for an unauthenticated user, declared as a rollback application exception so the
 * container rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.security;

import javax.ejb.ApplicationException;

/**
 * Exception thrown for unauthenticated user.
 */
@ApplicationException(rollback = true)
public final class UserUnauthenticatedException extends RuntimeException
{

    private static final long serialVersionUID = 1336993952614595014L;

    public UserUnauthenticatedException(final String message)
    {
        super(message);
    }

}
