package eu.fenrirel.iuclid6.printing.model;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AlphabeticalNameDocumentComparator;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Referenced documents.
 */
public class PrintableReferencesChapter implements PrintableElement {

    /** The {@link Set} of {@link PrintableReference}s from the chapter. */
    private Set<PrintableNode> references = new LinkedHashSet<>();

    /**
     * Gets the {@link Set} of {@link PrintableReference}s from the chapter.
     *
     * @return the references
     */
    public Set<PrintableNode> getReferences() {
        return references;
    }

    /**
     * Adds a reference to the references chapter.
     *
     * @param reference
     *            the reference
     * @return true, if successful
     */
    public boolean addReference(PrintableNode reference) {
        // References are equal by document, so a second reference to the same document is not
        // added and false is returned.
        return references.add(reference);
    }

    @Override
    public boolean accept(PrintableElementVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (PrintableNode document : references) {
                if (!document.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }

    /**
     * Order references.
     */
    public void orderReferences() {
        List<PrintableNode> orderedReferences = Lists.newArrayList(references);
        // A set cannot be sorted in place, so a sorted copy is made.
        Collections.sort(orderedReferences, new AlphabeticalNameDocumentComparator());
        // Clearing and refilling the LinkedHashSet makes its insertion order follow the sorted
        // order. Entries are already distinct, so none are lost.
        references.clear();
        references.addAll(orderedReferences);
    }
}
