package eu.fenrirel.iuclid6.printing.model;

import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Objects;

/**
 * Printable reference to a document.
 */
public class PrintableReference extends AbstractPrintableNodeImpl {

    /**
     * Instantiates a new printable reference.
     *
     * @param document
     *            the document
     */
    public PrintableReference(GenericDocument document) {
        // Uses the no-argument constructor, so the reference has no parent, stays at level 0 and
        // is not added to any parent's children.
        this.document = document;
    }

    @Override
    public int hashCode() {
        // Identity depends on the document alone, so two references to the same document count as
        // one in a set.
        return Objects.hash(document);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PrintableReference)) {
            return false;
        }
        PrintableReference other = (PrintableReference) obj;
        return Objects.equals(this.document, other.document);
    }

    @Override
    public boolean isNodeOfType(SectionNodeType sectionNodeType) {
        // A printable reference is never of a specific node type as it
        // represents only a
        // referenced document of an arbitrary node.
        return false;
    }

    @Override
    public boolean isChapter() {
        // Overridden because the level is always 0 here, which would otherwise make every
        // reference count as a chapter.
        return false;
    }

    @Override
    public boolean accept(PrintableElementVisitor visitor) {
        // A reference is a leaf: the visitor gets a single visit call, with no enter and leave
        // pair.
        return visitor.visit(this);
    }
}
