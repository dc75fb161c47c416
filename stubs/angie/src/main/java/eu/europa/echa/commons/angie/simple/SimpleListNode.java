/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * A list held in memory.
 */
public class SimpleListNode implements ListNode<Node> {

	private final List<Node> elements;

	public SimpleListNode(Stream<? extends Node> elements) {
		this.elements = elements.collect(Collectors.toUnmodifiableList());
	}

	/**
	 * The element at that index, or nil outside the list.
	 */
	@Override
	public Node get(Integer index) {
		return index >= 0 && index < elements.size() ? elements.get(index) : SimpleNode.nil();
	}

	@Override
	public Stream<IndexEntry<Node>> children() {
		return IntStream.range(0, elements.size()).mapToObj(i -> new IndexEntry<>(i, elements.get(i)));
	}

	@Override
	public int length() {
		return elements.size();
	}

	/**
	 * Empty when every element is empty, so also when there is none.
	 */
	@Override
	public boolean empty() {
		return elements.stream().allMatch(Node::empty);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof SimpleListNode && elements.equals(((SimpleListNode) obj).elements);
	}

	@Override
	public int hashCode() {
		return elements.hashCode();
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
