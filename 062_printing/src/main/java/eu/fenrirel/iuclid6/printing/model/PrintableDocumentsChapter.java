package eu.fenrirel.iuclid6.printing.model;

import com.google.common.collect.Lists;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Printable documents.
 */
public class PrintableDocumentsChapter implements PrintableElement {

    /** The {@link Set} of {@link PrintableDocument}s to print. */
    private Set<PrintableNode> documents = new LinkedHashSet<>();

    /**
     * Gets the {@link Set} of {@link PrintableDocument}s to print.
     *
     * @return the documents
     */
    public Set<PrintableNode> getDocuments() {
        return documents;
    }

    /**
     * Adds a document to the {@link Set} of {@link PrintableDocument}s to print.
     *
     * @param document
     *            the document
     * @return true, if successful
     */
    public boolean addDocument(PrintableNode document) {
        // Insertion order is kept, and a node equal to one already held is not added again; false
        // is returned in that case.
        return documents.add(document);
    }

    @Override
    public boolean accept(PrintableElementVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (PrintableNode document : documents) {
                // Stops at the first document whose accept returns false; visitLeave still runs.
                if (!document.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }

    /**
     * Lists the {@link PrintableNode}s in this chapter which are of the
     * specified class.
     *
     * @param <T>
     *            the printable node type
     * @param clazz
     *            the printable node class
     * @return the list of printable nodes
     */
    public <T extends PrintableNode> List<PrintableNode> listNodesByClass(Class<T> clazz) {
        // Merges the matches of all top-level documents without duplicates; the list order is not
        // defined.
        Set<PrintableNode> printableNodes = new HashSet<>();
        for (PrintableNode document : documents) {
            printableNodes.addAll(document.listNodesByClass(clazz));
        }
        return Lists.newArrayList(printableNodes);
    }
}
