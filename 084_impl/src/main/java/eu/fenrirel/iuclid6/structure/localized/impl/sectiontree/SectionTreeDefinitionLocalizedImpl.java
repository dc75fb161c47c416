/*
 * Holds the localized view of a whole section tree: the tree definition, a mutable display name, a
 * mutable provider name and the top-level nodes in the order they are added. Nodes are linked to
 * it through addChild, and nodeIterator walks every top-level node and its descendants in
 * depth-first pre-order. The tree object itself is never returned by that walk.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SectionTreeDefinitionLocalizedImpl implements SectionTreeDefinitionLocalized{
    private final SectionTreeDefinition sectionTreeDefinition;
    private String localizedName;
    private String localizedProviderName;
    /**
     * The live list is handed out by getChildren, so changes made through it are seen by
     * nodeIterator.
     */
    private List<SectionNodeDefinitionLocalized> children;

    public SectionTreeDefinitionLocalizedImpl(SectionTreeDefinition sectionTreeDefinition,
            String localizedName, String localizedProviderName) {
        this.sectionTreeDefinition = sectionTreeDefinition;
        this.localizedName = localizedName;
        this.localizedProviderName = localizedProviderName;
        this.children = new ArrayList<>();
    }

    @Override
    public SectionTreeDefinition getDefinition() {
        return sectionTreeDefinition;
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

    public List<SectionNodeDefinitionLocalized> getChildren() {
        return this.children;
    }

    @Override
    public String toString() {
        // The localized name comes first and stands outside the parentheses, for example
        // "Name(SectionTreeDefinitionLocalizedImpl, treeId)".
        return String.format("%s(%s, %s)", this.localizedName,
                this.getClass().getSimpleName(),
                this.sectionTreeDefinition.getIdentifier());
    }

    public void setProviderName(String localizedProviderName) {
        this.localizedProviderName = localizedProviderName;
    }

    public String getProviderName() {
        return this.localizedProviderName;
    }

    public Iterator<SectionNodeDefinitionLocalized> nodeIterator() {
        // The walk starts over the top-level children, so the first node returned is the first
        // child added. Each call returns a new iterator, and an empty tree gives one whose hasNext
        // is false.
        return new SectionNodeDefinitionLocalizedIterator(this.children);
    }
}
