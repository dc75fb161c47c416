/*
 * Exposes the security provider OSGi service as a local stateless EJB registered under a global
 * JNDI name. Most methods pass their arguments unchanged to SecurityProvider and return its
 * result. The two access-right methods that take only a DocumentKey first load the SecuredInstance
 * through SecuredInstanceDAO and pass that instance on. hasAccessRight for a resource type and a
 * key is computed here from getAccessRight. The bean keeps no state of its own between calls.
 */
package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceAccessDocumentDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.ejb.security.SecurityProviderEJB;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Security provider EJB implementation.
 */
@Stateless
@Local(SecurityProviderEJB.class)
@EJB(name = "java:global/iuclid6/SecurityProviderEJB", beanInterface = SecurityProviderEJB.class)
public class SecurityProviderEJBImpl implements SecurityProviderEJB {

  /**
   * Target of the delegation in every method except the resource-type-and-key hasAccessRight,
   * which reaches it only through getAccessRight.
   */
  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private SecurityProvider securityProvider;

  /**
   * Resolves document keys to SecuredInstance objects for the key-based access methods.
   */
  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  private SecuredInstanceDAO securedInstanceDAO;

  /**
   * {@inheritDoc}
   */
  @Override
  public AccessRight getAccessRight(final ResourceType resourceType) {
    return securityProvider.getResourceAccessRight(resourceType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AccessRight getAccessRight(final DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
    return securityProvider.getSectionAccessRight(sectionDefinitionIdentifier);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean canExecute(final UserOperation userOperation) {
    return securityProvider.canExecute(userOperation);
  }

  @Override
  public AccessRight getAccessRight(DocumentKey documentKey) {
    // Unlike SecurityInterceptor, no not-found check is made here; the DAO's result goes straight
    // to the provider.
    return securityProvider.getInstanceAccessRight(securedInstanceDAO.getSecuredInstance(documentKey));
  }

  @Override
  public Boolean hasAccessRight(ResourceType resourceType, AccessRight accessRight) {
    return securityProvider.hasResourceAccessRight(resourceType, accessRight);
  }

  @Override
  public Boolean hasAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier, AccessRight accessRight) {
    return securityProvider.hasSectionAccessRight(sectionDefinitionIdentifier, accessRight);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean hasAccessRight(DocumentKey documentKey, AccessRight accessRight) {
    // Same key-to-instance resolution as getAccessRight(DocumentKey), with no not-found check
    // before delegating.
    return securityProvider.hasInstanceAccessRight(securedInstanceDAO.getSecuredInstance(documentKey), accessRight);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean isSystemAdmin() {
    return securityProvider.isSystemAdmin();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canManageGroups() {
    return securityProvider.canManageGroups();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isManagerOfGroup(final Long groupId) {
    return securityProvider.isManagerOfGroup(groupId);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LoginResultDTO updateAndRetrieveCurrentUserLoginInfo(boolean loginSucceeded) {
    // IuclidSecurityFacadeImpl calls this with true after Shiro accepted the credentials and with
    // false after Shiro rejected them.
    return securityProvider.updateAndRetrieveCurrentUserLoginInfo(loginSucceeded);
  }

  @Override
  public Boolean canShareSecuredInstance(final DocumentKey documentKey) {
    // The key is passed on as is, without being resolved to a SecuredInstance.
    return securityProvider.canShareSecuredInstance(documentKey);
  }

  @Override
  public boolean canShareSecuredInstances(final List<DocumentKey> documentKeys) {
    // List variant; the provider decides for all keys together and returns one answer.
    return securityProvider.canShareSecuredInstances(documentKeys);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean canChangeOwnership(DocumentKey documentKey) {
    // Like the sharing checks, this passes the raw key and does not look up the instance.
    return securityProvider.canChangeOwnership(documentKey);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean canChangeOwnership(List<DocumentKey> documentKeys) {
    return securityProvider.canChangeOwnership(documentKeys);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AccessRight getAccessRight(ResourceType resourceType, DocumentKey key) {
    return securityProvider.getAccessRight(resourceType, key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasAccessRight(ResourceType resourceType, DocumentKey key, AccessRight accessRight) {
    // Computed here rather than delegated: the right for the resource type and key must be equal
    // to or stronger than accessRight. this.getAccessRight is a plain Java call, so no container
    // interceptors run for it.
    return this.getAccessRight(resourceType, key).isEqualOrStrongerThan(accessRight);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public User getCurrentUser() {
    // Returns the provider's current user, the same one the interceptor names in its access
    // exceptions.
    return securityProvider.getCurrentUser();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalEntityImpl getSubmittingLegalEntity() {
    return securityProvider.getSubmittingLegalEntity();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<InstanceAccessDocumentDTO> getAccessInformationOnInstances(final List<DocumentKey> documentKeys) {
    // Passes the whole key list in one call and returns the provider's list as it is.
    return securityProvider.getAccessInformationOnInstances(documentKeys);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean canAccessInventoryManagement() {
    // Forwarded unchanged; no resource or instance lookup is involved.
    return securityProvider.canAccessInventoryManagement();
  }
}
