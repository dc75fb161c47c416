/*
 * Exposes a whole dossier as the root Angie block node. Key "header" holds the header document
 * under its sub type, and each other key is a document definition identifier mapping to a block of
 * that kind's entities keyed by uuid. When applyTemplates is set, entities whose root is a
 * TEMPLATE document are left out.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.entity.Entity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.europa.echa.commons.angie.simple.SimpleBlockNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Representation of a {@link DossierEntity} using the {@link Node} API
 */
public class DossierNode implements BlockNode, DossierElement
{

	public static final String HEADER = "header";
	private DossierEntity dossier;
	private ElementWrapper wrapper;

	private final Node headerNode;
	private final boolean applyTemplates;

	DossierNode(ElementWrapper wrapper, DossierEntity dossier, boolean applyTemplates)
	{
		this.wrapper = wrapper;
		this.dossier = dossier;
		this.applyTemplates = applyTemplates;
		// The header node is built once here, so the header document is wrapped eagerly;
		// StandardFacts.computeHeader uses the same header/<sub type> layout.
		this.headerNode = SimpleNode
				.block(SimpleNode.field(headerName(dossier), dossier.header().apply(wrapper)));
	}

	@Override
	public boolean empty()
	{
		return dossier != null;
	}

	@Override
	public Node get(String name)
	{
		if (HEADER.equals(name))
		{
			return headerNode;
		}

		try
		{
			// Any other name must parse as a DocumentDefinitionIdentifier; a name that fails to
			// parse, or any error while collecting the entities, gives a nil node.
			var entityType = DocumentDefinitionIdentifier.valueOf(name);
			// returns empty node if no entry to match
			return entities(entityType);
		}
		catch (Exception e)
		{
			return SimpleNode.nil();
		}
	}

	@Override
	public Stream<Composite.NameEntry<Node>> children()
	{
		// guard for an uninitialized form
		if (dossier == null)
		{
			return Stream.empty();
		}

		// Header comes first, then one entry per distinct definition identifier in the dossier's
		// entity order; identifiers whose document type is TEMPLATE are dropped when
		// applyTemplates is set.
		var components = StreamUtils.stream(dossier)
				.map(entity -> entity.root().getDocumentDefinitionIdentifier()).distinct()
				.filter(d -> !applyTemplates || d.getDocumentType() != DocumentType.TEMPLATE)
				.map(defId -> new Composite.NameEntry<>(defId.toPath(), entities(defId)));
		return Stream.concat(Stream.of(new Composite.NameEntry<>(HEADER, headerNode)), components);
	}

	public Node entities(DocumentDefinitionIdentifier entityType)
	{
		Stream<? extends Entity> entityStream = StreamUtils.stream(dossier)
				.filter(entity -> entityType.equals(entity.root().getDocumentDefinitionIdentifier()));

		if (applyTemplates)
		{
			entityStream = entityStream.filter(entity -> entity.root().getDocumentType() != DocumentType.TEMPLATE);
		}

		// Collectors.toMap throws IllegalStateException if two entities share a uuid.
		var entities = entityStream.collect(Collectors.toMap(e -> e.uuid(), wrapper::applyTo));
		return new SimpleBlockNode(entities);
	}

	public static String headerName(DossierEntity dossier)
	{
		return dossier.header().getDocumentSubType();
	}

	@Override
	public void accept(DossierElementVisitor visitor)
	{
		visitor.visit(this.dossier);
	}
}
