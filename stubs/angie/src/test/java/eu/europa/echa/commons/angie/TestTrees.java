package eu.europa.echa.commons.angie;

import eu.europa.echa.commons.angie.simple.SimpleBlockNode;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Map;
import java.util.stream.Stream;

/**
 * A small tree laid out like a dossier: a header and two entities, each with a main block holding
 * a list of blocks and a count.
 */
final class TestTrees {

	private TestTrees() {
	}

	static Node dossier() {
		Node u1 = SimpleNode.block(SimpleNode.field("main", SimpleNode.block(
				SimpleNode.field("block", new SimpleListNode(Stream.of(
						SimpleNode.block(SimpleNode.field("f", "a")),
						SimpleNode.block(SimpleNode.field("f", ""))))),
				SimpleNode.field("count", SimpleNode.number(3)))));
		Node u2 = SimpleNode.block(SimpleNode.field("main", SimpleNode.block(
				SimpleNode.field("block", new SimpleListNode(Stream.empty())),
				SimpleNode.field("count", SimpleNode.number(7)))));
		return SimpleNode.block(
				SimpleNode.field("header", SimpleNode.block(SimpleNode.field("R_X", SimpleNode.block(
						SimpleNode.field("name", "dossier"))))),
				SimpleNode.field("SUBSTANCE", new SimpleBlockNode(Map.of("u1", u1, "u2", u2))));
	}
}
