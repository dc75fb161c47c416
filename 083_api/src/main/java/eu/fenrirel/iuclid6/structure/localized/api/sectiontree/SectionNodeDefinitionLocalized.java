package eu.fenrirel.iuclid6.structure.localized.api.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;

import java.util.Iterator;
import java.util.List;

/**
 * A localized section tree node. Its requirement options depend on options chosen earlier, and
 * documents can be added after creation, so a node is mutable.
 */
public interface SectionNodeDefinitionLocalized extends SectionTreeElementDefinitionLocalized<SectionNodeDefinition> {
    /**
     * Get the requirement option of the reference node depending on the requirement options selected previously
     * @return requirement option for the reference node.
     */
    RequirementOption getRequirementOptionForReferenceNode();

    /**
     * Get the requirement option depending on the requirement options selected previously
     * @return requirement option
     */
    RequirementOption getRequirementOption();

    /**
     * A list of document with their requirement options associated with this node
     * @return the list of documents
     */
    List<DocumentWithRequirementOption> getDocumentsWithRequirementOption();

    /**
     * Add documents to this node
     * @param documents the list of documents to add
     */
    void addDocumentsWithRequirementOption(DocumentWithRequirementOption... documents);

    /**
     * Iterates localized nodes, typed to this node interface rather than to the generic element
     * type.
     */
    Iterator<SectionNodeDefinitionLocalized> iterator();
}
