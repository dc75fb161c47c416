/*
 * Represents one localized node of a section tree: its definition, a mutable display name, ordered
 * child nodes and the documents attached with a requirement option. The node can also carry a
 * requirement option of its own, but only when its definition's type is REFERENCE.
 * getRequirementOption walks this node and every descendant in depth-first pre-order, using
 * iterator, and folds the options it finds into one result. Children and documents are kept in the
 * order they are added.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionNodeDefinitionLocalizedImpl implements SectionNodeDefinitionLocalized {

    private final SectionNodeDefinition sectionNodeDefinition;
    private String localizedName;
    private List<SectionNodeDefinitionLocalized> children;
    private List<DocumentWithRequirementOption> documentsWithRequirementOption;
    private RequirementOption requirementOptionForReferenceNode;

    public SectionNodeDefinitionLocalizedImpl(
            SectionNodeDefinition sectionNodeDefinition,
            String localizedName, RequirementOption requirementOptionForReferenceNode) {
        // This check runs before any field is set. A non-null option on a node of any other type
        // is rejected with IllegalArgumentException; a null option skips the check.
        if(requirementOptionForReferenceNode != null && !sectionNodeDefinition.getNodeType().equals(SectionNodeType.REFERENCE)) {
            throw new IllegalArgumentException("requirementOptionForReferenceNode can be not null only for nodes of type REFERENCE");
        }
        this.sectionNodeDefinition = sectionNodeDefinition;
        this.localizedName = localizedName;
        this.requirementOptionForReferenceNode = requirementOptionForReferenceNode;
        this.children = new ArrayList<>();
        this.documentsWithRequirementOption = new ArrayList<>();
    }

    public SectionNodeDefinitionLocalizedImpl(SectionNodeDefinition sectionNodeDefinition,
            String localizedName) {
        this(sectionNodeDefinition, localizedName, null);
    }

    @Override
    public SectionNodeDefinition getDefinition() {
        return sectionNodeDefinition;
    }

    public String getIdentifier() {
        return getDefinition().getIdentifier();
    }

    public String getName() {
        return this.localizedName;
    }

    public void setName(String name) {
        this.localizedName = name;
    }

    public void addChild(SectionNodeDefinitionLocalized definitionLocalized) {
        this.children.add(definitionLocalized);
    }

    @Override
    public List<SectionNodeDefinitionLocalized> getChildren() {
        // Returns the live list, so nodes added to it by a caller become children of this node and
        // are visited by iterator.
        return this.children;
    }

    @Override
    public String toString() {
        // Produces, for example, "SectionNodeDefinitionLocalizedImpl(1.2, someId)" from the
        // definition's section number and identifier.
        return String.format("%s(%s, %s)", this.getClass().getSimpleName(),
                this.getDefinition().getSectionNumber(),
                this.getIdentifier());
    }

    @Override
    public void addDocumentsWithRequirementOption(DocumentWithRequirementOption... documentsWithRequirementOption) {
        // An empty call adds nothing, and a null array throws NullPointerException. Each document
        // is appended in argument order, and duplicates are kept.
        for (DocumentWithRequirementOption docWithReqOption: documentsWithRequirementOption) {
            this.documentsWithRequirementOption.add(docWithReqOption);
        }
    }

    @Override
    public List<DocumentWithRequirementOption> getDocumentsWithRequirementOption() {
        // Returns the live list, so what a caller adds to it counts in getRequirementOption.
        return this.documentsWithRequirementOption;
    }

    public RequirementOption getRequirementOption() {
        // Stays true until some OPTIONAL is seen; after that, a NOT_REQUIRED can no longer replace
        // the result. The result starts as OPTIONAL, so a subtree with no options at all yields
        // OPTIONAL.
        boolean notYetAnyOptional = true;
        RequirementOption requirementOption = RequirementOption.OPTIONAL;
        // The first node returned is this node itself, then its descendants in pre-order.
        // REQUIRED, CONTROLLED_BY_REFERRER or an IDENTIFICATION node ends the walk at once, so
        // whichever of these is met first decides the result.
        final Iterator<SectionNodeDefinitionLocalized> it = this.iterator();
        while (it.hasNext()) {
            final SectionNodeDefinitionLocalized nextNode = it.next();
            final SectionNodeType nodeType = ((SectionNodeDefinition) nextNode.getDefinition()).getNodeType();
            if(SectionNodeType.IDENTIFICATION.equals(nodeType)) {
                // identification node is always required
                requirementOption = RequirementOption.REQUIRED;
                return requirementOption;
            }
            // The reference option must be non-null here, because a switch on a null enum throws
            // NullPointerException. A REFERENCE node's own option is weighed before its documents.
            if(SectionNodeType.REFERENCE.equals(nodeType)) {
                // for nodes of type REFERENCE requirement option is contained in referenceNode requirement option
                switch(nextNode.getRequirementOptionForReferenceNode()) {
                    case REQUIRED: {
                        requirementOption = RequirementOption.REQUIRED;
                        return requirementOption;
                    }
                    case OPTIONAL: {
                        notYetAnyOptional = false;
                        requirementOption = RequirementOption.OPTIONAL;
                        break;
                    }
                    case NOT_REQUIRED: {
                        if (notYetAnyOptional) {
                            requirementOption = RequirementOption.NOT_REQUIRED;
                        }
                        break;
                    }
                    case CONTROLLED_BY_REFERRER: {
                        requirementOption = RequirementOption.CONTROLLED_BY_REFERRER;
                        return requirementOption;
                    }
                    default:
                        break;
                }
            }
            // Example with documents NOT_REQUIRED, OPTIONAL, NOT_REQUIRED: the first sets
            // NOT_REQUIRED, the second sets OPTIONAL and clears the flag, and the third is then
            // ignored, so the result is OPTIONAL. With only NOT_REQUIRED documents, the result is
            // NOT_REQUIRED.
            for (DocumentWithRequirementOption docWithReqOpt: nextNode.getDocumentsWithRequirementOption()) {
                switch(docWithReqOpt.getRequirementOption()) {
                    case REQUIRED: {
                        requirementOption = RequirementOption.REQUIRED;
                        return requirementOption;
                    }
                    case OPTIONAL: {
                        notYetAnyOptional = false;
                        requirementOption = RequirementOption.OPTIONAL;
                        break;
                    }
                    case NOT_REQUIRED: {
                        if (notYetAnyOptional) {
                            requirementOption = RequirementOption.NOT_REQUIRED;
                        }
                        break;
                    }
                    case CONTROLLED_BY_REFERRER: {
                        requirementOption = RequirementOption.CONTROLLED_BY_REFERRER;
                        return requirementOption;
                    }
                    default:
                        break;
                }
            }
        }
        return requirementOption;
    }

    public Iterator<SectionNodeDefinitionLocalized> iterator() {
        // Each call returns a new pre-order iterator rooted at this node, so the node itself comes
        // first.
        return new SectionNodeDefinitionLocalizedIterator(this);
    }

    /**
     * Getter for field requirementOptionForReferenceNode.
     * @return the requirementOptionForReferenceNode
     */
    @Override
    public RequirementOption getRequirementOptionForReferenceNode() {
        return requirementOptionForReferenceNode;
    }
}
