/*
 * Base node of the printing tree, holding an optional document, a section definition, a parent,
 * child nodes in insertion order and a depth level. Constructing a node with a parent links both
 * ways: the new node takes the parent's level plus one and adds itself to the parent's children.
 * Equality and hashing use document, definition, level and parent, so two distinct nodes with
 * equal values count as one child. listNodesByClass walks the subtree recursively to collect nodes
 * of a given class.
 */
package eu.fenrirel.iuclid6.printing.model;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Basic implementation of the {@link PrintableNode} interface providing common
 * functionality.
 */
public abstract class AbstractPrintableNodeImpl implements PrintableNode {

    /** The children nodes. */
    protected Set<PrintableNode> children = new LinkedHashSet<>();

    /** The element definition. */
    protected SectionNodeDefinitionLocalized elementDefinition;

    /** The parent node. */
    protected PrintableNode parent;

    /** The document. */
    protected GenericDocument document;

    /** The level. */
    protected int level;

    /**
     * Default constructor.
     */
    protected AbstractPrintableNodeImpl() {
    }

    /**
     * Instantiates a new printing tree element.
     *
     * @param parentPrintableNode
     *            the parent printable node
     * @param elementDefinition
     *            the element definition
     * @param document
     *            the document
     */
    protected AbstractPrintableNodeImpl(PrintableNode parentPrintableNode, SectionNodeDefinitionLocalized elementDefinition,
                    GenericDocument document) {
        // The fields are assigned before addChild below because the parent's set hashes this node
        // from them.
        this.parent = parentPrintableNode;
        this.elementDefinition = elementDefinition;
        this.document = document;

        // A node without a parent keeps level 0 and so reports itself as a chapter.
        if (parentPrintableNode != null) {
            // Levels count depth from the root, for example root 0, child 1, grandchild 2.
            this.level = parent.getLevel() + 1;
            parentPrintableNode.addChild(this);
        }
    }

    @Override
    public boolean isNodeOfType(SectionNodeType sectionNodeType) {
        return elementDefinition != null && sectionNodeType == elementDefinition.getDefinition().getNodeType();
    }

    @Override
    public boolean isEmpty() {
        // A node with a document, or with any child, is not empty.
        return document == null && children.isEmpty();
    }

    @Override
    public boolean isChapter() {
        return level == 0;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public PrintableNode getParent() {
        return parent;
    }

    @Override
    public Set<PrintableNode> getChildren() {
        return children;
    }

    @Override
    public boolean addChild(PrintableNode childNode) {
        return children.add(childNode);
    }

    @Override
    public boolean removeChild(PrintableNode childNode) {
        return children.remove(childNode);
    }

    @Override
    public GenericDocument getDocument() {
        return document;
    }

    @Override
    public DocumentKey getDocumentKey() {
        // Returns null when the node has no document instead of failing.
        return document != null ? document.getDocumentKey() : null;
    }

    /**
     * Sets the document.
     *
     * @param document
     *            the document to set
     */
    public void setDocument(GenericDocument document) {
        this.document = document;
    }

    @Override
    public SectionNodeDefinitionLocalized getElementDefinition() {
        return elementDefinition;
    }

    /**
     * The hash includes the parent, whose own hash includes its parent, so it covers the whole
     * chain up to the root.
     */
    @Override
    public int hashCode() {
        return Objects.hash(document, elementDefinition, level, parent);
    }

    @Override
    public boolean equals(Object obj) {
        // Any PrintableNode implementation can compare equal, because the other side is read
        // through its getters.
        if (!(obj instanceof PrintableNode)) {
            return false;
        }
        PrintableNode other = (PrintableNode) obj;
        return Objects.equals(document, other.getDocument())
                        && Objects.equals(elementDefinition, other.getElementDefinition())
                        && Objects.equals(level, other.getLevel())
                        && Objects.equals(parent, other.getParent());
    }

    @Override
    public <T extends PrintableNode> List<PrintableNode> listNodesByClass(Class<T> clazz) {
        // A HashSet merges nodes that are equal by value, and the returned list does not follow
        // tree order.
        Set<PrintableNode> printableNodes = new HashSet<>();
        // isAssignableFrom also matches subclasses of the requested class, not only exact
        // instances.
        if (clazz.isAssignableFrom(getClass())) {
            printableNodes.add(this);
        }
        for (PrintableNode document : children) {
            printableNodes.addAll(document.listNodesByClass(clazz));
        }
        return Lists.newArrayList(printableNodes);
    }

    @Override
    public String toString() {
        return "AbstractPrintableNodeImpl [level=" + level + ", elementDefinition="
                        + elementDefinition + ", document=" + document + "]";
    }
}
