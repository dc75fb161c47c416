/*
 * Builds secured representations of stored documents for the current user, either for one document
 * named by a typed key or for every document of one type. Each request first resolves the
 * representation class or checks type-level read access. It then asks the DAO for that document
 * type to load data on behalf of the current user from the security provider, and hands the loaded
 * documents to the representation factory. A single-document load whose failure traces back to an
 * instance access denial becomes a no-access representation instead of an error. The bean keeps no
 * per-call state; its four collaborators come from the container or from the setters.
 */
package eu.fenrirel.iuclid6.ejb.representation.impl;

import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AbstractEntityDocumentDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationResolverEJB;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * EJB services for Document Secured Representation.
 * 
 * @see SecuredRepresentationEJB
 */
@Stateless
@Local(SecuredRepresentationEJB.class)
@EJB(name = "java:global/iuclid6/SecuredRepresentationEJB", beanInterface = SecuredRepresentationEJB.class)
public class SecuredRepresentationEJBImpl implements SecuredRepresentationEJB {

    /**
     * Supplies the representation class for a document type; an unsupported type makes it throw
     * before any data is read.
     */
    @EJB
    private SecuredRepresentationResolverEJB securedRepresentationResolver;

    @EJB
    private SecuredRepresentationFactoryEJB securedRepresentationFactory;

    /**
     * Taken from the OSGi service registry rather than the EJB container; chooses the DAO that
     * serves a given document type.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaoResolver;

    /**
     * Source of the current user passed to every DAO read, and of the type-level access checks.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /** {@inheritDoc} */
    @Override
    public <T extends AbstractGenericDocument, V extends DocumentSecuredRepresentation> V getRepresentation(
            DocumentTypedKey documentTypedKey) {
        final DocumentKey documentKey = documentTypedKey.getDocumentKey();
        final DocumentType documentType = documentTypedKey.getDefinitionId()
                .getDocumentType();
        // Resolved outside the try block, so the exception for an unsupported type propagates as
        // is and never reaches the access-denied handling below.
        final Class<V> clazz = securedRepresentationResolver.getDocumentSecuredRepresentationClassForType(documentType);
        // ceate the secured representation from doc
        try {
            final AbstractDocumentDao<?> documentDao = documentDaoResolver
                    .getDocumentDaoFor(documentType);
            // The DAO reads as the current user, so a missing instance permission shows up here as
            // an exception.
            final GenericDocument doc = documentDao.getByKey(documentKey,
                    securityProvider.getCurrentUser());
            return securedRepresentationFactory.createRepresentation(doc,
                    clazz);
        } catch (Exception e) {
            // The access failure may arrive wrapped in other exceptions, so the innermost cause is
            // tested instead of the caught exception itself.
            final Throwable rootCause = Throwables.getRootCause(e);
            if (rootCause instanceof InstanceAccessDaoException) {
                // Denied access still yields an object of the requested representation class,
                // built from the typed key alone because no document was loaded.
                return securedRepresentationFactory
                        .createNoAccessRepresentation(documentTypedKey, clazz);
            }
            // Any other failure from the DAO lookup, the read or the factory propagates unchanged.
            throw e;
        }
    }

    /** {@inheritDoc} */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> listRepresentations(
            DocumentType documentType) {
        // first check document type access rights
        checkResourceAccessRight(documentType);

        // get list of docs
        final AbstractEntityDocumentDao<?> documentDao = (AbstractEntityDocumentDao<?>) documentDaoResolver
                .getDocumentDaoFor(documentType,
                        AbstractEntityDocumentDao.class);
        // The DAO lists all raw documents visible to the current user; the result is cast
        // unchecked to the caller's element type.
        final List<T> documents = (List<T>) documentDao
                .listRawData(securityProvider.getCurrentUser());
        // ceate the secured representation from doc
        return securedRepresentationFactory
                .createRepresentationsFromList(documents, documentType);
    }

    /** {@inheritDoc} */
    @Override
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> List<V> listRepresentationsWithLimit(
            DocumentType documentType) {
        // first check document type access rights
        checkResourceAccessRight(documentType);

        // get list of docs
        final AbstractEntityDocumentDao<?> documentDao = (AbstractEntityDocumentDao<?>) documentDaoResolver
                .getDocumentDaoFor(documentType,
                        AbstractEntityDocumentDao.class);
        // Same flow as listRepresentations, except that the DAO's limited listing supplies the
        // documents.
        final List<T> documents = (List<T>) documentDao
                .listRawDataWithLimit(securityProvider.getCurrentUser());
        // ceate the secured representation from doc
        return securedRepresentationFactory
                .createRepresentationsFromList(documents, documentType);
    }

    /**
     * Type-level gate run first by both list methods: the user needs READ_ONLY access on the
     * resource type derived from the document type, otherwise the call fails before any DAO is
     * touched.
     */
    private void checkResourceAccessRight(DocumentType documentType) {
        final ResourceType resourceType = ResourceType.valueOf(documentType);
        if (!securityProvider.hasResourceAccessRight(resourceType,
                AccessRight.READ_ONLY)) {
            // The exception records the user, the missing right and the resource type.
            throw new ResourceAccessException(securityProvider.getCurrentUser(),
                    AccessRight.READ_ONLY, resourceType);
        }
    }

    /**
     * Set {@link SecuredRepresentationResolverEJB}.
     * 
     * @param securedRepresentationResolver
     *            {@link SecuredRepresentationResolverEJB}.
     */
    public void setSecuredRepresentationResolver(
            SecuredRepresentationResolverEJB securedRepresentationResolver) {
        // These setters replace the injected collaborators, so the bean can also be wired by hand.
        this.securedRepresentationResolver = securedRepresentationResolver;
    }

    /**
     * Set {@link SecuredRepresentationFactoryEJB}.
     * 
     * @param securedRepresentationFactory
     *            {@link SecuredRepresentationFactoryEJB}
     */
    public void setSecuredRepresentationFactory(
            SecuredRepresentationFactoryEJB securedRepresentationFactory) {
        this.securedRepresentationFactory = securedRepresentationFactory;
    }

    /**
     * Set {@link DocumentDaoResolver}.
     * 
     * @param documentDaoResolver
     *            {@link DocumentDaoResolver}.
     */
    public void setDocumentDaoResolver(
            DocumentDaoResolver documentDaoResolver) {
        this.documentDaoResolver = documentDaoResolver;
    }

    public void setSecurityProvider(SecurityProvider securityProvider) {
        this.securityProvider = securityProvider;
    }

}
