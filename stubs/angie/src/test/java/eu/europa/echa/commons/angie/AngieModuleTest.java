package eu.europa.echa.commons.angie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.echa.commons.angie.json.AngieModule;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class AngieModuleTest {

	public static class Data {
		public String key;
		public List<String> params;
		public int count;
	}

	@Test
	void valuesConvertToNodesAndBack() {
		ObjectMapper mapper = new ObjectMapper().registerModule(new AngieModule());
		Data data = new Data();
		data.key = "K";
		data.params = Arrays.asList("p", null);
		data.count = 2;

		Node node = mapper.convertValue(data, Node.class);
		Data back = mapper.convertValue(node, Data.class);

		assertEquals(SimpleNode.block(
				SimpleNode.field("key", "K"),
				SimpleNode.field("params", new SimpleListNode(Stream.of(SimpleNode.text("p"), SimpleNode.nil()))),
				SimpleNode.field("count", SimpleNode.number(2))), node);
		assertEquals(List.of("K", Arrays.asList("p", null), 2), Arrays.asList(back.key, back.params, back.count));
	}
}
