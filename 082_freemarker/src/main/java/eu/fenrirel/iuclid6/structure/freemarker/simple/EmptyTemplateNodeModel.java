/*
 * A node with no parent, no children, no type and no namespace, shared through NOTHING. Its only
 * non-null property is the name "empty_node".
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateSequenceModel;

public final class EmptyTemplateNodeModel implements TemplateNodeModel
{
    /**
     * The private constructor makes this the sole instance, so callers can compare against NOTHING
     * by identity.
     */
    public static final TemplateNodeModel NOTHING = new EmptyTemplateNodeModel();

    private EmptyTemplateNodeModel()
    {

    }


    @Override
    public TemplateNodeModel getParentNode() throws TemplateModelException
    {
        return null;
    }

    @Override
    public TemplateSequenceModel getChildNodes() throws TemplateModelException
    {
        return null;
    }

    @Override
    public String getNodeName() throws TemplateModelException
    {
        return "empty_node";
    }

    @Override
    public String getNodeType() throws TemplateModelException
    {
        return null;
    }

    @Override
    public String getNodeNamespace() throws TemplateModelException
    {
        return null;
    }
}
