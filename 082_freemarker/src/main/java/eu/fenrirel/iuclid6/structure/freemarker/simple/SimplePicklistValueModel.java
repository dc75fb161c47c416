/*
 * Exposes a picklist value to FreeMarker as a hash of its code, other text and multilingual other
 * text. It is the base for SimplePicklistWithRemarksValueModel, which handles its own keys and
 * defers the rest to this class.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimplePicklistValueModel<T extends PicklistValue> implements TemplateHashModel
{
    protected final T value;

    public SimplePicklistValueModel(T value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "code":
                return SimpleValueModels.from(value.getValue());

            case "otherText":
                return SimpleValueModels.from(value.getOtherText());

            case "multilingualOtherText":
                return SimpleValueModels.from(value.getMultilingualOtherText());

            default:
                // An unknown key yields TemplateModel.NOTHING, where the other models in this
                // package return null.
                return TemplateModel.NOTHING;

        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        // Only the code decides emptiness, so other text on its own does not make the value
        // non-empty.
        return this.value == null || Strings.isNullOrEmpty(this.value.getValue());
    }
}
