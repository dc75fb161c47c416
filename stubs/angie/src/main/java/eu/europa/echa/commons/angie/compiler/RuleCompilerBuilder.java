/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.tree.Node;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;

/**
 * Sets up a {@link RuleCompiler} with the operators its rules may use.
 */
public class RuleCompilerBuilder {

	private final Map<String, UnaryOperator<Node>> unary = new HashMap<>();
	private final Map<String, BinaryOperator<Node>> binary = new HashMap<>();

	/**
	 * Adds not, empty and exists.
	 */
	public RuleCompilerBuilder withDefaultUnary() {
		unary.put("not", Operators::not);
		unary.put("empty", Operators::empty);
		unary.put("exists", Operators::exists);
		return this;
	}

	/**
	 * Adds and, or, eq, ne, lt, le, gt, ge and in.
	 */
	public RuleCompilerBuilder withDefaultBinary() {
		binary.put("and", Operators::and);
		binary.put("or", Operators::or);
		binary.put("eq", Operators::eq);
		binary.put("ne", Operators::ne);
		binary.put("lt", Operators::lt);
		binary.put("le", Operators::le);
		binary.put("gt", Operators::gt);
		binary.put("ge", Operators::ge);
		binary.put("in", Operators::in);
		return this;
	}

	public RuleCompiler build() {
		return new RuleCompiler(Map.copyOf(unary), Map.copyOf(binary));
	}
}
