/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

/**
 * A node with children numbered from 0, like a JSON array.
 */
public interface ListNode<E extends Node> extends Node, Composite, Countable {

	/**
	 * The child at that index, which must be in [0, length()).
	 */
	Node get(Integer index);

	Stream<IndexEntry<E>> children();

	default Class<Integer> keyType() {
		return Integer.class;
	}

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visitList(this);
	}
}
