/*
 * Enforces access rules as an around-invoke interceptor before the intercepted service method
 * runs. applySecurity reads SecuredResource or SecuredSection from the target class, requires an
 * authenticated user and then walks the method's annotations. AccessRequired checks the section or
 * the resource, CombinedAccessRequired checks both, and SecuredOperation checks a user operation.
 * When instance-based security is enabled, a SecuredInstanceAccess on the method or class adds a
 * per-document check on the first parameter. Any failed check throws before
 * invocationContext.proceed(), so the method body never runs.
 */
package eu.fenrirel.iuclid6.ejb.security.impl;

import eu.fenrirel.iuclid6.dao.document.FixedSectionDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.OperationAccessException;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.SectionAccessException;
import eu.fenrirel.iuclid6.ejb.security.UserUnauthenticatedException;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.diff.Pair;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.lang.annotation.Annotation;
import java.util.Optional;

import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interceptor that performs security checks (on resource, section and user
 * operation) before executing a service method.
 */
public class SecurityInterceptor
{

  /** Logger */
  private static final Logger logger = LoggerFactory.getLogger(SecurityInterceptor.class);

  /**
   * Answers the authentication question and every access-right question, and supplies the current
   * user for log messages and exceptions.
   */
  @Inject
  @OSGiService(dynamic = true)
  private SecurityProvider securityProvider;

  /**
   * Loads the SecuredInstance for a document key during instance-based checks.
   */
  @Inject
  @OSGiService(dynamic = true)
  private SecuredInstanceDAO securedInstanceDAO;

  /**
   * Maps a DocumentKey to its section definition identifier for section checks.
   */
  @Inject
  @OSGiService(dynamic = true)
  private FixedSectionDao fixedSectionDao;

  /**
   * Default constructor.
   */
  public SecurityInterceptor()
  {
    super();
  }

  /**
   * Sets the security provider and section DAO directly instead of through injection.
   */
  protected SecurityInterceptor(final SecurityProvider securityProvider, final FixedSectionDao fixedSectionDao)
  {
    super();
    this.securityProvider = securityProvider;
    this.fixedSectionDao = fixedSectionDao;
  }

  /**
   * Perform security checks before actually executing the method that invoked
   * this interceptor.
   * 
   * @param invocationContext
   *          Invocation context.
   * @return Method result.
   * @throws Exception
   *           On security error or unchecked exception.
   */
  @AroundInvoke
  public Object applySecurity(InvocationContext invocationContext) throws Exception
  {
    // Extract security annotations
    SecuredResource securedResource = invocationContext.getTarget().getClass().getAnnotation(SecuredResource.class);
    // The class-level annotation decides what a method's AccessRequired means: section security or
    // resource security.
    SecuredSection securedSection = invocationContext.getTarget().getClass().getAnnotation(SecuredSection.class);

    // Check annotation integrity
    if (securedResource != null && securedSection != null)
    {
      // A class may declare at most one of the two, because otherwise AccessRequired could not
      // pick between a section check and a resource check.
      throw new IllegalArgumentException("Invalid security configuration: both section and resource security is declared in class:" + invocationContext.getTarget().getClass());
    }

    // Check user is logged in
    if (!securityProvider.isUserAuthenticated()) {
      logger.error("User '{}' is not authenticated", securityProvider.getCurrentUser().getUserName());
      // Authentication is checked on every intercepted call, so an unauthenticated call fails here
      // even when the method carries no access annotation.
      throw new UserUnauthenticatedException("User has not been authenticated from the application");
    }

    // Checking access rights on resources
    for (final Annotation annotation : invocationContext.getMethod().getAnnotations())
    {
      if (annotation instanceof AccessRequired)
      {
        final AccessRequired accessRequired = (AccessRequired) annotation;
        if (securedSection != null) {
          // check raw data access rights on section
          checkSectionSecurity(accessRequired.accessRight(), invocationContext);
        } else if(securedResource != null) {
          checkResourceSecurity(securedResource, accessRequired.accessRight(), invocationContext);
        }
        else {
          // AccessRequired on a class with neither annotation is a configuration error, raised
          // only when the method is called.
          throw new IllegalArgumentException(
            "Invalid security configuration for AccessRequired annotation: no section or resource security is declared in class:"
              + invocationContext.getTarget().getClass()
          );
        }
      }

      else if (annotation instanceof CombinedAccessRequired) {
        // ensure resource security is enabled before checking section based security too
        if (securedResource == null) {
          throw new IllegalArgumentException("Invalid security configuration for CombinedAccessRequired annotation: no resource security is declared in class:"+ invocationContext.getTarget().getClass());
        }
        final CombinedAccessRequired combinedAccessRequired = (CombinedAccessRequired) annotation;
        // checks access on parent resource (e.g. dossier) then on section (of which the document is part of)
        checkResourceSecurity(securedResource, combinedAccessRequired.accessRightOnParent(), invocationContext);
        // Because the parent is checked first, a user lacking the parent right fails with
        // ResourceAccessException before the section is examined.
        checkSectionSecurity(combinedAccessRequired.accessRightOnSection(), invocationContext);
      }

      else if (annotation instanceof SecuredOperation) {
        // Operation checks need no class-level annotation.
        checkUserOperationSecurity((SecuredOperation) annotation);
      }
    }

    // The instance check applies only when the feature flag is on and a method-level or
    // class-level annotation is found.
    Optional<SecuredInstanceAccess> annotation = extractSecuredInstanceAccessAnnotation(invocationContext);
    if (securityProvider.isInstanceBasedSecurityEnabled() && annotation.isPresent()) {
      assertRequiredInstanceAccess(invocationContext, annotation.get().accessRight());
    }

    // Reached only when every check passed; returns the target method's result.
    return invocationContext.proceed();
  }

  /**
   * Checks access right on the specified section.
   * @param invocationContext
   */
  private void checkSectionSecurity(final AccessRight sectionAccessRequired, final InvocationContext invocationContext) {
    // Non-raw data skips the section check entirely; isRaw decides from the first parameter.
    if (!isRaw(invocationContext.getParameters())) {
      return;
    }

    final DocumentDefinitionIdentifier sectionDefintionID = getAccessedDocumentDefinition(invocationContext.getParameters());
    // Raw access whose first parameter is not an identifier, a key or a Section ends here as a
    // configuration error.
    if (sectionDefintionID == null) {
      throw new IllegalArgumentException(
          String.format(
              "Invalid security configuration for Section based security for method (%s): Section document definition identifier cannot be extracted from secured method parameters."
              , invocationContext.getMethod().toString()));
    }
    if (!securityProvider.hasSectionAccessRight(sectionDefintionID, sectionAccessRequired)) {
      logger.error("User {} has no {} access on {}", securityProvider.getCurrentUser(), sectionAccessRequired, sectionDefintionID);
      throw new SectionAccessException(securityProvider.getCurrentUser(), sectionDefintionID, sectionAccessRequired);
    }
  }

  /**
   * Looks only at the first parameter: a DocumentKey answers for itself, and a GenericDocument
   * asks its key and counts as raw when it has none. Anything else counts as raw, including no
   * parameters, a null array or a null first argument. Defaulting to raw means the section check
   * and the class's own resource type apply when the kind cannot be told.
   */
  private boolean isRaw(final Object[] params) {
		if (params != null && params.length > 0) {
			if (params[0] instanceof DocumentKey) {
				final DocumentKey documentKey = (DocumentKey) params[0];
				return documentKey.isRawData();
			} else if (params[0] instanceof GenericDocument) {
				final GenericDocument doc = (GenericDocument) params[0];
				return doc.getDocumentKey()==null ? true : doc.getDocumentKey().isRawData();
			}
		}
		return true;
	}

	/**
     * Checks access right on the specified resource.
     * @param securedResource
     * @param accessRightRequired
     * @param invocationContext
     */
    private void checkResourceSecurity(final SecuredResource securedResource, final AccessRight accessRightRequired,
            final InvocationContext invocationContext) throws ResourceAccessException
    {
        final ResourceType resourceType;
        // Example: with a DocumentKey whose isRawData is false, a class annotated with another
        // resource type is still checked against DOSSIER.
        if (isRaw(invocationContext.getParameters())) {
        	resourceType = securedResource.resourceType();
        } else {
        	// Non-raw data is checked against the dossier resource.
        	resourceType = ResourceType.DOSSIER;
        }

        if (!securityProvider.hasResourceAccessRight(resourceType, accessRightRequired)) {
            logger.error("User {} has no {} access on {}", securityProvider.getCurrentUser(), accessRightRequired, resourceType.name());
            throw new ResourceAccessException(securityProvider.getCurrentUser(), accessRightRequired, resourceType);
        }
    }

    /**
     * Checks whether the specified user operation is allowed.
     * @param securedOperation
     */
    private void checkUserOperationSecurity(final SecuredOperation securedOperation) throws OperationAccessException {
        // The operation comes from the method annotation, not from the call parameters.
        if (!securityProvider.canExecute(securedOperation.userOperation())) {
            logger.error("User {} cannot execute {}", securityProvider.getCurrentUser(), securedOperation.userOperation());
            throw new OperationAccessException(securityProvider.getCurrentUser(), securedOperation.userOperation());
        }
    }


    /**
     * Finds the parameter holding the document definition identifier for which the access rights are checked.
     * @param parameters service method parameters.
     * @return Document Definition Identifier for which access rights are required.
     */
    private DocumentDefinitionIdentifier getAccessedDocumentDefinition(final Object[] parameters) {

        // Tries the first parameter in this order: an identifier as it is, a key through the
        // section DAO, a Section from its type and subtype; otherwise null.
        if (parameters != null && parameters.length > 0) {

            if (parameters[0] instanceof DocumentDefinitionIdentifier) {
                return (DocumentDefinitionIdentifier) parameters[0];
            }

            if (parameters[0] instanceof DocumentKey) {
                final DocumentKey key = (DocumentKey) parameters[0];
                final DocumentDefinitionIdentifier sectionDefinitionIdentifier = fixedSectionDao.getSectionDefinitionIdentifier(key);
                // A key with no section mapping is reported as a missing document rather than as
                // an access failure.
                if(sectionDefinitionIdentifier != null) {
                	return sectionDefinitionIdentifier;
                } else {
                	throw new DocumentNotFoundException(key);
                }
            }

            if (parameters[0] instanceof Section) {
                final Section section = (Section) parameters[0];
                return new DocumentDefinitionIdentifier(section.getDocumentType(), section.getDocumentSubType());
            }
        }

        return null;
    }

    private Optional<SecuredInstanceAccess> extractSecuredInstanceAccessAnnotation(final InvocationContext context)
    {
      SecuredInstanceAccess onMethod = context.getMethod().getAnnotation(SecuredInstanceAccess.class);
      SecuredInstanceAccess onClass = context.getTarget().getClass().getAnnotation(SecuredInstanceAccess.class);
      // method level annotation takes precedence over the class level one
      return Optional.ofNullable((SecuredInstanceAccess) Pair.left(onMethod).withRight(onClass).leftOrRight());
    }

    /**
     * Only the first parameter is inspected, and a String is taken as a dossier identifier through
     * DocumentKey.ofDossier. Other types, or no parameters, pass without any instance check.
     */
    private void assertRequiredInstanceAccess(final InvocationContext context, final AccessRight accessRight)
    {
      if (context.getParameters().length > 0) {
        final Object firstParam = context.getParameters()[0];
        if (firstParam instanceof GenericDocument) {
          final GenericDocument document = (GenericDocument) firstParam;
          assertInstanceAccess(document.getDocumentKey(), accessRight);
        }
        else if (firstParam instanceof DocumentKey) {
          final DocumentKey key = (DocumentKey) firstParam;
          assertInstanceAccess(key, accessRight);
        }
        else if (firstParam instanceof String) {
          final DocumentKey key = DocumentKey.ofDossier((String) firstParam);
          assertInstanceAccess(key, accessRight);
        }
      }
    }

    /**
     * An unknown instance and a NO_ACCESS right both surface as DocumentNotFoundException, so a
     * caller without any right cannot tell a hidden document from a missing one. A right that
     * exists but falls short of the requirement raises InstanceAccessException instead.
     */
    private void assertInstanceAccess(final DocumentKey key, final AccessRight access) throws DocumentNotFoundException, InstanceAccessException
    {
      final SecuredInstance securedInstance = this.securedInstanceDAO.getSecuredInstance(key);
      if (securedInstance == null) {
        // does not exist, therefore cannot be accessed
        throw new DocumentNotFoundException(key);
      }
      final AccessRight accessRight = this.securityProvider.getInstanceAccessRight(securedInstance);
      if (accessRight == AccessRight.NO_ACCESS) {
        // access right does not exist, therefore cannot be accessed
        throw new DocumentNotFoundException(key);
      }

      // The held right must be equal to or stronger than the required one.
      if (!accessRight.isEqualOrStrongerThan(access)) {
        throw new InstanceAccessException(securityProvider.getCurrentUser(), access, null);
      }
    }
}
