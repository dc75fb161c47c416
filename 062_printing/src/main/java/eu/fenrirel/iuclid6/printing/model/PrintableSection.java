package eu.fenrirel.iuclid6.printing.model;

import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

/**
 * Printable section.
 */
public class PrintableSection extends AbstractPrintableNodeImpl {

    /**
     * Instantiates a new printable section.
     *
     * @param parentPrintableNode
     *            the parent printable node
     * @param elementDefinition
     *            the element definition
     */
    public PrintableSection(PrintableNode parentPrintableNode,
                    SectionNodeDefinitionLocalized elementDefinition) {
        // A section never holds a document. It is empty exactly when it has no children, and its
        // document key is null.
        super(parentPrintableNode, elementDefinition, null);
    }

    @Override
    public boolean accept(PrintableElementVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (PrintableNode child : getChildren()) {
                // A false result from a child skips the remaining children, but visitLeave is
                // still called for this section.
                if (!child.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }
}
