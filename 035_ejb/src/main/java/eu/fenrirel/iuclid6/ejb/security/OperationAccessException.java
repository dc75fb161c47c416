package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

/**
 * Special run-time exception to be thrown in case of invalid access based on
 * operation. Note that this is not related to any types of access rights but
 * user permissions (generally administrative actions).
 */
public final class OperationAccessException extends AccessException
{
    private static final long serialVersionUID = 686500494286157580L;

    private final UserOperation userOperation;

    public OperationAccessException(User user, UserOperation userOperation)
    {
        // The operation is formatted with toString(), so a null operation prints "null"; only the
        // user must be non-null. The message reads "User [name] cannot execute [operation]".
        super(user, String.format("cannot execute [%s]", userOperation));
        this.userOperation = userOperation;
    }

    public final UserOperation getUserOperation()
    {
        return userOperation;
    }
}
