package eu.fenrirel.iuclid6.structure.localized.api.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeElementDefinition;

import java.util.List;
import java.util.stream.Stream;

/**
 * Shared by the localized tree and its nodes. Children are always nodes, never a tree.
 */
public interface SectionTreeElementDefinitionLocalized<D extends SectionTreeElementDefinition> {
    /**
     * The original definition of this section tree node.
     * @return definition.
     */
    D getDefinition();

    /**
     * Identifier of this section tree node.
     * @return identifier.
     */
    String getIdentifier();

    /**
     * The localized section/subsection name.
     * @return localized name.
     */
    String getName();

    /**
     * Set the localized section/subsection name.
     * @param name localized section/subsection name.
     */
    void setName(String name);

    /**
     * Add a child to this node
     * @param child the child node to add
     */
    void addChild(SectionNodeDefinitionLocalized child);

    /**
     * Get the children of this node
     * @return children
     */
    List<SectionNodeDefinitionLocalized> getChildren();

    /**
     * Pre-order walk: this element first, then each child's subtree in getChildren order. Root R
     * with children A (holding A1) and B yields R, A, A1, B. Descendants' children are read lazily
     * when the stream is consumed.
     */
    default Stream<? extends SectionTreeElementDefinitionLocalized> streamDepthFirst() {
        List<SectionNodeDefinitionLocalized> children = getChildren();
        if (children.isEmpty()) {
            return Stream.of(this);
        } else {
            return Stream.concat(
                    Stream.of(this),
                    children.stream().flatMap(SectionTreeElementDefinitionLocalized::streamDepthFirst));
        }
    }
}
