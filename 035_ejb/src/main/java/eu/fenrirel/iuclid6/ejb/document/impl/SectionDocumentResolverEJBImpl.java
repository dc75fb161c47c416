/*
 * Loads the full content of the section documents under a composite parent document. The parent's
 * type comes from the dependency DAO, and a type that is not composite is rejected with
 * IllegalArgumentException. The document EJB for that type is found through
 * DocumentServiceResolverEJB, and it lists the section representations. Each section is then
 * loaded with content through the section DAO for its own document type, added to the result, and
 * passed to an optional callback. The secured variant keeps only sections the caller may access,
 * while the unsafe variant uses the composite EJB's unsafe listing and checks no access.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.AbstractSectionDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.document.AbstractCompositeDocumentEJB;
import eu.fenrirel.iuclid6.ejb.document.SectionDocumentResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Section document resolver EJB implementation.
 *
 *
 */
@Stateless
@Local(SectionDocumentResolverEJB.class)
@EJB(name = "java:global/iuclid6/SectionDocumentResolverEJB", beanInterface = SectionDocumentResolverEJB.class)
public class SectionDocumentResolverEJBImpl implements SectionDocumentResolverEJB {

    private static final Logger LOGGER = LoggerFactory.getLogger(SectionDocumentResolverEJBImpl.class);

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver documentDaoResolver;
    @EJB(lookup = "java:global/iuclid6/DocumentServiceResolverEJB")
    private DocumentServiceResolverEJB documentServiceResolverEJB;

    /**
     * Same as the three-argument form, with no callback applied.
     */
    @Override
    public List<Section> getSectionsWithContent(DocumentKey parentDocumentKey,
                                                Set<DocumentDefinitionIdentifier> definitionIdentifiers) {
        return getSectionsWithContent(parentDocumentKey, definitionIdentifiers, null);
    }

    /**
     * Returns sections in the order the composite EJB lists them, leaving out those whose
     * representation denies access. The callback, when given, runs on each section just after it
     * is added, and its Boolean result is ignored.
     */
    @Override
    public List<Section> getSectionsWithContent(final DocumentKey parentDocumentKey,
                                                final Set<DocumentDefinitionIdentifier> definitionIdentifiers,
                                                final Function<Section, Boolean> postSectionLoadingAction) {

        DocumentType parentDocumentType = documentDependencyDao.getDocumentType(parentDocumentKey);
        // Only composite document types have sections. A non-composite parent fails here, before
        // any EJB or DAO lookup.
        if (!parentDocumentType.isComposite()) {
            throw new IllegalArgumentException(
                String.format(
                    "Cannot retrieve section documents for parent document with key '%s' and document type '%s' that is not composite",
                    parentDocumentKey, parentDocumentType));
        }

        AbstractCompositeDocumentEJB<?, ?> compositeDocumentService = documentServiceResolverEJB.getDocumentEjbFor(parentDocumentType, AbstractCompositeDocumentEJB.class);
        // Passing false keeps referenced sections. With MixtureEJBImpl this list holds the
        // mixture's own sections first and then its inherited ones.
        @SuppressWarnings("unchecked") List<SectionDocumentSecuredRepresentation> sectionRepresentations = compositeDocumentService.getSections(parentDocumentKey, definitionIdentifiers, false);
        List<Section> sections = new ArrayList<Section>();
        sectionRepresentations.stream().filter(securedDocRep -> securedDocRep.isAccessAllowed()).forEach(securedDocRep -> {
            // The DAO is resolved per section, because the sections of one parent can have
            // different document types.
            @SuppressWarnings("unchecked") AbstractSectionDao<?> sectionDao = (AbstractSectionDao<?>) documentDaoResolver.getDocumentDaoFor(securedDocRep.getDocumentDefinitionIdentifier().getDocumentType(), AbstractSectionDao.class);
            // The content is loaded again for the current user, even though the representation
            // already passed the access filter.
            @SuppressWarnings("unchecked") Section section = sectionDao.getWithContent(securedDocRep.getKey(), securityProvider.getCurrentUser());
            sections.add(section);
            if (postSectionLoadingAction != null) {
                postSectionLoadingAction.apply(section);
            }
        });
        return sections;
    }

    /**
     * Takes no definition filter and applies no access filter, so every section from
     * getSectionsUnsafe is loaded. The content load still passes the current user to the DAO.
     */
    @Override
    public List<Section> getSectionsWithContentUnsafe(final DocumentKey parentDocumentKey,
                                                      final Function<Section, Boolean> postSectionLoadingAction){

        DocumentType parentDocumentType = documentDependencyDao.getDocumentType(parentDocumentKey);
        if (!parentDocumentType.isComposite()) {
            throw new IllegalArgumentException(
                    String.format(
                            "Cannot retrieve section documents for parent document with key '%s' and document type '%s' that is not composite",
                            parentDocumentKey, parentDocumentType));
        }

        AbstractCompositeDocumentEJB<?, ?> compositeDocumentService = documentServiceResolverEJB.getDocumentEjbFor(parentDocumentType, AbstractCompositeDocumentEJB.class);
        @SuppressWarnings("unchecked") List<SectionDocumentSecuredRepresentation> sectionRepresentations = compositeDocumentService.getSectionsUnsafe(parentDocumentKey);
        List<Section> sections = new ArrayList<Section>();
        // Like the secured variant, each section is added before the optional callback runs, and
        // the callback's result is ignored.
        sectionRepresentations.stream().forEach(securedDocRep -> {
            @SuppressWarnings("unchecked") AbstractSectionDao<?> sectionDao = (AbstractSectionDao<?>) documentDaoResolver.getDocumentDaoFor(securedDocRep.getDocumentDefinitionIdentifier().getDocumentType(), AbstractSectionDao.class);
            @SuppressWarnings("unchecked") Section section = sectionDao.getWithContent(securedDocRep.getKey(), securityProvider.getCurrentUser());
            sections.add(section);
            if (postSectionLoadingAction != null) {
                postSectionLoadingAction.apply(section);
            }
        });
        return sections;

    }


}
