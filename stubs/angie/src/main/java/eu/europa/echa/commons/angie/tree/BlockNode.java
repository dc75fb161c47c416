/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

/**
 * A node with named children, like a JSON object.
 */
public interface BlockNode extends Node, Composite {

	/**
	 * The child of that name; implementations give a nil node for an unknown name.
	 */
	Node get(String name);

	Stream<NameEntry<Node>> children();

	@Override
	default <R> R accept(Visitor<R> visitor) {
		return visitor.visitBlock(this);
	}
}
