/*
 * Orders items by the name of the document each one refers to, ignoring case, and places items
 * without a document first.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentAware;

import java.util.Objects;

public class AlphabeticalNameDocumentComparator<T extends GenericDocumentAware> extends Ordering<T> {

    @Override
    public int compare(T o1, T o2) {
        GenericDocument firstGenericDocument = o1.getDocument();
        GenericDocument secondGenericDocument = o2.getDocument();

        // The left-hand item is checked first, so a missing document there sorts it before the
        // other item.
        if (firstGenericDocument == null) {
            return -1;
        }
        if (secondGenericDocument == null) {
            return 1;
        }

        return Objects.compare(firstGenericDocument.getName(), secondGenericDocument.getName(),
                String.CASE_INSENSITIVE_ORDER);
    }

}
