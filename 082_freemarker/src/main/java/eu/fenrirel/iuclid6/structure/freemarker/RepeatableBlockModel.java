package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateSequenceModel;

import java.util.stream.StreamSupport;

/**
 * Model for repeatable block, implemented in such way that in template
 * repeat definitions may be populated in two ways : like a sequence inside of
 * a foreach directive and like a hash structure where each element is accessible by UUID key.
 *
 */
public class RepeatableBlockModel extends ElementModel<RepeatableBlock> implements TemplateSequenceModel, TemplateHashModel {

	RepeatableBlockModel(RepeatableBlock repeatableBlock, ElementModelFactory modelFactory) {
        super(repeatableBlock, modelFactory);
	}

	/**
	 * An out-of-range index is rethrown as TemplateModelException, so the template fails through
	 * Freemarker's own error reporting.
	 */
	public TemplateModel get(int index) throws TemplateModelException {
        try {
            return new BlockModel(unwrap().get(index), modelFactory);
        }

        catch (IndexOutOfBoundsException e) {
            throw new TemplateModelException(e);
        }
	}

	public int size() throws TemplateModelException {
		return unwrap().size();
	}

	/**
	 * The block list is its own child sequence.
	 */
	public TemplateSequenceModel getChildNodes() throws TemplateModelException {
		return  this;
	}

    @Override
    public String getNodeName() throws TemplateModelException {
        // The name gets a suffix. For example, a base name of x becomes x_list.
        return (super.getNodeName() +"_list");
    }

    /**
     * An unknown UUID returns null. If several blocks share the UUID, the first one in iteration
     * order wins.
     */
    public TemplateModel get(String key) throws TemplateModelException {
        if (!unwrap().contains(key)) {
            return null;
        }
        return StreamSupport.stream(unwrap().spliterator(), false)
                .filter((GenericBlock b) -> b.getUuid().equals(key))
                .map((GenericBlock b) -> new BlockModel(b, modelFactory))
                .findFirst()
                .orElse(null);
    }

    /**
     * The block list is empty exactly when it holds no blocks.
     */
    public boolean isEmpty() throws TemplateModelException {
        return size() == 0;
    }

}
