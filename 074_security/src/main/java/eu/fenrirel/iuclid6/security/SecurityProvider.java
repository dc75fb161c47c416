/*
 * Declares the security queries for the current user: identity and login state, resource, section
 * and instance access rights, group and ownership permissions, and password handling.
 * AccessRightsVerifier reads isInstanceBasedSecurityEnabled once when it is built. It calls each
 * of the three single-key right lookups once per key and caches the answers, so an existing
 * verifier does not see a changed answer. When a lookup returns null, the verifier stores it but
 * treats it as not cached and asks again on the next lookup.
 */
package eu.fenrirel.iuclid6.security;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceAccessDocumentDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SecurityProvider {

    User getCurrentUser();

    void refreshCurrentUser();

    /**
     * AccessRightsVerifier passes ResourceType.valueOf of the checked document's type, or of the
     * parent's type for a child section. For documents inside a dossier it passes the DOSSIER type
     * instead.
     */
    AccessRight getResourceAccessRight(ResourceType resourceType);

    Set<ResourceType> getResourceTypesWithAccessAtLeast(AccessRight accessRight);

    Map<ResourceType, AccessRight> getResourceAccessRights();

    /**
     * The verifier asks this only for child document types, keyed by the section's definition
     * identifier.
     */
    AccessRight getSectionAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier);

    Map<DocumentDefinitionIdentifier, AccessRight> getSectionAccessRights();

    Set<DocumentDefinitionIdentifier> getSectionsWithAccessAtLeast(AccessRight accessRight);

    Boolean canExecute(UserOperation userOperation);

    /**
     * Overload that takes a SecuredInstance; the verifier uses the DocumentKey form instead.
     */
    AccessRight getInstanceAccessRight(SecuredInstance securedInstance);

    Boolean hasResourceAccessRight(ResourceType oneResource, AccessRight accessRight);

    Boolean hasSectionAccessRight(DocumentDefinitionIdentifier oneSection, AccessRight accessRight);

    Boolean hasInstanceAccessRight(SecuredInstance instance, AccessRight accessRight);

    Boolean hasInstanceAccessRight(DocumentKey instance, AccessRight accessRight);

    Boolean isSystemAdmin();

    Boolean canManageGroups();

    Boolean canChangeOwnership(DocumentKey instance);

    /**
     * gets the list of the Section Document Definition Identifiers for which the user accessRight is stronger or equal the one
     * provided as a parameter
     */
    Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers(AccessRight accessRight);

    /**
     * gets the section tree definition with the sections stripped off which the user has no rights to read
     */
    SectionTreeDefinition getFilteredSectionTree(SectionTreeDefinition sectionTree);

    /**
     * encrypts the password
     */
    String encryptPassword(String password);

    boolean reauthenticateUser(String password);

    LoginResultDTO updateAndRetrieveCurrentUserLoginInfo(boolean wrongCredentialsMessageShown);

    boolean canShareSecuredInstance(DocumentKey document);

    /**
     * Read once in the AccessRightsVerifier constructor; when it is false, that verifier never
     * asks for instance rights.
     */
    boolean isInstanceBasedSecurityEnabled();

    AccessRight getAccessRight(ResourceType resourceType, SecuredInstance securedInstance);

    AccessRight getAccessRight(ResourceType resourceType, DocumentKey documentKey);

    boolean isUserAuthenticated();

    Boolean canChangeOwnership(List<DocumentKey> instances);

    /**
     * The verifier passes the parent document's key, or a dossier key built from the document's
     * snapshot UUID in both parts. It asks only when instance-based security is enabled and the
     * configuration does not skip instance checks.
     */
    AccessRight getInstanceAccessRight(DocumentKey instance);

    boolean canShareSecuredInstances(List<DocumentKey> document);

    List<InstanceAccessDocumentDTO> getAccessInformationOnInstances(List<DocumentKey> documentKeys);

    User reloadCurrentUser();

    LegalEntityImpl getSubmittingLegalEntity();

    boolean isManagerOfGroup(Long groupId);

    boolean passwordsMatch(Object password, String clearTextPassword);

    boolean canAccessInventoryManagement();

    void refreshUser(String username);

    LoginResultDTO authenticationResult(User user, boolean preloadResources);

    void refreshDeletedUser(String username);

    boolean isUserLocked(User user);

    Boolean canManagePrivateGroups();

    User getOwner(SecuredInstance securedInstance);
}
