package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * Special run-time exception to be thrown if user not an administrator and
 * administration action should be processed.
 */
public class AdministratorActionException extends AccessException
{

    /**
     * Constructor of the exception class.
     *
     * @param user
     *        the user lacking administrator rights
     */
    public AdministratorActionException(User user)
    {
        // The resulting message reads "User [name] is not an administrator, so as to perform the
        // requested action."
        super(user, "is not an administrator, so as to perform the requested action.");
    }
}
