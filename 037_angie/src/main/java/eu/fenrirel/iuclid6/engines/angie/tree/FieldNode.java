/*
 * Wraps the node made from a field's value so the tree still sees the value's own kind while
 * dossier visitors see the field. A factory picks the subtype whose interface matches the value
 * node, and each subtype forwards its get calls to that node. Angie visitors and emptiness go to
 * the value node, while DossierElement visits go to the field.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

/**
 * Node for the value of a specific field. Each node
 * is checked for a specific interface and routes the access to
 * the node of the field value.
 * 
 *
 */
@SuppressWarnings("restriction")
public class FieldNode<T extends Node> implements Node, DossierElement {

	/**
	 * Node kinds not tested below, such as lists, come back unwrapped and lose the link to the
	 * field, so PathResolver drops them unless the value node is itself a DossierElement.
	 */
	public static Node create(GenericField<?, ?> field, Node node) {

		// Checked in this order and the first match wins, so a node implementing several
		// interfaces gets the wrapper of the earliest one; nil values still become field nodes and
		// so stay DossierElements.
		if(node instanceof NilNode)
			return new Empty(field, (NilNode)node);
		else if(node instanceof BlockNode) {
			return new Block(field, (BlockNode)node);
		} else if(node instanceof TextNode) {
			return new Text(field, (TextNode)node);
		} else if(node instanceof NumberNode) {
			return new Number (field, (NumberNode) node);
		} else if(node instanceof BooleanNode) {
			return new Bool(field, (BooleanNode) node);
		} else if(node instanceof ReferenceNode) {
			return new Reference(field, (ReferenceNode) node);
		} else
			return node;
	}

	public static Node create(DocumentReferenceMultipleField field, Node node) {
		// The node must be a ListNode; any other kind raises ClassCastException here.
		return new MultiReference<Node>(field, (ListNode<Node>) node);
	}

	private final GenericField<?, ?> field;
	/**
	 * Package-visible value node that every subtype forwards to.
	 */
	final T node;

	private FieldNode(GenericField<?, ?> field, T node) {
		this.field = field;
		this.node = node;
	}

	@Override
	public void accept(DossierElementVisitor visitor) {
		visitor.visit(this.field);
	}

	@Override
	public <R> R accept(Visitor<R> visitor) {
		// Angie visitors see the value node, so a wrapped text field is handled exactly as plain
		// text.
		return node.accept(visitor);
	}

	@Override
	public boolean empty() {
		return node.empty();
	}

	private static class Empty extends FieldNode<NilNode> implements NilNode {

		private Empty(GenericField<?, ?> field, NilNode node) {
			super(field, node);
		}

		@Override
		public Void get() {
			return node.get();
		}

	}

	private static class Block extends FieldNode<BlockNode> implements BlockNode {

		private Block(GenericField<?, ?> field, BlockNode node) {
			super(field, node);
		}

		@Override
		public Node get(String name) {
			return node.get(name);
		}

		@Override
		public Stream<Composite.NameEntry<Node>> children() {
			return node.children();
		}

	}

	private static class Text extends FieldNode<TextNode> implements TextNode {

		private Text(GenericField<?, ?> field, TextNode node) {
			super(field, node);
		}

		@Override
		public String get() {
			return node.get();
		}

	}

	private static class Number extends FieldNode<NumberNode> implements NumberNode {

		private Number(GenericField<?, ?> field, NumberNode node) {
			super(field, node);
		}

		@Override
		public Double get() {
			return node.get();
		}
	}

	private static class Bool extends FieldNode<BooleanNode> implements BooleanNode {

		private Bool(GenericField<?, ?> field, BooleanNode node) {
			super(field, node);
		}

		@Override
		public Boolean get() {
			return node.get();
		}

	}

	private static class Reference extends FieldNode<ReferenceNode> implements ReferenceNode {

		private Reference(GenericField<?, ?> field, ReferenceNode node) {
			super(field, node);
		}

		@Override
		public Path get() {
			return node.get();
		}

	}

	private static class MultiReference<E extends Node> extends FieldNode<ListNode<E>> implements ListNode<E> {

		private MultiReference(GenericField<?, ?> field, ListNode<E> node) {
			super(field, node);
		}

		@Override
		public Node get(Integer i) {
			return node.get(i);
		}

		public int length() {
			// Counts by walking the full child stream, so the cost grows with the list's size.
			return (int)children().count();
		}

		@Override
		public Stream<IndexEntry<E>> children() {
			return node.children();
		}

		@Override
		public Class<Integer> keyType() {
			return ListNode.super.keyType();
		}

	}

}
