package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * Special run-time exception to be thrown in case of invalid access to a Group.
 */
public class GroupInstanceAccessException extends AccessException
{
    private static final long serialVersionUID = 686500494286157580L;
    private final String publicGroupName;

    public GroupInstanceAccessException(User actor, String publicGroupName)
    {
        // The message reads "User [actor name] has no access on [group name]". The actor must be
        // non-null; a null group name prints "null".
        super(actor, String.format("has no access on [%s]", publicGroupName));
        this.publicGroupName = publicGroupName;
    }

    public String getPublicGroupName()
    {
        return publicGroupName;
    }
}
