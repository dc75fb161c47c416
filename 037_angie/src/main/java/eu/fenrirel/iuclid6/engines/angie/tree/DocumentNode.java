/*
 * Exposes one document as an Angie block node whose children are the document's elements, each
 * wrapped by the shared ElementWrapper, plus two reserved keys for the document name and its
 * attachment keys.
 */
package eu.fenrirel.iuclid6.engines.angie.tree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.util.stream.Stream;

/**
 * Representation of a {@link GenericDocument} using the {@link Node}
 * API.
 */
public class DocumentNode implements BlockNode, DossierElement
{

	public static final String NAME = "name";
	public static final String ATTACHMENTS = "attachments";
	private final ElementWrapper wrapper;
	private final GenericDocument doc;

	DocumentNode(ElementWrapper wrapper, GenericDocument doc)
	{
		this.wrapper = wrapper;
		this.doc = doc;
	}

	@Override
	public boolean empty()
	{
		return doc.getAttachmentKeys().isEmpty() && doc.isEmpty();
	}

	@Override
	public Node get(String name)
	{
		// "name" and "attachments" are checked before child lookup, so they shadow any child of
		// that type; neither appears in children().
		switch (name)
		{
		case NAME:
			return SimpleNode.text(doc.getName());
		case ATTACHMENTS:
			return

					SimpleNode.texts(doc.getAttachmentKeys().stream().map(DocumentKey::toString))
			;
		default:
			// Any exception from looking up or wrapping the child yields a nil node instead of
			// propagating.
			try
			{
				return doc.child(name).apply(wrapper);
			}
			catch (Exception e)
			{
				return SimpleNode.nil();
			}
		}
	}

	@Override
	public Stream<Composite.NameEntry<Node>> children()
	{
		return doc.children().stream()
				.map(elt -> new Composite.NameEntry<Node>(elt.getType(), elt.apply(wrapper)));
	}

	@Override
	public void accept(DossierElementVisitor visitor)
	{
		visitor.visit(doc);
	}
}
