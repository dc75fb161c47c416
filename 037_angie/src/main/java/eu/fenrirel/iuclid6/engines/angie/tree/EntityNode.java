/*
 * Exposes one entity as a block node whose entries are its root document under the name main and,
 * for composite entities, one sections node per document definition found among its documents. A
 * name lookup parses the name as a definition identifier and builds a fresh sections node; names
 * that cannot be parsed, and any name other than main on a non-composite entity, yield nil. With
 * includeInherited set, sections from inherited entities are merged in, and the child list is
 * computed once and then reused.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class EntityNode implements BlockNode, DossierElement {

	public final static String MAIN = "main";


	private final Entity entity;

	private final ElementWrapper wrapper;

	// Direct child (referenced by name main)
	private final Node mainNode;
	
	private final boolean includeInherited;

	/**
	 * Filled on the first children call, and only when inherited content is included; after that,
	 * later changes to the entity are not reflected.
	 */
	private List<Composite.NameEntry<Node>> cachedChildren;

	EntityNode(ElementWrapper wrapper, Entity entity, boolean includeInherited) {
		this.entity = entity;
		this.wrapper = wrapper;
		// The root is wrapped once, here, so get(MAIN) and both children branches return this same
		// node instance.
		this.mainNode = wrapper.applyTo(entity.root());
		this.includeInherited = includeInherited;
	}

	@Override
	public boolean empty() {
		return entity == null;
	}

	@Override
	public Node get(String name) {
		if(MAIN.equals(name)) {
			return mainNode;
		} else if (entity instanceof CompositeEntity) {
			// Any failure, such as a name that is not a definition identifier, is turned into nil
			// rather than thrown.
			try {
				return sectionsNode((CompositeEntity)entity,
						DocumentDefinitionIdentifier.valueOf(name));
			} catch(Exception e) {
				return SimpleNode.nil();
			}
		} else {
			return SimpleNode.nil();
		}
	}

	@Override
	public Stream<Composite.NameEntry<Node>> children() {
		if(includeInherited) {
			if(cachedChildren == null) {
				this.cachedChildren = childrenCore().collect(Collectors.toList());
			}

			return this.cachedChildren.stream();
		} else {
			return childrenCore();
		}
	}

	private Stream<Composite.NameEntry<Node>> childrenCore() {

		if(this.entity instanceof CompositeEntity) {
			CompositeEntity composite = (CompositeEntity)entity;
			// Each definition appears once even if several documents share it, in order of first
			// occurrence; for example, a root plus two sections of one definition give two
			// entries: main and that definition's path.
			return this.childDocuments()
					.map(GenericDocument::getDocumentDefinitionIdentifier)
					.distinct()
					.map(defId -> entry(composite, defId));
		} else {
			return Stream.of(new Composite.NameEntry<>(MAIN, mainNode));
		}

	}

	/**
	 * Returns the direct and - if selected - inherited child documents.
	 */
	private Stream<GenericDocument> childDocuments() {
		if(this.entity instanceof CompositeEntity) {
			CompositeEntity composite = (CompositeEntity)entity;
			if(includeInherited) {
				return composite.documentStream();
			} else {
				return composite.documentStream().filter(this::isDirect);
			}
		} else {
			return Stream.empty();
		}
	}

	/**
	 * Test if the document is a direct child from the entity.
	 * Otherwise it's either a child from a sub section or an
	 * inherited document.
	 */
	private boolean isDirect(GenericDocument document) {
		if(document.getDocumentType().isChild()) {
			// Compared by identity, so a section counts as direct only when its parent is the very
			// root object of this entity.
			return ((Section)document).getParentDocument() == entity.root();
		} else {
			return document == entity.root();
		}
	}

	private SectionsNode sectionsNode(CompositeEntity composite, DocumentDefinitionIdentifier defId) {
		return new SectionsNode(wrapper,
				composite.sections(defId),
				includeInherited ? inheritedSections(composite, defId) : Collections.emptyList());
	}

	private List<Sections> inheritedSections(CompositeEntity composite, DocumentDefinitionIdentifier defId) {
		// An absent inherited value gives an empty list; otherwise each inherited entity
		// contributes its sections for the definition, and sections with no documents are dropped.
		return composite.inherited()
				.map(Stream::of)
				.orElse(Stream.empty())
				.flatMap(StreamUtils::stream)
				.map(t -> toSections(t, defId))
				.filter(s -> !s.isEmpty())
				.collect(Collectors.toList());
	}

	private Sections toSections(CompositeEntity entity, DocumentDefinitionIdentifier defId) {
		// For the template definition the whole inherited entity stands in as a one-document
		// sections set, so its root is listed under the template entry.
		return DocumentType.TEMPLATE.toDocumentDefinitionIdentifier().equals(defId) ?
				new EntitySections(entity) :
					entity.sections(defId);
	}

	private Composite.NameEntry<Node> entry(CompositeEntity composite, DocumentDefinitionIdentifier defId) {
		if(defId.equals(this.entity.root().getDocumentDefinitionIdentifier())) {
			return new Composite.NameEntry<>(MAIN, mainNode);
		} else {
			return new Composite.NameEntry<>(defId.toPath(), sectionsNode(composite, defId));
		}
	}

	@Override
	public void accept(DossierElementVisitor visitor) {
		visitor.visit(this.entity);
	}

}
