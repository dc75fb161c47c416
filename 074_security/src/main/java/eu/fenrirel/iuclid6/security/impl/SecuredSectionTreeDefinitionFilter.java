/*
 * Builds a copy of a section tree that keeps only the documents the security provider reports for
 * READ_ONLY access, then prunes empty regular nodes. It works as a visitor.
 * filterSectionTreeDefinition resets the state and has the tree accept it; the tree-level
 * visitEnter creates the new root, and each node-level visitEnter copies a node with its permitted
 * documents under the copy on top of a stack. Every enter pushes and every leave pops, including
 * for dropped nodes, so the stack follows the walk's depth. The state lives in fields, so one
 * instance must not run two filterings at once.
 */
package eu.fenrirel.iuclid6.security.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.SectionTreeDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeElementDefinition;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class SecuredSectionTreeDefinitionFilter.
 */
public final class SecuredSectionTreeDefinitionFilter implements SectionTreeDefinitionVisitor {

    /** The filtered section tree definition. */
    private SectionTreeDefinition filteredSectionTreeDefinition;

    /** The nodes stack. */
    private Deque<SectionTreeElementDefinition> nodesStack;

    /** The filtered definition identifiers. */
    private Set<DocumentDefinitionIdentifier> filteredDefinitionIdentifiers;

    /**
     * Filter section tree definition.
     *
     * @param sectionTreeDefinition the section tree definition
     * @param securityProvider the security provider
     * @return the section tree definition
     */
    public SectionTreeDefinition filterSectionTreeDefinition(final SectionTreeDefinition sectionTreeDefinition, final SecurityProvider securityProvider) {
        if (null == sectionTreeDefinition) {
            return null;
        }

        // Only documents in this set are copied into the filtered nodes.
        this.filteredDefinitionIdentifiers = securityProvider.getDocumentDefinitionIdentifiers(AccessRight.READ_ONLY);
        // Cleared so a tree from an earlier call is never returned.
        this.filteredSectionTreeDefinition = null;
        this.nodesStack = new ArrayDeque<>();
        sectionTreeDefinition.accept(this);

        // Pruning is needed afterwards because a node that had children is kept during the walk
        // even if all of them are later dropped.
        SecuredSectionTreeDefinitionFilter.removeOrphanNodes(this.filteredSectionTreeDefinition);

        return this.filteredSectionTreeDefinition;
    }

    /**
     * Removes the orphan nodes. Orphan nodes are namely the ones that are empty.
     *
     * @param sectionTreeElementDefinition the section tree element definition
     * @return true, if the node itself is empty and should be considered orphan, false otherwise
     */
    public static boolean removeOrphanNodes(final SectionTreeElementDefinition sectionTreeElementDefinition) {
        // Orphans are collected first and removed after the loop, so the children collection is
        // not changed while it is being iterated.
        final Set<SectionNodeDefinition> orphanNodes = new HashSet<>();

        for (final SectionNodeDefinition nodeDefinition : sectionTreeElementDefinition.getChildren()) {
            // Only regular nodes are pruned; other node types stay even when empty, and their
            // subtrees are not examined.
            if (nodeDefinition.getNodeType().equals(SectionNodeType.REGULAR)) {
                if (nodeDefinition.getChildren().isEmpty() && nodeDefinition.getDocumentDefinitionIds().isEmpty()) {
                    orphanNodes.add(nodeDefinition);
                } else if (SecuredSectionTreeDefinitionFilter.removeOrphanNodes(nodeDefinition) &&
                        nodeDefinition.getDocumentDefinitionIds().isEmpty()) {
                    // Example: a regular node with no documents whose only child is an empty
                    // regular node; the recursive call removes the child and returns true, so this
                    // node is removed as well.
                    orphanNodes.add(nodeDefinition);
                }
            }
        }

        sectionTreeElementDefinition.getChildren().removeAll(orphanNodes);

        // The top-level call ignores this result, so an empty root is still returned.
        return sectionTreeElementDefinition.getChildren().isEmpty();
    }

    public boolean visitEnter(final SectionTreeDefinition def) {
        // Copies the tree's header properties only; children are attached as node visits add them.
        this.filteredSectionTreeDefinition = new SectionTreeDefinitionBuilder(def.getIdentifier(), def.getNameKey(), def.getProviderId(),
                def.getApplicableDefinitionIdentifiersFor().toArray(new DocumentDefinitionIdentifier[] {}))
                        .withRequirementOptions(def.getRequirementOptions())
                        .overrideDocumentNames(def.getOverridenDocumentNames())
                        .result();
        this.filteredSectionTreeDefinition.setResourceBundleName(def.getResourceBundleName());
        this.filteredSectionTreeDefinition.setRelatedInformationSection(def.hasRelatedInformationSection());

        // The root sits at the bottom of the stack, so top-level nodes attach to it.
        this.nodesStack.push(this.filteredSectionTreeDefinition);

        return true;
    }

    public boolean visitLeave(final SectionTreeDefinition def) {
        this.nodesStack.pop();

        return true;
    }

    public boolean visitEnter(final SectionNodeDefinition def) {
        final SectionNodeDefinition filteredDef = this.getFilteredSectionNodeDefinition(def);
        if (null != filteredDef) {
            // The copy is attached to the current parent copy before it is pushed, so its own
            // children nest under it.
            this.getCurrentNode().addChildren(filteredDef);
            this.nodesStack.push(filteredDef);

            return true;
        }
        // The original node is pushed so that the matching visitLeave pop keeps the stack
        // balanced.
        this.nodesStack.push(def);

        return false;
    }

    public boolean visitLeave(final SectionNodeDefinition def) {
        this.nodesStack.pop();

        return true;
    }

    /**
     * Gets the current node.
     *
     * @return the current node
     */
    private SectionTreeElementDefinition getCurrentNode() {
        return this.nodesStack.getFirst();
    }

    /**
     * Gets the filtered section node definition.
     *
     * @param originalNode the original node
     * @return the filtered section node definition
     */
    private SectionNodeDefinition getFilteredSectionNodeDefinition(final SectionNodeDefinition originalNode) {
        final SectionNodeDefinition filteredNode = new SectionNodeDefinitionBuilder(originalNode.getIdentifier(), originalNode.getSectionNumber(), originalNode.getNameKey(), originalNode.getNodeType()).result();
        filteredNode.addApplicableDocumentTypes(originalNode.getApplicableFor().toArray(new DocumentType[] {}));
        filteredNode.setResourceBundleName(originalNode.getResourceBundleName());
        filteredNode.setProviderId(originalNode.getProviderId());

        // Permitted documents keep their original order; the others are skipped.
        for (final DocumentDefinitionIdentifier docDefId : originalNode.getDocumentDefinitionIds()) {
            if (this.filteredDefinitionIdentifiers.contains(docDefId)) {
                filteredNode.addDocument(docDefId);
            }
        }

        // Only a regular node with no permitted documents and no original children is dropped
        // here. Example: a regular node with documents A and B where only B is readable keeps B
        // and stays.
        if (filteredNode.getNodeType().equals(SectionNodeType.REGULAR) &&
                filteredNode.getDocumentDefinitionIds().isEmpty() &&
                originalNode.getChildren().isEmpty()) {
            return null;
        }

        return filteredNode;
    }
}
