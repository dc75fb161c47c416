/*
 * Access error from instance based security that keeps the denied AccessRight and the
 * SecuredEntity involved.
 */
package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredEntity;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * Special run-time exception to be thrown in case of invalid access through
 * instance based security.
 */
public final class InstanceAccessException extends AccessException
{
    private static final long serialVersionUID = 1L;

    private final SecuredEntity securedEntity;

    private final AccessRight accessRight;

    public InstanceAccessException(User user, AccessRight accessRight, SecuredEntity securedEntity)
    {
        // The entity appears through its toString, so the message text depends on SecuredEntity's
        // string form. accessRight must be non-null because name() is called on it.
        super(user, String.format("has no [%s] access on [%s]", accessRight.name(), securedEntity));
        this.securedEntity = securedEntity;
        this.accessRight = accessRight;
    }

    public AccessRight getAccessRight()
    {
        return accessRight;
    }

    public SecuredEntity getSecuredEntity()
    {
        return securedEntity;
    }
}
