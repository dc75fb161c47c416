/*
 * Serves category documents: a stateless bean, wrapped by SecurityInterceptor, that fills the
 * category-specific hooks of the generic entity document base class. These are the document type,
 * deletion and existence checks, and a duplicate check on save and update that compares only the
 * CategoryName field. Its main work builds a category matrix. The substance table-of-contents
 * section identifiers are narrowed to those selected in the category and readable by the current
 * user, and for each one the method counts every readable member substance's own, referenced and
 * inherited sections, with localized names. A detail method then lists the actual section
 * documents of one identifier across the member substances.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.document.CategoryDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.categorymatrix.CategoryDocumentDTO;
import eu.fenrirel.iuclid6.domain.categorymatrix.CategoryMatrixDTO;
import eu.fenrirel.iuclid6.domain.categorymatrix.CategorySectionDetailDTO;
import eu.fenrirel.iuclid6.domain.categorymatrix.DocumentSectionCount;
import eu.fenrirel.iuclid6.domain.categorymatrix.DocumentSectionDTO;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionCheckResultDTO;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.document.CategoryEJB;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeFilterDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreSaveCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.dto.DocumentPreUpdateCheckResultEjbDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.DocumentIdentifierLocalizer;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.DocumentIdentifierLocalizerImpl;
import eu.fenrirel.iuclid6.structure.localizer.ResourceBundleNamesResolverImpl;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * The Category document EJB implementation.
 */
@Stateless
@Local(CategoryEJB.class)
@EJB(name = "java:global/iuclid6/CategoryEJB", beanInterface = CategoryEJB.class)
@SecuredResource(resourceType = ResourceType.CATEGORY)
@Interceptors({SecurityInterceptor.class})
public class CategoryEJBImpl extends AbstractEntityDocumentEJBImpl<CategoryImpl, CategoryDao, CategorySecuredRepresentation> implements CategoryEJB {

    //resourceBundleRegistry injection (OSGi)
    @Inject
    @OSGiService(dynamic = true)
    private ResourceBundleRegistry resourceBundleRegistry;

    //sectionAccessDao injection (OSGi)
    @Inject
    @OSGiService(dynamic = true)
    protected SectionAccessDao sectionAccessDao;

    // Used only together with resourceBundleRegistry, to build the DocumentIdentifierLocalizer
    // that names matrix rows in getCategoryMatrixByDocumentKey.
    @Inject
    @OSGiService(dynamic=true)
    private I18NResource i18n;

    /**
     * Default constructor for the IUCLID 6 Category document EJB implementation.
     */
    public CategoryEJBImpl() {
    }

    /**
     * Constructor for the IUCLID 6 Category document EJB implementation.
     *
     * @param securityProvider the security provider to use
     */
    CategoryEJBImpl(SecurityProvider securityProvider) {
        // Hands the provider to the base class, whose getSecurityProvider() supplies the current
        // user to every DAO call below.
        setSecurityProvider(securityProvider);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentType getDocumentType() {
        return DocumentType.CATEGORY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocumentDeletionCheckResultDTO checkDeletability(final DocumentKey documentKey) {
        // No dependency check is made for categories: a category that loads is reported deletable,
        // and a null result is reported absent.
        CategoryImpl category = getWithContent(documentKey);
        if (category == null) {
            return DocumentDeletionCheckResultDTO.absent();
        }
        return DocumentDeletionCheckResultDTO.deletable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CategoryImpl> findCategories(final CategoryImpl userCriteria) {
        return getDao().findCategories(userCriteria);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The duplicate check for category documents is determined
     * by the category name only.
     */
    @Override
    protected DocumentPreSaveCheckResultEjbDTO preSaveChecks(final SecuredDocument document, final ContentValidationResult validationResult) {
        String documentName = document.getField("CATEGORY.CategoryName").getTextValue();
        // Any category visible to the current user with the same name counts as a duplicate; a new
        // document has no persisted self to exclude.
        boolean duplicateName = !getDao().listByName(documentName, getSecurityProvider().getCurrentUser()).isEmpty();
        return new DocumentPreSaveCheckResultEjbDTO(documentName, duplicateName, validationResult);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The duplicate check for category documents is determined
     * by the category name only.
     */
    @Override
    protected DocumentPreUpdateCheckResultEjbDTO preUpdateChecks(final DocumentKey documentKey, final SecuredDocument contentDocument, final ContentValidationResult validationResult) {
        String currentDocumentName = contentDocument.getField("CATEGORY.CategoryName").getTextValue();
        CategoryImpl persistedDocument = getByKey(documentKey, getSecurityProvider().getCurrentUser());
        // Objects.equals tolerates a null name on either side. For example, persisted "A" and
        // submitted "A" give nameChanged false, so the short-circuit skips the DAO query and
        // duplicateName is false; renaming to "B" runs listByName("B").
        boolean nameChanged = !Objects.equals(persistedDocument.getName(), currentDocumentName);
        boolean duplicateName = nameChanged && !getDao().listByName(currentDocumentName, getSecurityProvider().getCurrentUser()).isEmpty();
        return new DocumentPreUpdateCheckResultEjbDTO(currentDocumentName, nameChanged, duplicateName, false, validationResult);
    }

    @Override
    public boolean checkExistance(final DocumentKey documentKey) {
        // True only when the DAO finds the key for the current user.
        return getDao().getByKey(documentKey, getSecurityProvider().getCurrentUser()) != null ? true : false;
    }

    @Override
    public CategoryMatrixDTO getCategoryMatrixByDocumentKey(final DocumentKey documentKey, Locale locale) {
        final CategoryMatrixDTO matrixDTO = new CategoryMatrixDTO();
        // The category is loaded with its content because its CategorySections field is read in
        // step 1b.
        final CategoryImpl category = getDao().getWithContent(documentKey, getSecurityProvider().getCurrentUser());

        //1. Find the list of selected sections
        //1a. Get the ToC and get all sections available there
        SectionTreeDefinition substanceToc = sectionTreeEJB.getToCSectionTreeDefinition(DocumentType.SUBSTANCE);
        // A LinkedHashSet keeps table-of-contents traversal order, and retainAll below preserves
        // it, so matrix rows follow that order; ids repeated across nodes collapse to one.
        Set<DocumentDefinitionIdentifier> sectionIdentifiers = new LinkedHashSet<>();

        // Each node can carry several document definition ids, so every node's ids are added, not
        // just one per node.
        Iterator<SectionNodeDefinition> sectionNodeDefinitionIterator = substanceToc.nodeIterator();
        while (sectionNodeDefinitionIterator.hasNext()) {
            SectionNodeDefinition nodeDefinition = sectionNodeDefinitionIterator.next();
            sectionIdentifiers.addAll(nodeDefinition.getDocumentDefinitionIds());
        }

        //1b. Get all sections selected in the category document
        SectionTypesField sectionsField = (SectionTypesField)category.getField("CATEGORY.CategoryDocuments.CategorySections");
        // Intersection with the category's selection. For example, ToC {A,B,C} and selected
        // {C,A,X} leave {A,C} in ToC order; X is dropped because the substance ToC lacks it.
        sectionIdentifiers.retainAll(((SectionTypesValue)sectionsField.getFieldValue()).getDocumentDefinitionIdentifiers());

        //1c. (An intersection of these two things gives the final section list)
        // Narrow this list down, removing the ones to which the current user has no access.
        final Set<DocumentDefinitionIdentifier> identifiersWithAccess = sectionAccessDao.getIdentifiersWithAccessAtLeast(getSecurityProvider().getCurrentUser(), AccessRight.READ_ONLY);
        // Identifiers where the current user has less than READ_ONLY section access are removed,
        // so they produce neither rows nor counts.
        sectionIdentifiers.retainAll(identifiersWithAccess);

        // Every member gets a representation; those with isAccessAllowed false stay in the
        // matrix's substance list but are skipped when counting.
        final List<SubstanceSecuredRepresentation> substances = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(
            category.getMembers(),
            SubstanceSecuredRepresentation.class
        );

        matrixDTO.setSubstances(substances);

        // Per substance key, a multiset counts sections per identifier. The first map holds own
        // non-referenced plus inherited sections; the second holds referenced ones only.
        final Map<DocumentKey, Multiset<DocumentDefinitionIdentifier>> substancesSections = new LinkedHashMap<>();
        final Map<DocumentKey, Multiset<DocumentDefinitionIdentifier>> substancesReferencedSections = new LinkedHashMap<>();
        final SubstanceDao substanceDao = (SubstanceDao) documentDaoResolver.getDocumentDaoFor(DocumentType.SUBSTANCE, SubstanceDao.class);
        for (final SubstanceSecuredRepresentation substance : matrixDTO.getSubstances()) {
            // Denied substances get no map entries, which the containsKey checks further down rely
            // on.
            if (!substance.isAccessAllowed()) {
                continue;
            }
            final Multiset<DocumentDefinitionIdentifier> multiset = HashMultiset.create();
            substancesSections.put(substance.getKey(), multiset);
            final Multiset<DocumentDefinitionIdentifier> referencedMultiset = HashMultiset.create();
            substancesReferencedSections.put(substance.getKey(), referencedMultiset);
            // Only sections whose identifier survived the filtering above are fetched; each is
            // routed to one of the two multisets by its referenced flag.
            for (final AbstractSection section : substanceDao.getSections(substance.getKey(), sectionIdentifiers, getSecurityProvider().getCurrentUser())) {
                if (section.isReferenced()) {
                    referencedMultiset.add(section.getDocumentDefinitionIdentifier());
                } else {
                    multiset.add(section.getDocumentDefinitionIdentifier());
                }
            }
            // Inherited sections join the same multiset as own sections, so a count of 3 may mean
            // 2 own plus 1 inherited.
            for (final AbstractSection inheritedSection : substanceDao.getInheritedSections(substance.getKey(), sectionIdentifiers, getSecurityProvider().getCurrentUser())) {
                multiset.add(inheritedSection.getDocumentDefinitionIdentifier());
            }
        }

        final List<CategoryDocumentDTO> categoryDocumentDTOs = new ArrayList<>();
        
        final SectionTreeFilterDTO sectionTreeFilterDTO = new SectionTreeFilterDTO();

        //set the filter to search in substances
        sectionTreeFilterDTO.setDocumentType(DocumentType.SUBSTANCE);
        
        // A localized ToC filtered to substance documents, used here only to look up section
        // numbers.
        final SectionTreeDefinitionLocalized toc = sectionTreeEJB.getToCSectionTreeDefinitionLocalized(locale, sectionTreeFilterDTO);
        
        final DocumentIdentifierLocalizer localizer = new DocumentIdentifierLocalizerImpl(
            i18n,
            ResourceBundleNamesResolverImpl.forRegistry(
                resourceBundleRegistry
            )
        );
        
        // One row per remaining identifier. For example, 2 identifiers and 3 readable substances
        // give 2 CategoryDocumentDTOs, each with at most 3 counts per list.
        for (final DocumentDefinitionIdentifier identifier : sectionIdentifiers) {

            final List<DocumentSectionCount> sectionCounts = new ArrayList<>();
            final List<DocumentSectionCount> referencedSectionCounts = new ArrayList<>();

            for (final SubstanceSecuredRepresentation substance : matrixDTO.getSubstances()) {
                if (substance.isAccessAllowed()) {
                    // A substance gets an entry only when its count is above zero. With multiset
                    // {A,A,B}, row A gets count 2, row B gets 1, and any other row gets nothing
                    // for that substance.
                    if (substancesSections.containsKey(substance.getKey()) && substancesSections.get(substance.getKey()).contains(identifier)) {
                        sectionCounts.add(new DocumentSectionCount(substance.getKey(), Long.valueOf(substancesSections.get(substance.getKey()).count(identifier))));
                    }
                    if (substancesReferencedSections.containsKey(substance.getKey()) && substancesReferencedSections.get(substance.getKey()).contains(identifier)) {
                        referencedSectionCounts.add(new DocumentSectionCount(substance.getKey(), Long.valueOf(substancesReferencedSections.get(substance.getKey()).count(identifier))));
                    }
                }
            }

            // The provider id is localized with the definition's own resource bundle, and the
            // section name through the definition itself.
            GenericDocumentDefinition definition = this.structureDefinitionRegistry.getGenericDocumentDefinition(identifier);
            String resourceBundleName = definition.getResourceBundleName();
            String providerIdLocalized = localizer.localizeProviderId(definition.getProviderId(), resourceBundleName, locale);
            String identifierLocalized = localizer.localizeDocumentDefinitionIdentifier(definition, locale).getLocalizedName();

            //create one DTO entry for each section identifier
            CategoryDocumentDTO sectionDTO = new CategoryDocumentDTO();

            sectionDTO.setSectionIdentifier(identifier);
                        
            // When the identifier has no node in the localized ToC, the row still appears, with a
            // null section number.
            SectionNodeDefinition sectionNode = toc.getDefinition().getSectionNode(identifier);
            sectionDTO.setSectionNumber(sectionNode == null ? null : sectionNode.getSectionNumber());
            
            sectionDTO.setLocalizedProviderName(providerIdLocalized);
            sectionDTO.setLocalizedSectionName(identifierLocalized);
            
            sectionDTO.setSectionCounts(sectionCounts);
            sectionDTO.setReferencedSectionCounts(referencedSectionCounts);

            categoryDocumentDTOs.add(sectionDTO);
        }
        matrixDTO.setCategoryDocuments(categoryDocumentDTOs);
        return matrixDTO;
    }

    @Override
    public CategorySectionDetailDTO getCategoryMatrixDetailByDocumentKeyAndSectionIdentifier(final DocumentKey documentKey, DocumentDefinitionIdentifier sectionIdentifier) {
        // The unlocalized substance ToC supplies the section number and applicability set at the
        // end; the sections themselves are collected whether or not a node is found.
        SectionTreeDefinition toc = sectionTreeEJB.getToCSectionTreeDefinition(DocumentType.SUBSTANCE);
        SectionNodeDefinition sectionNode = toc.getSectionNode(sectionIdentifier);
        final CategoryImpl category = getDao().getByKey(documentKey, getSecurityProvider().getCurrentUser());
        
        //get the category matrix detail dto
        CategorySectionDetailDTO categorySectionDetailDTO = new CategorySectionDetailDTO();
        
        final List<DocumentSectionDTO> documentSectionDTOs = new ArrayList<>();
        final List<DocumentSectionDTO> documentReferencedSectionDTOs = new ArrayList<>();
        
        categorySectionDetailDTO.setSectionIdentifier(sectionIdentifier);
                
        final List<SubstanceSecuredRepresentation> substances = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(
            category.getMembers(),
            SubstanceSecuredRepresentation.class
        );
        
        final SubstanceDao substanceDao = (SubstanceDao)documentDaoResolver.getDocumentDaoFor(DocumentType.SUBSTANCE, SubstanceDao.class);
        
        // Substances without access are iterated but contribute no sections, while they are still
        // returned in the substance list below.
        for (final SubstanceSecuredRepresentation substanceSecuredRepresentation : substances) {
            final DocumentKey substanceKey = substanceSecuredRepresentation.getKey();
            if (substanceSecuredRepresentation.isAccessAllowed()) {
                
                // A one-element identifier set restricts the DAO to the requested section type.
                final List<AbstractSection> substanceSections = substanceDao.getSections(substanceKey, Sets.newHashSet(sectionIdentifier), getSecurityProvider().getCurrentUser());
                for (final AbstractSection substanceSection : substanceSections) {
                    if (substanceSection.isReferenced()) {
                        // Referenced sections go to their own list; the false flag here contrasts
                        // with the true passed for inherited sections below.
                        documentReferencedSectionDTOs.add(new DocumentSectionDTO(substanceKey.toString(), substanceSection.getDocumentKey().toString(), substanceSection.getName(), false));
                    } else {
                        documentSectionDTOs.add(new DocumentSectionDTO(substanceKey.toString(), substanceSection.getDocumentKey().toString(), substanceSection.getName(), false));
                    }
                }

                // inherited sections are flagged as restricted when the user cannot read their parent template
                final List<AbstractSection> inheritedSubstanceSections = substanceDao.getInheritedSections(substanceKey, Sets.newHashSet(sectionIdentifier), getSecurityProvider().getCurrentUser());
                for (final AbstractSection substanceSection : inheritedSubstanceSections) {
                    // Access is judged on the parent document's key as a TEMPLATE resource,
                    // requiring at least READ_ONLY.
                    final boolean hasAccess = getSecurityProvider().getAccessRight(ResourceType.TEMPLATE, substanceSection.getParentDocument().getDocumentKey()).isEqualOrStrongerThan(AccessRight.READ_ONLY);
                    // Inherited sections go into the same list as own sections, distinguished by
                    // the true flag; a null section document key becomes a null string, not
                    // "null".
                    documentSectionDTOs.add(new DocumentSectionDTO(
                                substanceKey.toString(),
                                substanceSection.getDocumentKey() == null ? null : substanceSection.getDocumentKey().toString(),
                                substanceSection.getName(),
                                true,
                                !hasAccess));
                }

            }
        }
        
        // The full member list is returned, including substances the user cannot access, matching
        // the matrix method.
        categorySectionDetailDTO.setSubstances(substances);            
        categorySectionDetailDTO.setSectionNumber(sectionNode == null ? null : sectionNode.getSectionNumber());           
        // Both values are null when the identifier has no node in the substance ToC.
        categorySectionDetailDTO.setApplicableFor(sectionNode == null ? null : sectionNode.getApplicableFor());

        categorySectionDetailDTO.setSections(documentSectionDTOs);
        categorySectionDetailDTO.setSubstancesReferenceSections(documentReferencedSectionDTOs);
        
        return categorySectionDetailDTO;
    }

    @Override
    public List<DocumentKey> listExportableDocumentKeysForActor(final User actor) {
        // Delegates directly to the DAO with the given actor rather than the current user.
        return getDao().listExportableDocumentKeysForActor(actor);
    }
}
