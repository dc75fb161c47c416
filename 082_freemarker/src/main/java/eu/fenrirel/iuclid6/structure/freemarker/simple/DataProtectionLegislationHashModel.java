/*
 * Exposes a data protection legislation value to FreeMarker templates as a hash of three keys,
 * each resolved through SimpleValueModels.from when it is read. Unknown keys yield null, which
 * FreeMarker treats as missing. Emptiness depends on the code and the other text only.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class DataProtectionLegislationHashModel implements TemplateHashModel
{
    private final DataProtectionLegislationValue value;

    DataProtectionLegislationHashModel(DataProtectionLegislationValue value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "code":
                return SimpleValueModels.from(value.getCode());

            case "otherText":
                return SimpleValueModels.from(value.getOtherText());

            case "multilingualOtherText":
                return SimpleValueModels.from(value.getMultilingualOtherText());

            default:
                return null;

        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException
    {
        // The multilingual other text is not checked, so a legislation that carries only
        // multilingual text still reports empty.
        return Strings.isNullOrEmpty(value.getCode()) && Strings.isNullOrEmpty(value.getOtherText());
    }
}
