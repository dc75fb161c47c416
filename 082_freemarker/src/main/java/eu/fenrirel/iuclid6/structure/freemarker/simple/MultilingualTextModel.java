/*
 * Wraps a multilingual text so that FreeMarker can print it directly as its default text. It can
 * also be read as a hash of the default text, a per-language method model and a sequence of
 * localized texts. All three are built once in the constructor, and each lookup reuses them
 * instead of reading the wrapped text again.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.freemarker.method.LanguageMethodModel;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import freemarker.template.SimpleScalar;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.List;
import java.util.stream.Collectors;

public class MultilingualTextModel implements TemplateHashModel, TemplateScalarModel
{

    private final SimpleScalar defaultText;
    private final MultilingualText value;
    private final LanguageMethodModel languageMethodModel;
    private final List<LocalizedText> localizedTexts;

    public MultilingualTextModel(MultilingualText value)
    {
        // The default text goes through sanitizeUTF8Chars once here, so getAsString and the
        // defaultText key return the same cleaned string.
        this.defaultText = new SimpleScalar(StringUtils.sanitizeUTF8Chars(value.defaultText()));
        this.languageMethodModel = new LanguageMethodModel(value);
        // Localized texts are collected into a list up front because SimpleListModel needs indexed
        // access.
        this.localizedTexts = value.stream().collect(Collectors.toList());
        this.value = value;
    }

    @Override
    public String getAsString()
    {
        return this.defaultText.getAsString();
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "defaultText":
                return this.defaultText;

            case "forLanguage":
                return this.languageMethodModel;

            case "localizedTexts":
                return new SimpleListModel<>(this.localizedTexts, SimpleLocalizedTextModel::new);

            default:
                return null;

        }
    }

    @Override
    public boolean isEmpty()
    {
        return this.value == null || this.value.isEmpty();
    }
}
