/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.simple;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Factory of plain in-memory nodes. A null text or reference gives the nil node.
 */
public final class SimpleNode {

	private SimpleNode() {
	}

	/**
	 * The single nil node. Blocks and lists answer it for names and indexes they do not hold.
	 */
	public static NilNode nil() {
		return Nil.INSTANCE;
	}

	public static Node text(String value) {
		return value == null ? nil() : new Text(value);
	}

	public static ListNode<Node> texts(Stream<String> values) {
		return new SimpleListNode(values.map(SimpleNode::text));
	}

	public static NumberNode number(double value) {
		return new Number(value);
	}

	public static BooleanNode bool(boolean value) {
		return new Bool(value);
	}

	public static Node reference(Path path) {
		return path == null ? nil() : new Reference(path);
	}

	public static Composite.NameEntry<Node> field(String name, String value) {
		return new Composite.NameEntry<>(name, text(value));
	}

	public static Composite.NameEntry<Node> field(String name, Node value) {
		return new Composite.NameEntry<>(name, value);
	}

	/**
	 * A block of the given fields, in their order; a repeated name keeps the last value.
	 */
	@SafeVarargs
	public static BlockNode block(Composite.NameEntry<Node>... fields) {
		Map<String, Node> children = new LinkedHashMap<>();
		for (Composite.NameEntry<Node> field : fields) {
			children.put(field.name(), field.value());
		}
		return new SimpleBlockNode(children);
	}

	private enum Nil implements NilNode {
		INSTANCE;

		@Override
		public Void get() {
			return null;
		}

		@Override
		public boolean empty() {
			return true;
		}
	}

	private record Text(String value) implements TextNode {

		@Override
		public String get() {
			return value;
		}

		@Override
		public boolean empty() {
			return value.isEmpty();
		}
	}

	private record Number(double value) implements NumberNode {

		@Override
		public Double get() {
			return value;
		}

		@Override
		public boolean empty() {
			return false;
		}
	}

	private record Bool(boolean value) implements BooleanNode {

		@Override
		public Boolean get() {
			return value;
		}

		@Override
		public boolean empty() {
			return false;
		}
	}

	private record Reference(Path value) implements ReferenceNode {

		@Override
		public Path get() {
			return value;
		}

		/**
		 * A reference that could not be resolved carries the empty path.
		 */
		@Override
		public boolean empty() {
			return value.length() == 0;
		}
	}
}
