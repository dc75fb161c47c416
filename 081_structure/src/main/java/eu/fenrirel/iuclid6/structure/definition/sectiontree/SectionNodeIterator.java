/*
 * Walks a list of section nodes depth-first, visiting each node before its children, by keeping a
 * stack of iterators. Each returned node that has children pushes an iterator over them, so the
 * next call continues inside that node. When iterators run out, next() pops them to resume with
 * the siblings of ancestor nodes.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

final class SectionNodeIterator implements Iterator<SectionNodeDefinition> {

	/**
	 * The top holds the iterator over the most recently entered node's children, and the bottom
	 * holds the roots.
	 */
	private Deque<Iterator<SectionNodeDefinition>> childIterators = new ArrayDeque<>();

	public SectionNodeIterator(SectionNodeDefinition rootNode) {
		this(Collections.singletonList(rootNode));
	}

	public SectionNodeIterator(List<SectionNodeDefinition> rootNodes) {
		childIterators.push(rootNodes.iterator());
	}

	@Override
	public boolean hasNext() {
		// Checks every level, because the top iterator may be used up while an ancestor level
		// still has siblings left.
		for (Iterator<SectionNodeDefinition> it : childIterators) {
			if (it.hasNext()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public SectionNodeDefinition next() {
		Iterator<SectionNodeDefinition> currentIterator = childIterators.peekFirst();
		if (currentIterator.hasNext()) {
			return getNext(currentIterator);
		}
		else {
			while (true) {
				Iterator<SectionNodeDefinition> prevIterator = childIterators.getFirst();
				if (prevIterator.hasNext()) {
					return getNext(prevIterator);
				}
				else {
					childIterators.removeFirst();
				}
			}
		}
	}

	private SectionNodeDefinition getNext(Iterator<SectionNodeDefinition> iterator) {
		SectionNodeDefinition result = iterator.next();
		// Pushing here makes this node's children come before its later siblings.
		if (!result.getChildren().isEmpty()) {
			childIterators.push(result.getChildren().iterator());
		}
		return result;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Remove operation is not supported by this iterator");
	}

}
