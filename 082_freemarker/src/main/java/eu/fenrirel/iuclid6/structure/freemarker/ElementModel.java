/*
 * Base FreeMarker node model for any structure element. It holds the wrapped element and the
 * factory that turns related elements into models. Parent lookup goes back through the factory,
 * the node name comes from the element's structure definition, and the node type comes from
 * ElementNodeTypeFunction. Leaves report no children and no namespace. ContainerHashModel
 * overrides the child handling for containers.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.instance.Element;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateSequenceModel;

public abstract class ElementModel<E extends Element<?>> implements TemplateNodeModel {

	private E element;
	/**
	 * Subclasses use this factory to build models for children and related fields, so each model
	 * reached from one root shares the factory.
	 */
	protected ElementModelFactory modelFactory;

	public ElementModel(E element, ElementModelFactory modelFactory) {
		this.element = element;
		this.modelFactory = modelFactory;
	}

	@Override
	public TemplateNodeModel getParentNode() throws TemplateModelException {
		// A null parent marks the root, and null is what FreeMarker expects there.
		Element<?> parent =  element.parent();
		if (parent == null) {
			return null;
		}
		// The parent builds its own model through the factory. That model must implement
		// TemplateNodeModel, or the cast fails.
		return (TemplateNodeModel) parent.apply(modelFactory);
	}

	@Override
	public TemplateSequenceModel getChildNodes() throws TemplateModelException {
		// Leaf elements have no children. Containers override this.
		return null;
	}

	@Override
	public String getNodeName() throws TemplateModelException {
		return element.getStructureDefinition().getType();
	}

	@Override
	public String getNodeType() throws TemplateModelException {
		// The element applies the function as a visitor, which picks the node type string for its
		// concrete kind.
		return (String) element.apply(new ElementNodeTypeFunction());
	}

	@Override
	public String getNodeNamespace() throws TemplateModelException {
		// Elements have no XML-style namespace.
		return null;
	}

	public E unwrap() {
		return element;
	}
}
