/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.ast;

import eu.europa.echa.commons.angie.tree.Node;

import java.util.List;

/**
 * A condition or operand of a rule, before compilation.
 */
public interface ExpressionDefinition {

	/**
	 * A constant value.
	 */
	record Literal(Node value) implements ExpressionDefinition {
	}

	/**
	 * The value at a path pattern, relative to the rule's match unless it starts with '/'.
	 */
	record PathReference(String path) implements ExpressionDefinition {
	}

	/**
	 * Whether a fact of that name applies at the rule's match.
	 */
	record FactReference(String name) implements ExpressionDefinition {
	}

	/**
	 * A unary or binary operator applied to the values of its arguments.
	 */
	record Operation(String op, List<ExpressionDefinition> args) implements ExpressionDefinition {
	}
}
