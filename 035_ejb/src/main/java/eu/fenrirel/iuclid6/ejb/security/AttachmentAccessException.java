/*
 * Access error for an attachment that records the denied AccessRight and the attachment's
 * DocumentKey alongside the user.
 */
package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Special run-time exception to be thrown in case of invalid access to an
 * Attachment.
 */
public final class AttachmentAccessException extends AccessException
{

    private static final long serialVersionUID = 686500494286157580L;

    private final DocumentKey attachmentKey;
    private final AccessRight accessRight;

    public AttachmentAccessException(final User user, final AccessRight accessRight, final DocumentKey key)
    {
        // Produces for example "User [u1] has no [X] access on [key]", where X is the access
        // right's enum name. A null accessRight fails here, while a null key prints as null.
        super(user, String.format("has no [%s] access on [%s]", accessRight.name(), key));
        this.attachmentKey = key;
        this.accessRight = accessRight;
    }

    public DocumentKey getAttachmentKey()
    {
        return attachmentKey;
    }

    public AccessRight getAccessRight()
    {
        return accessRight;
    }
}
