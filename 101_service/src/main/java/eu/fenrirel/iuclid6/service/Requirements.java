package eu.fenrirel.iuclid6.service;

/**
 * What a load or a search has to deliver besides the documents themselves.
 */
public interface Requirements {

    ContentRequirements contentRequirements();

    ContentRequirements contentExclusions();

    RelationRequirements relationRequirements();

    RelationRequirements relationExclusions();

    boolean includePermissions();

    boolean includeAttachments();

    boolean includeModificationHistory();

    boolean reducedCategoryContent();

    /**
     * Documents are read without the access checks of the current user.
     */
    boolean unrestrictedAccess();
}
