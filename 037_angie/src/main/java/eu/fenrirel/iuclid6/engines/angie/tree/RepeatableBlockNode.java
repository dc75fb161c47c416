/*
 * Exposes a repeatable block as an integer-indexed list node whose entries are wrapped through the
 * shared wrapper when requested.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.IntStream;
import java.util.stream.Stream;

public class RepeatableBlockNode implements ListNode<Node>, DossierElement {

	final ElementWrapper wrapper;
	final RepeatableBlock repeatable;

	RepeatableBlockNode(ElementWrapper wrapper, RepeatableBlock repeatable) {
		this.wrapper = wrapper;
		this.repeatable = repeatable;
	}

	@Override
	public boolean empty() {
		return repeatable.isEmpty();
	}

	@Override
	public Node get(Integer index) {
		// A new node is built on every call, so two lookups of one index give separate node
		// objects.
		return repeatable.get(index).apply(wrapper);
	}

	@Override
	public Class<Integer> keyType() {
		return int.class;
	}

	@Override
	public Stream<IndexEntry<Node>> children() {
		// Indices run from 0 to size minus one; a block of three entries yields 0, 1 and 2.
		return IntStream.range(0, repeatable.size())
		.mapToObj(i -> new Composite.IndexEntry<>(i, get(i)));
	}

	public int length() {
		return repeatable.size();
	}

	@Override
	public void accept(DossierElementVisitor visitor) {
		visitor.visit(this.repeatable);
	}
}
