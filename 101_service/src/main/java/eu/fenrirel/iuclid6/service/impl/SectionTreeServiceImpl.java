/*
 * Turns localized section tree definitions into REST section trees. sectionTree first checks that
 * the id names either a submission type or a section tree for the entity type, then has the
 * section tree bean localize the tree. sectionTrees goes through the latest definitions in the
 * registry, which can be filtered by name and entity type. It has the security provider filter
 * each definition and localizes one tree for each applicable entity type. Conversion recurses from
 * the root through toSectionNode down to toSpecification, which adds the current user's access to
 * each document definition.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.ejb.document.sectiontree.SectionTreeEJB;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentRequirement;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionContentSpecification;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionTree;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.SectionTreeService;
import eu.fenrirel.iuclid6.service.SubmissionTypeNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Section trees localized by the section tree bean and turned into their REST form, with the
 * access of the current user to each section.
 */
@Stateless
@Local(SectionTreeService.class)
@EJB(name = "java:global/iuclid6/SectionTreeService", beanInterface = SectionTreeService.class)
public class SectionTreeServiceImpl implements SectionTreeService {

    /**
     * Localizes a single tree for sectionTree.
     */
    @EJB(lookup = SectionTreeEJB.JNDI_NAME)
    private SectionTreeEJB sectionTrees;

    /**
     * Checks section tree ids and supplies the latest definitions for sectionTrees.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry treeDefinitions;

    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypes;

    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionLocalizerService treeLocalizer;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDefinitionLocalizerService definitionLocalizer;

    /**
     * Filters definitions and gives the current user's access for each document definition.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Override
    public SectionTree sectionTree(String submissionTypeId, DocumentType entityType, Locale locale) {
        // the id names a submission type or a section tree
        if (submissionTypes.getSubmissionType(submissionTypeId) == null
                && treeDefinitions.getSectionTreeDefinition(entityType.toDocumentDefinitionIdentifier(), submissionTypeId) == null) {
            // Thrown only when the id names neither a submission type nor a section tree for the
            // entity type.
            throw new SubmissionTypeNotFoundException(submissionTypeId);
        }
        SectionTreeDefinitionLocalized tree = sectionTrees.getSectionTreeDefinitionLocalized(entityType, submissionTypeId, false, locale);
        // The entity in the REST tree is the enum name of the document type.
        return toSectionTree(tree, entityType.name(), locale);
    }

    @Override
    public List<SectionTree> sectionTrees(Locale locale, String treeName, DocumentType entityType) {
        List<SectionTree> trees = new ArrayList<>();
        // A null tree name keeps every definition. Sorting by identifier gives the trees a stable
        // order.
        List<SectionTreeDefinitionSupplier> suppliers = treeDefinitions.getAllLatest()
                .filter(s -> treeName == null || treeName.equals(s.identifier()))
                .sorted(Comparator.comparing(SectionTreeDefinitionSupplier::identifier))
                .collect(Collectors.toList());
        for (SectionTreeDefinitionSupplier supplier : suppliers) {
            // Filtering comes before localizing, so the tree holds only what the security provider
            // leaves for the current user.
            SectionTreeDefinition definition = securityProvider.getFilteredSectionTree(supplier.get());
            // Gives one tree for each applicable type. For example, a definition applicable to two
            // types yields two trees when entityType is null, which differ only in their entity.
            // An entity type the definition does not apply to yields nothing.
            for (DocumentType applicable : definition.getApplicableFor()) {
                if (entityType == null || entityType == applicable) {
                    SectionTreeDefinitionLocalized tree = treeLocalizer.localize(definition, locale, definition.getRequirementOptions());
                    trees.add(toSectionTree(tree, applicable.name(), locale));
                }
            }
        }
        // Empty when no definition matches the name or the entity type.
        return trees;
    }

    private SectionTree toSectionTree(SectionTreeDefinitionLocalized tree, String entity, Locale locale) {
        List<SectionNode> sections = tree.getChildren().stream().map(n -> toSectionNode(n, locale)).collect(Collectors.toList());
        // The root takes the identifier and name of the tree and holds sections but no documents.
        SectionNode root = new SectionNode(tree.getIdentifier(), tree.getName(), sections, new ArrayList<>());
        return new SectionTree(tree.getIdentifier(), entity, tree.getName(), root);
    }

    private SectionNode toSectionNode(SectionNodeDefinitionLocalized node, Locale locale) {
        // Recurses through child nodes, so the REST tree has the same depth as the definition.
        List<SectionNode> sections = node.getChildren().stream().map(n -> toSectionNode(n, locale)).collect(Collectors.toList());
        List<SectionContentSpecification> documents = node.getDocumentsWithRequirementOption().stream()
                .map(d -> toSpecification(d, locale))
                .collect(Collectors.toList());
        // A node is flagged as a reference node when it has a requirement option for reference
        // nodes. The hidden flag comes from the node's definition.
        return new SectionNode(node.getIdentifier(), node.getName(), node.getRequirementOptionForReferenceNode() != null,
                node.getDefinition().isHidden(), sections, documents);
    }

    private SectionContentSpecification toSpecification(DocumentWithRequirementOption document, Locale locale) {
        DocumentDefinitionIdentifier definition = document.getDocumentDefinitionIdentifier();
        // When the security provider gives no access right, NO_ACCESS is used.
        AccessRight access = securityProvider.getSectionAccessRight(definition);
        // The requirement option maps to the REST enum constant of the same name, and valueOf
        // throws if there is no such constant. A missing option becomes OPTIONAL. The last
        // argument flags fixed-record documents.
        return new SectionContentSpecification(definition.toPath(), definitionLocalizer.getLabelFor(definition, locale),
                Converters.getInstance().getRestConverter().toAccessRight(access != null ? access : AccessRight.NO_ACCESS),
                document.getRequirementOption() != null
                        ? SectionContentRequirement.valueOf(document.getRequirementOption().name()) : SectionContentRequirement.OPTIONAL,
                definition.getDocumentType() == DocumentType.FIXED_RECORD);
    }
}
