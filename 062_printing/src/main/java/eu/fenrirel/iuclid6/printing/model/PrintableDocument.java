package eu.fenrirel.iuclid6.printing.model;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.List;

/**
 * A printable document.
 */
public class PrintableDocument extends AbstractPrintableNodeImpl implements DocumentKeyAware {

    /**
     * The {@link List} of {@link DocumentType}s which are printed as
     * chapters or sections.
     */
    private final List<DocumentType> SUBSTANCE_MIXTURE_TYPES =
                    Lists.newArrayList(DocumentType.SUBSTANCE, DocumentType.MIXTURE);

    /**
     * Instantiates a new printable document.
     *
     * @param document
     *            the document
     */
    public PrintableDocument(GenericDocument document) {
        // Without a parent the node is at level 0, so it is a chapter if its type is substance or
        // mixture.
        this(null, null, document);
    }

    /**
     * Instantiates a new printable document.
     *
     * @param parentPrintableNode
     *            the parent printable node
     * @param elementDefinition
     *            the element definition
     * @param document
     *            the document
     */
    public PrintableDocument(PrintableNode parentPrintableNode,
                    SectionNodeDefinitionLocalized elementDefinition,
                    GenericDocument document) {
        super(parentPrintableNode, elementDefinition, document);
    }

    /**
     * Checks whether this document creates a chapter in the final printing output.
     *
     * @return true, if a chapter is created
     */
    public boolean createChapter() {
        // The document must be non-null here, so a PrintableDocument built with a null document
        // throws at this point.
        DocumentType documentType = document.getDocumentType();
        // Only a substance or mixture at level 0 creates a chapter.
        return isChapter() && SUBSTANCE_MIXTURE_TYPES.contains(documentType);
    }

    /**
     * Checks whether this document creates a section in the final printing output.
     *
     * @return true, if a section is created
     */
    public boolean createSection() {
        DocumentType documentType = document.getDocumentType();
        // A substance or mixture creates a section only when its direct parent is at level 0.
        return !isChapter() && SUBSTANCE_MIXTURE_TYPES.contains(documentType)
                        && parent != null && parent.isChapter();
    }

    /**
     * Should the document content itself be printed.
     *
     * @return true, if successful
     */
    public boolean shouldPrintDocumentContent() {
        // For example, a substance at level 0 makes a chapter and its content is not printed. A
        // substance at level 2 is neither a chapter nor a section, so its content is printed.
        return !createChapter() && !createSection();
    }

    @Override
    public DocumentKey getDocumentKey() {
        return document.getDocumentKey();
    }

    @Override
    public boolean accept(PrintableElementVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (PrintableNode child : getChildren()) {
                // A false result from a child skips its remaining siblings, but visitLeave is
                // still called for this node.
                if (!child.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }
}
