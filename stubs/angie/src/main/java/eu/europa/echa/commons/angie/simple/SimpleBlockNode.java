/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * A block held in memory, its children in the order of the given map.
 */
public class SimpleBlockNode implements BlockNode {

	private final Map<String, Node> children;

	public SimpleBlockNode(Map<String, ? extends Node> children) {
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	@Override
	public Node get(String name) {
		return children.getOrDefault(name, SimpleNode.nil());
	}

	@Override
	public Stream<NameEntry<Node>> children() {
		return children.entrySet().stream().map(e -> new NameEntry<>(e.getKey(), e.getValue()));
	}

	/**
	 * Empty when every child is empty, so also when there is none.
	 */
	@Override
	public boolean empty() {
		return children.values().stream().allMatch(Node::empty);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof SimpleBlockNode && children.equals(((SimpleBlockNode) obj).children);
	}

	@Override
	public int hashCode() {
		return children.hashCode();
	}

	@Override
	public String toString() {
		return children.toString();
	}
}
