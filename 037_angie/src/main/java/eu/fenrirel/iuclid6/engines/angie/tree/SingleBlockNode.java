/*
 * Exposes one block as a named-child node, wrapping each child element through the shared wrapper
 * whenever it is requested.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

public class SingleBlockNode implements BlockNode, DossierElement {

	private ElementWrapper wrapper;
	private final GenericBlock block;

	SingleBlockNode(ElementWrapper wrapper, GenericBlock block) {
		this.wrapper = wrapper;
		this.block = block;
	}

	@Override
	public boolean empty() {
		return block.isEmpty();
	}

	@Override
	public Node get(String name) {
		try {
			// Any failure in finding or wrapping the child, such as an unknown name, yields nil.
			return block.child(name).apply(this.wrapper);
		} catch(Exception e) {
			return SimpleNode.nil();
		}
	}

	@Override
	public Stream<NameEntry<Node>> children() {
		return block.children().stream()
				.map(elt -> new Composite.NameEntry<Node>(elt.getType(), elt.apply(this.wrapper)));
	}

	@Override
	public void accept(DossierElementVisitor visitor) {
		visitor.visit(this.block);
		
	}

}
