/*
 * Builds the root SectionNodeModel for a section tree, chosen by identifier and document type. The
 * section tree registry is asked first, using the document type's definition identifier. If that
 * finds nothing, the identifier is treated as a submission type code, and that type's main tree
 * identifier and version are looked up instead. The definition that is found is localized in
 * English with its own requirement options, then wrapped as the parentless root node.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import freemarker.template.TemplateModel;

import java.util.Locale;
import java.util.Optional;

/**
 * Generates model objects representing the section tree.
 */
public class SectionTreeFactory {

	public SectionTreeFactory(SubmissionTypeRegistry submissionTypes,
							  SectionTreeDefinitionRegistry sectionTrees,
							  SectionTreeDefinitionLocalizerService treeLocalizer) {
		this.submissionTypes = submissionTypes;
		this.sectionTrees = sectionTrees;
		this.treeLocalizer = treeLocalizer;
	}

	/**
	 * The content provider is passed to every node of the tree, down through each node's children.
	 */
	public SectionNodeModel create(String identifier, DocumentType forDocumentType, ContentProvider contentProvider) {
		SectionTreeDefinitionLocalized tree = loadTree(identifier, forDocumentType);
		return new SectionNodeModel(null, tree, contentProvider);
	}

	private SectionTreeDefinitionLocalized loadTree(String identifier, DocumentType forDocumentType) {
		SectionTreeDefinition treeDef = loadTreeDefinition(identifier, forDocumentType);
		// Localization is fixed to English, regardless of any template or environment locale.
		return this.treeLocalizer.localize(treeDef, Locale.ENGLISH, treeDef.getRequirementOptions());
	}

	private SectionTreeDefinition loadTreeDefinition(String treeIdentifier, DocumentType entityType) {
		// Load by the given tree identifier
		SectionTreeDefinition tree = this.sectionTrees.getSectionTreeDefinition(entityType.toDocumentDefinitionIdentifier(),
                																treeIdentifier);
        // A direct hit on the tree identifier skips the submission type fallback.
        if (tree != null) {
        	return tree;
        }
        // Try the submission type's main tree identifier if the first one fails
        return Optional.ofNullable(this.submissionTypes.getSubmissionType(treeIdentifier))
        						   .map(SubmissionType::getMainTreeIdentifier)
        						   .map(alternativeTreeId ->
        						   			this.sectionTrees.getSectionTreeDefinition(entityType.toDocumentDefinitionIdentifier(),
        						   													   alternativeTreeId.getIdentifier(),
        						   													   alternativeTreeId.getVersion().getCode()))
        						   .orElse(null);
	}

	private final SubmissionTypeRegistry submissionTypes;
	private final SectionTreeDefinitionRegistry sectionTrees;
	private final SectionTreeDefinitionLocalizerService treeLocalizer;

	/**
	 * Supplies the content model for a section node; SectionNodeModel calls it once for each node
	 * whose definition is a SectionNodeDefinition.
	 */
	@FunctionalInterface
	public interface ContentProvider {
		public TemplateModel forNode(SectionNodeDefinition node);
	}
}
