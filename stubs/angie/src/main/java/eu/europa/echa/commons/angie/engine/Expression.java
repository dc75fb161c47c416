/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.Node;

/**
 * A compiled rule condition or operand, evaluated at one match of its rule.
 */
@FunctionalInterface
public interface Expression {

	Node evaluate(Scope scope);

	/**
	 * Only a boolean node holding true counts as true.
	 */
	static boolean isTrue(Node value) {
		return value instanceof BooleanNode && Boolean.TRUE.equals(((BooleanNode) value).get());
	}
}
