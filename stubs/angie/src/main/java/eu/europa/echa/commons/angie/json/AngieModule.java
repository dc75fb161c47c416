/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import eu.europa.echa.commons.angie.ast.ExpressionDefinition;
import eu.europa.echa.commons.angie.ast.RuleDefinition;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.simple.SimpleBlockNode;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Jackson module: writes any {@link Node} as JSON (blocks as objects, lists as arrays, references
 * as their path text), reads JSON as simple nodes, so {@code convertValue} turns values into
 * nodes and back, and reads rule set definitions:
 *
 * <pre>
 * { "rules": [ { "id": "R1", "match": "a/*&#47;b", "when": EXPRESSION }, ... ] }
 * EXPRESSION: { "op": "not|empty|exists", "args": [ EXPRESSION ] }
 *           | { "op": "and|or|eq|ne|lt|le|gt|ge|in", "args": [ EXPRESSION, EXPRESSION ] }
 *           | { "path": "x/y" }       value at a path relative to the match ("/x": from the root)
 *           | { "fact": "name" }      whether that fact applies at the match
 *           | any other JSON value    a constant
 * </pre>
 */
public class AngieModule extends SimpleModule {

	private static final long serialVersionUID = 1L;

	public AngieModule() {
		super("AngieModule");
		addSerializer(Node.class, new NodeSerializer());
		addDeserializer(Node.class, new NodeDeserializer());
		addDeserializer(RuleSetDefinition.class, new RuleSetDefinitionDeserializer());
	}

	static Node toNode(JsonNode json) {
		if (json.isObject()) {
			Map<String, Node> children = new LinkedHashMap<>();
			json.fields().forEachRemaining(e -> children.put(e.getKey(), toNode(e.getValue())));
			return new SimpleBlockNode(children);
		}
		if (json.isArray()) {
			return new SimpleListNode(StreamSupport.stream(json.spliterator(), false).map(AngieModule::toNode));
		}
		if (json.isNumber()) {
			return SimpleNode.number(json.doubleValue());
		}
		if (json.isBoolean()) {
			return SimpleNode.bool(json.booleanValue());
		}
		if (json.isNull() || json.isMissingNode()) {
			return SimpleNode.nil();
		}
		return SimpleNode.text(json.asText());
	}

	private static final class NodeSerializer extends StdSerializer<Node> {

		private static final long serialVersionUID = 1L;

		NodeSerializer() {
			super(Node.class);
		}

		@Override
		public void serialize(Node value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
			serializers.defaultSerializeValue(value.accept(new ToJson()), gen);
		}
	}

	private static final class ToJson implements Node.Visitor<JsonNode> {

		private final JsonNodeFactory factory = JsonNodeFactory.instance;

		@Override
		public JsonNode visitBlock(BlockNode node) {
			ObjectNode object = factory.objectNode();
			node.children().forEach(e -> object.set(e.name(), e.value().accept(this)));
			return object;
		}

		@Override
		public JsonNode visitList(ListNode<?> node) {
			return factory.arrayNode()
					.addAll(node.children().map(e -> e.value().accept(this)).collect(Collectors.toList()));
		}

		@Override
		public JsonNode visitText(TextNode node) {
			return factory.textNode(node.get());
		}

		/**
		 * Whole numbers are written without a fraction, so they read back into integer fields.
		 */
		@Override
		public JsonNode visitNumber(NumberNode node) {
			double value = node.get();
			if (value == Math.rint(value) && Math.abs(value) < 0x1p53) {
				return factory.numberNode((long) value);
			}
			return factory.numberNode(value);
		}

		@Override
		public JsonNode visitBoolean(BooleanNode node) {
			return factory.booleanNode(node.get());
		}

		@Override
		public JsonNode visitReference(ReferenceNode node) {
			return factory.textNode(node.get().toString());
		}

		@Override
		public JsonNode visitNil(NilNode node) {
			return factory.nullNode();
		}
	}

	private static final class NodeDeserializer extends StdDeserializer<Node> {

		private static final long serialVersionUID = 1L;

		NodeDeserializer() {
			super(Node.class);
		}

		@Override
		public Node deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			return toNode(ctxt.readTree(p));
		}

		@Override
		public Node getNullValue(DeserializationContext ctxt) {
			return SimpleNode.nil();
		}
	}

	private static final class RuleSetDefinitionDeserializer extends StdDeserializer<RuleSetDefinition> {

		private static final long serialVersionUID = 1L;

		RuleSetDefinitionDeserializer() {
			super(RuleSetDefinition.class);
		}

		@Override
		public RuleSetDefinition deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			List<RuleDefinition> rules = new ArrayList<>();
			for (JsonNode rule : ctxt.readTree(p).path("rules")) {
				rules.add(new RuleDefinition(text(p, rule, "id"), text(p, rule, "match"),
						rule.has("when") ? expression(rule.get("when")) : null));
			}
			return new RuleSetDefinition(rules);
		}

		private static String text(JsonParser p, JsonNode rule, String field) throws JsonMappingException {
			if (!rule.path(field).isTextual()) {
				throw JsonMappingException.from(p, "Rule without text '" + field + "': " + rule);
			}
			return rule.get(field).asText();
		}

		private static ExpressionDefinition expression(JsonNode json) {
			if (json.isObject() && json.has("op")) {
				List<ExpressionDefinition> args = new ArrayList<>();
				json.path("args").forEach(arg -> args.add(expression(arg)));
				return new ExpressionDefinition.Operation(json.get("op").asText(), args);
			}
			if (json.isObject() && json.has("path")) {
				return new ExpressionDefinition.PathReference(json.get("path").asText());
			}
			if (json.isObject() && json.has("fact")) {
				return new ExpressionDefinition.FactReference(json.get("fact").asText());
			}
			return new ExpressionDefinition.Literal(toNode(json));
		}
	}
}
