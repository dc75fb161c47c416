/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.engine.Expression;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;

import java.util.Objects;

/**
 * The default operators. Values compare as texts, numbers, booleans or references; nil equals
 * only nil; blocks and lists equal nothing.
 */
final class Operators {

	private Operators() {
	}

	static Node not(Node value) {
		return SimpleNode.bool(!Expression.isTrue(value));
	}

	static Node empty(Node value) {
		return SimpleNode.bool(value.empty());
	}

	static Node exists(Node value) {
		return SimpleNode.bool(!(value instanceof NilNode));
	}

	static Node and(Node left, Node right) {
		return SimpleNode.bool(Expression.isTrue(left) && Expression.isTrue(right));
	}

	static Node or(Node left, Node right) {
		return SimpleNode.bool(Expression.isTrue(left) || Expression.isTrue(right));
	}

	static Node eq(Node left, Node right) {
		return SimpleNode.bool(equal(left, right));
	}

	static Node ne(Node left, Node right) {
		return SimpleNode.bool(!equal(left, right));
	}

	/**
	 * Whether the left value equals an element of the right list.
	 */
	static Node in(Node left, Node right) {
		return SimpleNode.bool(right instanceof ListNode
				&& ((ListNode<?>) right).children().anyMatch(e -> equal(left, e.value())));
	}

	static Node lt(Node left, Node right) {
		Integer order = compare(left, right);
		return SimpleNode.bool(order != null && order < 0);
	}

	static Node le(Node left, Node right) {
		Integer order = compare(left, right);
		return SimpleNode.bool(order != null && order <= 0);
	}

	static Node gt(Node left, Node right) {
		Integer order = compare(left, right);
		return SimpleNode.bool(order != null && order > 0);
	}

	static Node ge(Node left, Node right) {
		Integer order = compare(left, right);
		return SimpleNode.bool(order != null && order >= 0);
	}

	private static boolean equal(Node left, Node right) {
		if (left instanceof NilNode || right instanceof NilNode) {
			return left instanceof NilNode && right instanceof NilNode;
		}
		Object value = scalar(left);
		return value != null && Objects.equals(value, scalar(right));
	}

	/**
	 * Orders two numbers or two texts; null for anything else.
	 */
	private static Integer compare(Node left, Node right) {
		if (left instanceof NumberNode && right instanceof NumberNode) {
			return Double.compare(((NumberNode) left).get(), ((NumberNode) right).get());
		}
		if (left instanceof TextNode && right instanceof TextNode) {
			return ((TextNode) left).get().compareTo(((TextNode) right).get());
		}
		return null;
	}

	private static Object scalar(Node node) {
		if (node instanceof TextNode) {
			return ((TextNode) node).get();
		}
		if (node instanceof NumberNode) {
			return ((NumberNode) node).get();
		}
		if (node instanceof BooleanNode) {
			return ((BooleanNode) node).get();
		}
		if (node instanceof ReferenceNode) {
			return ((ReferenceNode) node).get();
		}
		return null;
	}
}
