/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.tree;

/**
 * A node of the tree that rules are evaluated over: a block of named children, a list of indexed
 * children, or a leaf value.
 */
public interface Node {

	/**
	 * Whether the node holds no value (nil, no text, or only empty children).
	 */
	boolean empty();

	<R> R accept(Visitor<R> visitor);

	/**
	 * One method per kind of node.
	 */
	interface Visitor<R> {

		R visitBlock(BlockNode node);

		R visitList(ListNode<?> node);

		R visitText(TextNode node);

		R visitNumber(NumberNode node);

		R visitBoolean(BooleanNode node);

		R visitReference(ReferenceNode node);

		R visitNil(NilNode node);
	}
}
