/*
 * Stateless local bean that loads section trees and submission type headers from OSGi registries,
 * filters trees by the current user's access rights, localizes them, and lists the section
 * documents of a substance, mixture or template. Tree lookup goes through loadTree, which tries
 * the identifier as a tree id and then as a submission type whose main tree it loads.
 * getRestrictedSectionTreeDefinition adds security filtering except for dossier use. Submission
 * type lists are localized one header at a time, then sorted with SubmissionTypesComparator around
 * the table of contents id. Section documents come from the DAO for the parent type and are
 * flagged through a per-call access right cache.
 */
package eu.fenrirel.iuclid6.ejb.document.sectiontree.impl;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.MixtureDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.TemplateDao;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.dto.SectionDocumentDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeEJB;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeFilterDTO;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.security.impl.SecuredSectionTreeDefinitionFilter;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * The class-level interceptor wraps every business method of the bean, and the bean is registered
 * under the interface's JNDI name.
 */
@Stateless
@Local(SectionTreeEJB.class)
@EJB(name = SectionTreeEJB.JNDI_NAME, beanInterface = SectionTreeEJB.class)
@Interceptors(SecurityInterceptor.class)
public class SectionTreeEJBImpl implements SectionTreeEJB {
    /**
     * The collaborators are dynamic OSGi service references and are the bean's only fields, so no
     * call leaves state behind for the next one.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypeRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SubstanceDao substanceDao;
    @Inject
    @OSGiService(dynamic = true)
    private MixtureDao mixtureDao;
    @Inject
    @OSGiService(dynamic = true)
    private TemplateDao templateDao;
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;
    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionLocalizerService sectionTreeDefinitionLocalizerService;

    /**
     * submissionTypeId must name a tree, or a submission type with a main tree, for documentType.
     * The tree's own requirement options are used for localization. When forDossierUsage is true,
     * the tree skips the security provider's filter.
     */
    @Override
    public SectionTreeDefinitionLocalized getSectionTreeDefinitionLocalized(DocumentType documentType,
                                                                            String submissionTypeId,
                                                                            boolean forDossierUsage,
                                                                            Locale locale) {
        SectionTreeDefinition tree = getRestrictedSectionTreeDefinition(forDossierUsage, documentType,
                submissionTypeId);
        return sectionTreeDefinitionLocalizerService.localize(tree, locale,
                tree.getRequirementOptions());
    }

    @Override
    public SectionTreeDefinition getToCSectionTreeDefinition(DocumentType documentType) {
        return securityProvider.getFilteredSectionTree(
                sectionTreeDefinitionRegistry.getTableOfContentsSectionTreeDefinition(documentType
                        .toDocumentDefinitionIdentifier()));
    }

    @Override
    public SectionTreeDefinitionLocalized getToCSectionTreeDefinitionLocalized(Locale locale,
                                                                               SectionTreeFilterDTO sectionTreeFilterDTO) {
        // A filter without a document type falls back to the registry's generic table of contents.
        SectionTreeDefinition sectionTreeDefinition = sectionTreeFilterDTO.getDocumentType() != null
                ? sectionTreeDefinitionRegistry.getTableOfContentsSectionTreeDefinition(
                sectionTreeFilterDTO.getDocumentType()
                        .toDocumentDefinitionIdentifier()) :
                sectionTreeDefinitionRegistry.getTableOfContentsSectionTreeDefinition();
        // filterOrphanNodes hands back the same object it passed to removeOrphanNodes, so the
        // localized tree is the registry's instance after that pruning.
        SectionTreeDefinition filteredSectionTree = sectionTreeFilterDTO.isSkipAccessRightsSectionFiltering()
                ? filterOrphanNodes(sectionTreeDefinition)
                : securityProvider.getFilteredSectionTree(sectionTreeDefinition);
        // The requirement options always come from the generic table of contents, even when a
        // type-specific tree was chosen above.
        RequirementOptions tableOfContentsRequirementOptions = sectionTreeDefinitionRegistry
                .getTableOfContentsSectionTreeDefinition().getRequirementOptions();
        return sectionTreeDefinitionLocalizerService.localize(filteredSectionTree, locale,
                tableOfContentsRequirementOptions);
    }

    /**
     * Removes a tree node, if all the documents linked to the node are excluded
     */
    private SectionTreeDefinition filterOrphanNodes(SectionTreeDefinition sectionTreeDefinition) {
        // removeOrphanNodes returns nothing, so its effect is whatever it changes on the passed
        // tree, and that tree is returned as is.
        SecuredSectionTreeDefinitionFilter.removeOrphanNodes(sectionTreeDefinition);
        return sectionTreeDefinition;
    }

    @Override
    public Collection<SubmissionTypeHeaderLocalized> getAllSubmissionTypes(DocumentType documentType,
                                                                            Locale locale) {
        // Only submission types whose main tree exists for this document type are kept. They are
        // then localized and sorted.
        List<SubmissionTypeHeader> submissionTypes = submissionTypeRegistry
                .getSectionTreeSubmissionTypesFor(documentType)
                .stream().filter(h -> isApplicableForTree(h, documentType)).collect(Collectors.toList());
        List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes = localizeSubmissionTypes(locale,
                submissionTypes);
        orderLocalizedSubmissionTypes(documentType, localizedSubmissionTypes);
        return localizedSubmissionTypes;
    }

    /**
     * A type with no main tree identifier is excluded. Otherwise it is kept only if the registry
     * holds that exact identifier and version code for the document type. This assumes every
     * header id from the registry resolves to a submission type.
     */
    private boolean isApplicableForTree(SubmissionTypeHeader h, DocumentType documentType) {
        SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(h.getId());
        if (submissionType.getMainTreeIdentifier() == null) {
            return false;
        }
        SectionTreeDefinition tree = sectionTreeDefinitionRegistry.getSectionTreeDefinition
                (documentType.toDocumentDefinitionIdentifier(),
                        submissionType.getMainTreeIdentifier().getIdentifier(),
                        submissionType.getMainTreeIdentifier().getVersion().getCode());
        return tree != null;
    }

    private void orderLocalizedSubmissionTypes(DocumentType documentType,
                                               List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes) {
        // The list is sorted in place, with the table of contents id first. If no table of
        // contents tree is found, input order is kept. Example: for toc, a (core, "Zeta"), b
        // (core, "alpha") and c (oecd), the result is toc, b, a, c, because core names are
        // compared ignoring case and oecd comes after core.
        SectionTreeDefinition sectionTreeDefinition = getToCSectionTreeDefinition(documentType);
        if (sectionTreeDefinition != null) {
            String completeToCId = sectionTreeDefinition.getIdentifier();
            Collections.sort(localizedSubmissionTypes, new SubmissionTypesComparator(completeToCId));
        }
    }

    /**
     * Each header is localized on its own. Input order and duplicates are kept, and an empty input
     * gives an empty list.
     */
    private List<SubmissionTypeHeaderLocalized> localizeSubmissionTypes(Locale locale,
                                                                        List<SubmissionTypeHeader> submissionTypes) {
        List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes = new ArrayList<>();
        for (SubmissionTypeHeader submissionType : submissionTypes) {
            localizedSubmissionTypes
                    .add(sectionTreeDefinitionLocalizerService.localize(submissionType, locale));
        }
        return localizedSubmissionTypes;
    }

    @Override
    public Collection<SubmissionTypeHeaderLocalized> getDossierCreationSubmissionTypes(DocumentType documentType,
                                                                                       Locale locale) {
        // A single document type is wrapped as the varargs array, so the merged form's dedup and
        // ordering apply unchanged.
        return getDossierCreationSubmissionTypes(locale, documentType);
    }

    @Override
    public Collection<SubmissionTypeHeaderLocalized> getDossierCreationSubmissionTypes(Locale locale, DocumentType... documentTypes) {
        // The dossier creation types of every given document type are concatenated in argument
        // order before localization. Entries repeating an identifier are then dropped and the list
        // is sorted by the first type's table of contents. documentTypes[0] is read even when the
        // merged list is empty, so an empty array fails.
        List<SubmissionTypeHeader> submissionTypes = new ArrayList<>();
        for (DocumentType documentType : documentTypes) {
            submissionTypes.addAll(submissionTypeRegistry.getDossierCreationSubmissionTypesFor(documentType));
        }

        List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes = localizeSubmissionTypes(locale, submissionTypes);
        removeDuplicates(localizedSubmissionTypes);
        orderLocalizedSubmissionTypes(documentTypes[0], localizedSubmissionTypes);
        return localizedSubmissionTypes;
    }

    /**
     * The first header seen for each identifier is recorded, and every later one with the same
     * identifier is collected. The collected entries are removed in one removeAll pass after the
     * loop, so the list is not changed while it is being iterated.
     */
    private static void removeDuplicates(List<SubmissionTypeHeaderLocalized> dossierSubmissionTypeHeaders) {
        Map<String, SubmissionTypeHeaderLocalized> foundCodes = new HashMap<>();
        List<SubmissionTypeHeaderLocalized> optionsToRemove = new ArrayList<>();
        for (SubmissionTypeHeaderLocalized dossierSubmissionTypeHeader : dossierSubmissionTypeHeaders) {
            if (foundCodes.get(dossierSubmissionTypeHeader.getIdentifier()) != null) {
                optionsToRemove.add(dossierSubmissionTypeHeader);
            } else {
                foundCodes.put(dossierSubmissionTypeHeader.getIdentifier(), dossierSubmissionTypeHeader);
            }
        }
        dossierSubmissionTypeHeaders.removeAll(optionsToRemove);
    }

    @Override
    public Collection<SubmissionTypeHeaderLocalized> getExportSubmissionTypes(DocumentType documentType, Locale locale) {
        // Unlike getAllSubmissionTypes, no main-tree check is made; the registry's export list is
        // only localized and sorted.
        List<SubmissionTypeHeader> submissionTypes = submissionTypeRegistry.getExportSubmissionTypesFor(documentType);
        List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes = localizeSubmissionTypes(locale,
                submissionTypes);
        orderLocalizedSubmissionTypes(documentType, localizedSubmissionTypes);
        return localizedSubmissionTypes;
    }

    @Override
    public RequirementOptions getRequirementOptions(String identifier) {
        // Document types without a subtype are tried in enum declaration order. The requirement
        // options of the first type for which loadTree finds a tree are returned, or null if none
        // does. findFirst stops the stream, so later types are never loaded.
        return Stream.of(DocumentType.values())
                .filter(d -> !d.hasSubtype())
                .map(d -> loadTree(identifier, d))
                .filter(Objects::nonNull)
                .findFirst()
                .map(SectionTreeDefinition::getRequirementOptions)
                .orElse(null);
    }

    @Override
    public String getDossierTemplateName(String identifier, DocumentType documentType, Locale locale) {
        // An identifier that is not a submission type is treated as a tree id for the document
        // type, and the localized tree name is returned. That tree must exist. Otherwise the
        // localized header name is returned.
        SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(identifier);
        if (submissionType == null) {
            SectionTreeDefinition sectionTreeDefinition = sectionTreeDefinitionRegistry
                    .getSectionTreeDefinition(documentType.toDocumentDefinitionIdentifier(), identifier);
            return sectionTreeDefinitionLocalizerService.localize(sectionTreeDefinition, locale,
                    sectionTreeDefinition.getRequirementOptions()).getName();
        }
        SubmissionTypeHeader submissionTypeHeader = submissionType.getHeader();
        SubmissionTypeHeaderLocalized localizedSubmissionTypeHeader = sectionTreeDefinitionLocalizerService
                .localize(submissionTypeHeader, locale);
        return localizedSubmissionTypeHeader.getName();
    }

    @Override
    public List<SectionDocumentDTO> getSectionDocuments(DocumentType parentDocumentType,
                                                                        DocumentKey parentDocumentKey,
                                                                        String sectionTreeIdentifier) {

        // The ids come from the tree for sectionTreeIdentifier, which is security-filtered only
        // for raw data keys.
        Set<DocumentDefinitionIdentifier> identifiers =
                getRestrictedDocumentDefinitionIdentifiers(parentDocumentType, parentDocumentKey,
                        sectionTreeIdentifier);

        // An empty id set returns an immutable empty list before any DAO call or parent type
        // check. Every other path returns a mutable ArrayList.
        if (identifiers.isEmpty()) {
            return Collections.emptyList();
        }

        List<SectionDocumentDTO> sectionDocuments = new ArrayList<>();
        // Access rights are cached per parent or dossier key for this call only, so sections
        // sharing a parent cost one security lookup.
        Map<DocumentKey, AccessRight> cache = new HashMap<>();

        // For substances and mixtures, own sections are added first, flagged as not inherited,
        // then inherited ones. Templates only have own sections. Any other parent type throws, but
        // only when the id set is not empty.
        switch (parentDocumentType) {
            case SUBSTANCE:
                addSectionDocument(
                        substanceDao.getSections(parentDocumentKey, identifiers, securityProvider.getCurrentUser()),
                        sectionDocuments, false, cache);
                addSectionDocument(
                        substanceDao.getInheritedSections(parentDocumentKey, identifiers,
                                securityProvider.getCurrentUser()),
                        sectionDocuments, true,cache);
                break;
            case MIXTURE:
                addSectionDocument(
                        mixtureDao.getSections(parentDocumentKey, identifiers, securityProvider.getCurrentUser()),
                        sectionDocuments, false, cache);
                addSectionDocument(
                        mixtureDao.getInheritedSections(parentDocumentKey, identifiers,
                                securityProvider.getCurrentUser()),
                        sectionDocuments, true, cache);
                break;
            case TEMPLATE:
                addSectionDocument(templateDao.getSections(parentDocumentKey, identifiers,
                        securityProvider.getCurrentUser()), sectionDocuments, false, cache);
                break;
            default:
                throw new IllegalArgumentException("Invalid parentDocumentType:" + parentDocumentType);
        }

        return sectionDocuments;
    }

    @Override
    public List<SubmissionTypeHeaderLocalized> getSubmissionTypesForProvider(String providerId, Locale locale) {
        // The result is only localized, not sorted, so the registry's order is kept.
        List<SubmissionTypeHeader> submissionTypes = submissionTypeRegistry.getSubmissionTypesForProvider(providerId);
        List<SubmissionTypeHeaderLocalized> localizedSubmissionTypes = localizeSubmissionTypes(
                locale, submissionTypes);
        return localizedSubmissionTypes;
    }


    private Set<DocumentDefinitionIdentifier> getRestrictedDocumentDefinitionIdentifiers(DocumentType parentDocumentType,
                                                                                         DocumentKey parentDocumentKey,
                                                                                         String sectionTreeIdentifier) {
        // A key that is not raw data takes the tree unfiltered, as for dossier use. Raw data gets
        // the security-filtered tree.
        SectionTreeDefinition treeDefinition = getRestrictedSectionTreeDefinition(
                !parentDocumentKey.isRawData(), parentDocumentType, sectionTreeIdentifier);
        List<DocumentDefinitionIdentifier> identifiersList = new ArrayList<>();
        // Each top-level child's subtree is walked, and the tree object itself adds no ids here.
        // The set then collapses ids listed under several nodes into one.
        for (SectionNodeDefinition node : treeDefinition.getChildren()) {
            SectionTreeUtil.collectDocumentIdentifiers(node, identifiersList);
        }
        return Sets.newHashSet(identifiersList);
    }

    /**
     * When forDossier is true, the tree is returned as loaded. Otherwise the security provider's
     * filtered copy of it is returned.
     */
    private SectionTreeDefinition getRestrictedSectionTreeDefinition(boolean forDossier,
                                                                     DocumentType documentType,
                                                                     String submissionTypeId) {
        SectionTreeDefinition unrestrictedTree = loadTree(submissionTypeId, documentType);
        if (forDossier) {
            return unrestrictedTree;
        }
        return securityProvider.getFilteredSectionTree(unrestrictedTree);
    }

    private SectionTreeDefinition loadTree(String treeIdentifier, DocumentType entityType) {
        // The identifier is first looked up as a tree id for the entity type's definition.
        SectionTreeDefinition tree = sectionTreeDefinitionRegistry.getSectionTreeDefinition(
                entityType.toDocumentDefinitionIdentifier(), treeIdentifier);
        if (tree != null) {
            return tree;
        }
        // On a miss, the identifier is looked up as a submission type and its main tree is loaded
        // by identifier and version code. The result is null when neither lookup yields a tree,
        // including a submission type without a main tree, since each map over null ends empty.
        return Optional.ofNullable(submissionTypeRegistry.getSubmissionType(treeIdentifier))
                .map(SubmissionType::getMainTreeIdentifier)
                .map(alternativeTreeId -> sectionTreeDefinitionRegistry
                        .getSectionTreeDefinition(entityType.toDocumentDefinitionIdentifier(),
                                alternativeTreeId.getIdentifier(),
                                alternativeTreeId.getVersion().getCode()))
                .orElse(null);
    }

    private void addSectionDocument(List<AbstractSection> sections, List<SectionDocumentDTO>
            sectionDTOs,
                                    boolean inherited, Map<DocumentKey, AccessRight> cache) {
        // The annotation setting is read once per batch. A null section list adds nothing.
        boolean includeAnnotations = I6ServerConfiguration.getAdministrationSettings()
                .isShowAnnotationsInSectionTree();
        if (sections != null) {
            for (AbstractSection section : sections) {
                // Each DTO carries the batch's inherited flag, the restriction computed from its
                // parent or dossier, and the section's referenced flag.
                boolean accessRestricted = isAccessRestricted(cache, section);
                SectionDocumentDTO sectionDto = new SectionDocumentDTO(section.getDocumentKey(),
                        new DocumentDefinitionIdentifier(section.getDocumentType(),
                                section.getDocumentSubType()),
                        section.getName(), inherited,
                        accessRestricted, section.isReferenced());
                if (includeAnnotations) {
                    addSectionDocumentAnnotations(section, sectionDto);
                }
                sectionDTOs.add(sectionDto);
            }
        }
    }

    private boolean isAccessRestricted(Map<DocumentKey, AccessRight> cache, AbstractSection section) {
        // A section whose key is not raw data belongs to a dossier. It is checked against the
        // dossier, using the snapshot UUID for both key parts. A raw section is checked against
        // its parent document, with the resource type named after the parent's document type.
        boolean isDossierMember = !section.getDocumentKey().isRawData();
        DocumentKey key;
        ResourceType resourceType;
        if (isDossierMember) {
            String dossierUUID = section.getDocumentKey().getSnapshotUuid();
            key = new DocumentKey(dossierUUID, dossierUUID);
            resourceType = ResourceType.DOSSIER;
        }
        else {
            key = section.getParentDocument().getDocumentKey();
            resourceType = ResourceType.valueOf(section.getParentDocument().getDocumentType());
        }

        // containsKey is used instead of a null check on get, so a null right is cached too and
        // not fetched again.
        if (!cache.containsKey(key)) {
            cache.put(key, securityProvider.getAccessRight(resourceType , key));
        }
        // Only NO_ACCESS counts as restricted. Any other right, including null, leaves the section
        // accessible.
        return AccessRight.NO_ACCESS.equals(cache.get(key));
    }

    private void addSectionDocumentAnnotations(AbstractSection section, SectionDocumentDTO sectionDto) {
        // Annotations copy the referenced, restricted and inherited flags of their section instead
        // of having their own computed. The list is set even when it is empty.
        boolean referenced = sectionDto.isReferenced();
        boolean accessRestricted = sectionDto.isAccessRestricted();
        boolean inherited = sectionDto.isInherited();
        List<SectionDocumentDTO> annotationDtos = new ArrayList<>();
        for (AnnotationImpl annotation : section.getAnnotations()) {
            annotationDtos.add(new SectionDocumentDTO(annotation.getDocumentKey(),
                    new DocumentDefinitionIdentifier(annotation.getDocumentType(),
                            annotation.getDocumentSubType()),
                    annotation.getName(), inherited,
                    accessRestricted, referenced));
        }
        sectionDto.setSectionDocumentAnnotations(annotationDtos);
    }

}
