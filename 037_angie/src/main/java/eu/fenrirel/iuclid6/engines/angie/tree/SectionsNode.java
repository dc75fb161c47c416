/*
 * Joins an entity's own sections with inherited ones into one block node keyed by document uuid,
 * with own sections first.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DocumentRecords;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Countable;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Stream;

public class SectionsNode implements BlockNode, Countable, DossierElement{

	private final ElementWrapper wrapper;
	private final Sections sections;
	private final Collection<? extends Sections> inherited;

	SectionsNode(ElementWrapper wrapper, Sections sections, Collection<? extends Sections> inherited) {
		this.wrapper = wrapper;
		this.sections = sections;
		this.inherited = inherited;
	}

	@Override
	public boolean empty() {
		// The inherited collection is checked only for having members, not for whether those
		// members hold documents.
		return sections.isEmpty() && inherited.isEmpty();
	}

	@Override
	public Node get(String uuid) {
		// Searches own sections before inherited ones and takes the first hit, so an own document
		// hides an inherited one with the same uuid; no hit gives nil.
		return allSections()
				.map(s -> s.get(uuid))
				.filter(Objects::nonNull)
				.findFirst()
				.map(wrapper::applyTo)
				.orElse(SimpleNode.nil());
	}

	@Override
	public Stream<Composite.NameEntry<Node>> children() {
		// Unlike get, this lists documents from every set, so one uuid can appear more than once.
		return allSections()
				.flatMap(StreamUtils::stream)
				.map(this::docEntry);
	}

	private Stream<Sections> allSections() {
		return Stream.concat(Stream.of(sections), inherited.stream())
				.filter(s -> !s.isEmpty());
	}

	private Composite.NameEntry<Node> docEntry(GenericDocument doc) {
		return new Composite.NameEntry<Node>(doc.getDocumentKey().getUuid(), wrapper.applyTo(doc));
	}

	public int length() {
		return allSections()
				.map(DocumentRecords::size)
				.mapToInt(Integer::intValue)
				.sum();
	}

	@Override
	public void accept(DossierElementVisitor visitor) {
		// Only the own sections are visited, not the inherited ones.
		visitor.visit(this.sections);
	}
}
