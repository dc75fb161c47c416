/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.ast.ExpressionDefinition;
import eu.europa.echa.commons.angie.ast.RuleDefinition;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.engine.Expression;
import eu.europa.echa.commons.angie.engine.Rule;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

/**
 * Turns rule set definitions into executable rule sets. Path texts are segments separated by '/';
 * in operands "." is the match itself and ".." its parent.
 */
public class RuleCompiler {

	private final Map<String, UnaryOperator<Node>> unary;
	private final Map<String, BinaryOperator<Node>> binary;

	RuleCompiler(Map<String, UnaryOperator<Node>> unary, Map<String, BinaryOperator<Node>> binary) {
		this.unary = unary;
		this.binary = binary;
	}

	/**
	 * @throws IllegalArgumentException for an operator this compiler does not know with that number
	 *                                  of arguments
	 */
	public RuleSet compile(RuleSetDefinition definition) {
		return new RuleSet(definition.rules().stream().map(this::compile).collect(Collectors.toList()));
	}

	private Rule compile(RuleDefinition rule) {
		Expression when = rule.when() == null ? scope -> SimpleNode.bool(true) : compile(rule.when());
		Path match = Path.EMPTY;
		for (String segment : segments(rule.match())) {
			match = match.append(segment);
		}
		return new Rule(rule.id(), match, when);
	}

	private Expression compile(ExpressionDefinition definition) {
		if (definition instanceof ExpressionDefinition.Literal literal) {
			Node value = literal.value();
			return scope -> value;
		}
		if (definition instanceof ExpressionDefinition.FactReference fact) {
			String name = fact.name();
			return scope -> SimpleNode.bool(scope.holds(name));
		}
		if (definition instanceof ExpressionDefinition.PathReference reference) {
			return path(reference.path());
		}
		ExpressionDefinition.Operation operation = (ExpressionDefinition.Operation) definition;
		List<Expression> args = operation.args().stream().map(this::compile).collect(Collectors.toList());
		if (args.size() == 1 && unary.containsKey(operation.op())) {
			UnaryOperator<Node> op = unary.get(operation.op());
			Expression arg = args.get(0);
			return scope -> op.apply(arg.evaluate(scope));
		}
		if (args.size() == 2 && binary.containsKey(operation.op())) {
			BinaryOperator<Node> op = binary.get(operation.op());
			Expression left = args.get(0);
			Expression right = args.get(1);
			return scope -> op.apply(left.evaluate(scope), right.evaluate(scope));
		}
		throw new IllegalArgumentException(
				"Unknown operator '" + operation.op() + "' with " + args.size() + " argument(s)");
	}

	/**
	 * The node at the path, nil when there is none; for a pattern with wildcards, the list of the
	 * nodes it matches.
	 */
	private static Expression path(String text) {
		boolean absolute = text.startsWith("/");
		List<String> segments = segments(text);
		boolean glob = segments.contains(GlobFinder.ANY) || segments.contains(GlobFinder.ANY_DEPTH);
		return scope -> {
			Path path = absolute ? Path.EMPTY : scope.match().path();
			for (String segment : segments) {
				if ("..".equals(segment)) {
					path = path.length() > 1 ? path.parent() : Path.EMPTY;
				} else if (!".".equals(segment)) {
					path = path.append(segment);
				}
			}
			if (glob) {
				return new SimpleListNode(scope.find(path).map(Match::node));
			}
			return scope.find(path).findFirst().map(Match::node).orElse(SimpleNode.nil());
		};
	}

	private static List<String> segments(String text) {
		return Arrays.stream(text.split("/")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
	}
}
