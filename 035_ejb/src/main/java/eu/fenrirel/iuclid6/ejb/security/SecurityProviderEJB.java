package eu.fenrirel.iuclid6.ejb.security;

import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceAccessDocumentDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;

/**
 * Interface defining the EJB for the security provider.
 */
public interface SecurityProviderEJB
{
    /**
     * This global JNDI name shares the java:global/iuclid6 namespace with the scheduler beans.
     */
    String JNDI_NAME = "java:global/iuclid6/SecurityProviderEJB";

    /**
     * Retrieves the function area access.
     */
    AccessRight getAccessRight(ResourceType resourceType);

    /**
     * Returns the access right of the current user for the section in the
     * parameter.
     */
    AccessRight getAccessRight(final DocumentDefinitionIdentifier sectionKey);

    /**
     * Returns whether the user can perform the operation passed as the
     * parameter.
     */
    Boolean canExecute(UserOperation userOperation);

    /**
     * Returns instance based access that a user has over a document.
     */
    AccessRight getAccessRight(final DocumentKey securedEntityKey);

    /**
     * The hasAccessRight and getAccessRight overloads differ only by the first parameter's type,
     * so passing a null literal needs a cast to pick one.
     */
    Boolean hasAccessRight(ResourceType resourceType, AccessRight requiredAccessRight);

    Boolean hasAccessRight(DocumentDefinitionIdentifier sectionIdentifier, AccessRight accessRight);

    /**
     * Returns whether the passed document can be accessed with at most the
     * access right of the passed parameter.
     */
    Boolean hasAccessRight(final DocumentKey dossier, final AccessRight requiredAccessRight);

    /**
     * Returns whether the currently loggedIn user has administrative rights.
     */
    Boolean isSystemAdmin();

    /**
     * Indicates whether the current user is entitled to define groups.
     */
    boolean canManageGroups();

    /**
     * Returns whether the current user is entitled to change ownership of the
     * dossier reference passed as parameter.
     */
    Boolean canChangeOwnership(DocumentKey documentKey);

    /**
     * Retrieves current user information and updates all IUCLID relevant user
     * information.
     */
    LoginResultDTO updateAndRetrieveCurrentUserLoginInfo(boolean updateUserInfo);

    /**
     * Returns whether the current user is entitled to share the current
     * dossier/group.
     */
    Boolean canShareSecuredInstance(DocumentKey documentKey);

    /**
     * Returns a boxed Boolean, unlike canShareSecuredInstances; unboxing a null result throws
     * NullPointerException.
     */
    Boolean canChangeOwnership(List<DocumentKey> documentKeys);

    User getCurrentUser();

    boolean canShareSecuredInstances(List<DocumentKey> documentKeyDTOs);

    List<InstanceAccessDocumentDTO> getAccessInformationOnInstances(List<DocumentKey> documentKeyDTOs);

    /**
     * Takes a resource type together with a document instance, unlike the single-argument
     * overloads.
     */
    AccessRight getAccessRight(ResourceType resourceType, DocumentKey instance);

    boolean hasAccessRight(ResourceType resourceType, DocumentKey instance, AccessRight accessRight);

    boolean isManagerOfGroup(Long groupId);

    boolean canAccessInventoryManagement();

    LegalEntityImpl getSubmittingLegalEntity();
}
