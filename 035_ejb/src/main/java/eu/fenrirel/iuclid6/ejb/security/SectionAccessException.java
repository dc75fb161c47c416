/*
 * Access error from section based security that keeps the section's DocumentDefinitionIdentifier
 * and the denied AccessRight.
 */
package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Special run-time exception to be thrown in case of invalid access on a
 * particular section through section based security.
 */
public final class SectionAccessException extends AccessException
{
    private static final long serialVersionUID = 1L;

    private final DocumentDefinitionIdentifier sectionDefinitionIdentifier;

    private final AccessRight accessRight;

    /**
     * Unlike the attachment and instance access exceptions, the identifier comes before the access
     * right in the parameter list, so callers must not swap them.
     */
    public SectionAccessException(User user, DocumentDefinitionIdentifier sectionDefinitionIdentifier, AccessRight accessRight)
    {
        // The message reads "User [name] has no [RIGHT] access on [identifier]", with RIGHT the
        // enum name and the identifier printed via toString.
        super(user, String.format("has no [%s] access on [%s]", accessRight.name(), sectionDefinitionIdentifier));
        this.sectionDefinitionIdentifier = sectionDefinitionIdentifier;
        this.accessRight = accessRight;
    }

    public AccessRight getAccessRight()
    {
        return accessRight;
    }

    public DocumentDefinitionIdentifier getSectionDefinitionIdentifier()
    {
        return sectionDefinitionIdentifier;
    }
}
