package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * Special run-time exception to be thrown in case of invalid access based on
 * resource type, i.e. missing access on a functional area.
 */
public final class ResourceAccessException extends AccessException
{
    private static final long serialVersionUID = 686500494286157580L;

    private final ResourceType resourceType;

    private final AccessRight accessRight;

    public ResourceAccessException(User user, AccessRight accessRight, ResourceType resourceType)
    {
        // Both accessRight and resourceType must be non-null because name() is called on each. The
        // message reads "User [name] has no [right] access on [type]".
        super(user, String.format("has no [%s] access on [%s]", accessRight.name(), resourceType.name()));
        this.resourceType = resourceType;
        this.accessRight = accessRight;
    }

    public final ResourceType getResourceType()
    {
        return resourceType;
    }

    public final AccessRight getAccessRight()
    {
        return accessRight;
    }
}
