/*
 * Describes access to one document instance: the access right held, and whether changing ownership
 * and sharing are allowed.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class InstanceAccessDocumentDTO {

    private DocumentKey documentKey;
    /**
     * The field initializer runs for both constructors, so a new instance holds NO_ACCESS rather
     * than null until setAccessRight is called.
     */
    private AccessRight accessRight = AccessRight.NO_ACCESS;
    /**
     * Both flags are primitive and start false, so nothing is allowed until a setter grants it.
     */
    private boolean changeOwnershipAllowed;
    private boolean shareInstanceAllowed;

    public InstanceAccessDocumentDTO() {
    }

    public InstanceAccessDocumentDTO(DocumentKey documentKey) {
        // Chains to the empty constructor, which adds nothing beyond the field initializers, then
        // stores the key.
        this();
        this.documentKey = documentKey;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public AccessRight getAccessRight() {
        return accessRight;
    }

    public void setAccessRight(AccessRight accessRight) {
        this.accessRight = accessRight;
    }

    public boolean isChangeOwnershipAllowed() {
        return changeOwnershipAllowed;
    }

    public void setChangeOwnershipAllowed(boolean changeOwnershipAllowed) {
        this.changeOwnershipAllowed = changeOwnershipAllowed;
    }

    public boolean isShareInstanceAllowed() {
        return shareInstanceAllowed;
    }

    public void setShareInstanceAllowed(boolean shareInstanceAllowed) {
        this.shareInstanceAllowed = shareInstanceAllowed;
    }

}
