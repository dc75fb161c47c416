/*
 * Reports the outcome of sharing one document instance: the document key, a success flag, failure
 * flags, a list of strings for groups that were not accessible, and an optional message. The
 * static factories fill only the key, the success flag and, for the error variant, the message.
 * Every other flag stays false, and groupsNotAccessible stays null unless a caller sets them.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public final class InstanceSharingResultDTO {

    private DocumentKey documentKey;
    private boolean instanceShared;

    private boolean documentNotFound;
    private boolean documentNotAccessible;
    private boolean documentNotShareable;
    private boolean legalEntityNotAccesible;
    /**
     * Has no initializer, so it is null rather than empty until set; readers must check for null.
     */
    private List<String> groupsNotAccessible;

    private String errorMessage;

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public boolean isDocumentNotFound() {
        return documentNotFound;
    }

    public void setDocumentNotFound(boolean documentNotFound) {
        this.documentNotFound = documentNotFound;
    }

    public boolean isDocumentNotAccessible() {
        return documentNotAccessible;
    }

    public void setDocumentNotAccessible(boolean documentNotAccessible) {
        this.documentNotAccessible = documentNotAccessible;
    }

    public boolean isDocumentNotShareable() {
        return documentNotShareable;
    }

    public void setDocumentNotShareable(boolean documentNotShareable) {
        this.documentNotShareable = documentNotShareable;
    }

    public List<String> getGroupsNotAccessible() {
        return groupsNotAccessible;
    }

    public void setGroupsNotAccessible(List<String> groupsNotAccessible) {
        this.groupsNotAccessible = groupsNotAccessible;
    }

    public void setLegalEntityNotAccesible(boolean legalEntityNotAccesible) {
        this.legalEntityNotAccesible = legalEntityNotAccesible;
    }

    public final boolean isLegalEntityNotAccesible() {
        return legalEntityNotAccesible;
    }

    public boolean isInstanceShared() {
        return instanceShared;
    }

    public void setInstanceShared(boolean instanceShared) {
        this.instanceShared = instanceShared;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Success path: sets the key and instanceShared to true, with no message.
     */
    public static InstanceSharingResultDTO instanceShared(DocumentKey documentKey) {
        InstanceSharingResultDTO result = new InstanceSharingResultDTO();
        result.setDocumentKey(documentKey);
        result.setInstanceShared(true);
        return result;
    }

    /**
     * Delegates with a null message, so it builds the same object as the error variant but leaves
     * errorMessage null.
     */
    public static InstanceSharingResultDTO instanceSharingFailed(DocumentKey documentKey) {
        return instanceSharingFailedWithError(documentKey, null);
    }

    /**
     * Sets instanceShared to false explicitly, although it is already false by default, and stores
     * errorMsg as given, null included. The failure flags are left for the caller to set on the
     * returned object.
     */
    public static InstanceSharingResultDTO instanceSharingFailedWithError(DocumentKey documentKey,
            String errorMsg) {
        InstanceSharingResultDTO result = new InstanceSharingResultDTO();
        result.setDocumentKey(documentKey);
        result.setInstanceShared(false);
        result.setErrorMessage(errorMsg);
        return result;
    }

}
