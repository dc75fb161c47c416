/*
 * Wraps a localized section tree as a FreeMarker node and hash so that templates can walk it
 * recursively and read each node's fields. The constructor converts one localized element at once,
 * taking its code, title, node type, section number and provider content. It also builds a
 * children sequence whose items are adapted into new SectionNodeModels; each child has this node
 * as its parent and receives the same content provider. Templates read values by key through get.
 * The "nodeFor" key returns a helper hash that searches this subtree, depth first, for the first
 * node whose definition lists a given document definition identifier.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeElementDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeElementDefinitionLocalized;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateSequenceModel;

import java.util.List;

/**
 * FreeMarker model that represents a node of the section tree.
 * Each node has children, contains content and links to the
 * corresponding section in potentially in a multitude of documents (entities).
 */
public class SectionNodeModel implements TemplateNodeModel, TemplateHashModel {

	private final SectionNodeModel parent;
	private final TemplateModel code;
	private final TemplateModel title;
	private final TemplateModel content;
	private final TemplateSequenceModel children;
	private final TemplateModel type;
	private final TemplateModel number;
	private final SectionTreeElementDefinition nodeDefinition;

	/**
	 * parent is null for a root node; every child built here gets its creating node as parent.
	 */
	SectionNodeModel(SectionNodeModel parent,
				 	 SectionTreeElementDefinitionLocalized node,
					 SectionTreeFactory.ContentProvider contentProvider) {
		this.parent = parent;
		this.code = SimpleValueModels.from(node.getIdentifier());
		this.title = SimpleValueModels.from(node.getName());
		this.nodeDefinition = node.getDefinition();
		// Only SectionNodeDefinition elements carry content, type and number; for other elements
		// these stay null, so get returns null for those keys.
		if (node.getDefinition() instanceof SectionNodeDefinition) {
			// A null content provider leaves content null; otherwise the provider decides the
			// content for each node definition.
			this.content = contentProvider == null? null : contentProvider.forNode((SectionNodeDefinition) node.getDefinition());
			this.type = SimpleValueModels.from(((SectionNodeDefinition) node.getDefinition()).getNodeType());
			this.number = SimpleValueModels.from(((SectionNodeDefinition) node.getDefinition()).getSectionNumber());
		} else{
			this.content = null;
			this.type = null;
			this.number = null;
		}
		List<SectionNodeDefinitionLocalized> children = node.getChildren();
		// Each child is cast to SectionNodeDefinitionLocalized before it is adapted.
		this.children = new SimpleListModel<>(children, childNode -> adapt((SectionNodeDefinitionLocalized) childNode, contentProvider));
	}

	private SectionNodeModel adapt(SectionTreeElementDefinitionLocalized node, SectionTreeFactory.ContentProvider contentProvider) {
		return new SectionNodeModel(this, node, contentProvider);
	}

	@Override
	public TemplateNodeModel getParentNode() {
		return this.parent;
	}

	@Override
	public TemplateSequenceModel getChildNodes() {
		return this.children;
	}

	@Override
	public String getNodeName() {
		// Every node reports the same fixed node name and the "element" type, whatever its section
		// kind.
		return "section_tree_node";
	}

	@Override
	public String getNodeType() {
		return "element";
	}

	@Override
	public String getNodeNamespace() {
		return null;
	}

	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		// Unknown keys return null, which FreeMarker treats as missing; "nodeFor" builds a new
		// search helper on each lookup.
		switch (key) {
			case "code":
				return this.code;
			case "title":
				return this.title;
			case "content":
				return this.content;
			case "type":
				return this.type;
			case "number":
				return this.number;
			case "nodeFor":
				return new SectionNodeForModel(this);
			default:
				return null;
		}
	}

	@Override
	public boolean isEmpty() throws TemplateModelException {
		// Reported as non-empty even when some fields are null.
		return false;
	}

	// Provides access to child sections based on document definition identifiers.
	private static class SectionNodeForModel implements TemplateHashModel {

		private final SectionNodeModel node;

		public SectionNodeForModel(SectionNodeModel node) {
			this.node = node;
		}

		@Override
		public TemplateModel get(String key) throws TemplateModelException {

			// Check if this node is bound to key (docDefId)
			if (node.nodeDefinition instanceof SectionNodeDefinition) {
				// The key is parsed as a document definition identifier. A match on this node wins
				// over any match among its descendants.
				DocumentDefinitionIdentifier docDefId = DocumentDefinitionIdentifier.valueOf(key);
		        SectionNodeDefinition def = (SectionNodeDefinition) node.nodeDefinition;
		        if (def.getDocumentDefinitionIds().contains(docDefId)) {
		            return this.node;
		        }
		    }

			// Otherwise recurse downwards
			for (int i=0; i < this.node.children.size(); i++) {
				SectionNodeModel child = (SectionNodeModel) this.node.children.get(i);
				SectionNodeForModel nodeFor = (SectionNodeForModel) child.get("nodeFor");
				TemplateModel soughtSection = nodeFor.get(key);
				// NOTHING marks no match in a subtree; any other result ends the search at once.
				if (!soughtSection.equals(TemplateModel.NOTHING)) {
					return soughtSection;
				}
			}

			// If all fails return TemplateModel.NOTHING
			return TemplateModel.NOTHING;
		}

		@Override
		public boolean isEmpty() throws TemplateModelException {
			return false;
		}
	}
}
