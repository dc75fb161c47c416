/*
 * Walks localized section nodes depth first in pre-order, using a stack of iterators over sibling
 * lists. The top of the stack is the list being read. When a returned node has children, an
 * iterator over them is pushed, so those children come before the node's next sibling. Iterators
 * that are used up are popped lazily, only when next is called.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.sectiontree;

import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

final class SectionNodeDefinitionLocalizedIterator
        implements Iterator<SectionNodeDefinitionLocalized> {

    /**
     * Used as a stack; push and peekFirst work on the same end.
     */
    private Deque<Iterator<SectionNodeDefinitionLocalized>> childIterators;

    public SectionNodeDefinitionLocalizedIterator(SectionNodeDefinitionLocalized rootNode) {
        this(Arrays.asList(rootNode));
    }

    public SectionNodeDefinitionLocalizedIterator(
            List<SectionNodeDefinitionLocalized> rootNodes) {
        this.childIterators = new ArrayDeque<>();
        childIterators.push(rootNodes.iterator());
    }

    @Override
    public boolean hasNext() {
        // Every stacked iterator is scanned, because used-up iterators can still sit above ones
        // with elements left.
        for (Iterator<SectionNodeDefinitionLocalized> it : childIterators) {
            if (it.hasNext()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SectionNodeDefinitionLocalized next() {
        final Iterator<SectionNodeDefinitionLocalized> currentIterator = childIterators.peekFirst();
        if (currentIterator.hasNext()) {
            return getNext(currentIterator);
        }
        // Pops used-up iterators until one has an element. If all are used up, the deque empties
        // and getFirst throws NoSuchElementException.
        while (true) {
            final Iterator<SectionNodeDefinitionLocalized> prevIterator = childIterators.getFirst();
            if (prevIterator.hasNext()) {
                return getNext(prevIterator);
            }
            childIterators.removeFirst();
        }
    }

    private SectionNodeDefinitionLocalized getNext(
            Iterator<SectionNodeDefinitionLocalized> iterator) {
        // Example with root A, children B and D, and C under B: A is returned and [B, D] is
        // pushed; B is returned and [C] is pushed; C is returned; the used-up [C] is popped; then
        // D is returned.
        final SectionNodeDefinitionLocalized result = iterator.next();
        if (!result.getChildren().isEmpty()) {
            childIterators.push(result.getChildren().iterator());
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Remove operation is not supported by this iterator");
    }
}
