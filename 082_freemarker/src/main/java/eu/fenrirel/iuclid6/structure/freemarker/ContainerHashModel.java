/*
 * Base hash and node model for structure containers. It resolves any key that is not reserved to
 * the child element of that name and turns the child into a template model through the shared
 * ElementModelFactory. It also exposes the children as a node sequence, so FreeMarker node
 * traversal can walk the tree.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.method.HasElementMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateSequenceModel;

import java.util.List;

public class ContainerHashModel extends ElementModel<GenericContainer<?>> implements TemplateHashModel, TemplateNodeModel {

    public ContainerHashModel(GenericContainer<?> container, ElementModelFactory modelFactory) {
        super(container, modelFactory);
    }

    @Override
    public TemplateModel get(String s) throws TemplateModelException {
        try {
			// The reserved keys "hasElement" and "_path" are checked before child lookup, so
			// children with these names are hidden.
			switch (s) {
			case "hasElement":
				return new HasElementMethodModel(unwrap());
			case "_path":
				return SimpleValueModels.from(unwrap().getPath());
			}
			// any other key is looked up as a child element of this container
			Element<?> child = unwrap().child(s);
			// The child picks its own model type by applying the factory, which acts as a visitor.
			return child.apply(modelFactory);
		} catch (NoSuchElementDefinedException e) {
			// An undefined child name becomes a TemplateModelException, so templates fail loudly
			// instead of getting an empty value.
			throw new TemplateModelException(e);
		}
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Emptiness is delegated to the container, so templates' ?has_content follows the
        // structure's own notion of empty.
        return unwrap().isEmpty();
    }

    public TemplateSequenceModel getChildNodes() throws TemplateModelException {
    	// The list is fetched once, so size and get both work on the list returned at this call.
    	final List<Element<?>> children = unwrap().children();
        return new TemplateSequenceModel() {
            @Override
            public int size() throws TemplateModelException {
                return children.size();
            }
            @Override
            public TemplateModel get(int i) throws TemplateModelException {
                try {
                    // A new model is built on each access. Any failure, including an index out of
                    // range, is wrapped as a TemplateModelException.
                    return children.get(i).apply(modelFactory);
                } catch (Exception e) {
                    throw new TemplateModelException(e);
                }
            }
        };
    }
}
