/*
 * Adapts a Boolean so templates can use it both as a condition and as text through String.valueOf.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

public class SimpleBooleanModel implements TemplateScalarModel, TemplateBooleanModel
{
    private final Boolean value;

    SimpleBooleanModel(Boolean value)
    {
        this.value = value;
    }

    @Override
    public String getAsString() throws TemplateModelException
    {
        return String.valueOf(value);
    }

    @Override
    public boolean getAsBoolean() throws TemplateModelException
    {
        // Auto-unboxing throws NullPointerException when the wrapped Boolean is null, whereas
        // getAsString prints "null".
        return value;
    }
}
