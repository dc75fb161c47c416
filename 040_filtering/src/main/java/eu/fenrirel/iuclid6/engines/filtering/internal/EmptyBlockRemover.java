/*
 * Prunes empty occurrences from each repeatable block once the block's contents have been visited.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

/**
 * Contents visitor to remove empty repeatable blocks occurrences.
 * 
 *
 */
class EmptyBlockRemover extends BaseContentVisitor {

    @Override
    public boolean visitLeave(RepeatableBlock repeatableBlock) {
        // Walks from the last index down so that removals never shift indices still to be checked.
        // For example, with empty occurrences at 1 and 2, index 2 is removed first and index 1
        // stays valid.
        for (int i = repeatableBlock.size() - 1; i >= 0; i--) {
            if (repeatableBlock.get(i).isEmpty()) {
                repeatableBlock.remove(i);
            }
        }
        return true;
    }
}
