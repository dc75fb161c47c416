/*
 * Wraps one localized text so a template can print it as its text value or read its language and
 * value keys. unwrap returns the wrapped object.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.value.LocalizedText;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

public class SimpleLocalizedTextModel implements TemplateHashModel, TemplateScalarModel
{
    private final LocalizedText value;

    public SimpleLocalizedTextModel(LocalizedText value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "language":
                return SimpleValueModels.from(value.language());
            case "value":
                return SimpleValueModels.from(value.value());
            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        // Emptiness is delegated to the localized text itself, and a null text counts as empty.
        return value == null || value.isEmpty();
    }

    @Override
    public String getAsString()
    {
        // A null wrapped text prints as an empty string rather than "null".
        return value == null ? "" : value.value();
    }

    public LocalizedText unwrap()
    {
        return value;
    }
}
