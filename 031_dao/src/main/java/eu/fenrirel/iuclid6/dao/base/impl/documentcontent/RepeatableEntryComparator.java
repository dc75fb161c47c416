/*
 * Sorts repeatable entries by ascending index, using one shared instance that is created on first
 * request.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;

import java.util.Comparator;

/**
 * Orders repeatable entries by their index.
 */
final class RepeatableEntryComparator implements Comparator<GenericBlockImpl>  {

    private static RepeatableEntryComparator instance;
    
    private RepeatableEntryComparator() {
    }
    
    public static RepeatableEntryComparator instance() {
        if (instance == null) {
            instance = new RepeatableEntryComparator();
        }
        return instance;
    }
    
    @Override
    public int compare(final GenericBlockImpl block1, final GenericBlockImpl block2) {
        // A smaller index sorts first; for example, indices 2 and 5 give -3.
        return block1.getIndex() - block2.getIndex();
    }

}
