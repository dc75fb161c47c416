/*
 * Exposes a localized phrase definition to FreeMarker templates as a read-only hash with keys
 * text, description, open and parameterized, each value wrapped through SimpleValueModels at
 * lookup time. createFor turns a null phrase into NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class PhraseDefinitionLocalizedHashModel implements TemplateHashModel {

    private final PhraseDefinitionLocalized<?> phraseDefinitionLocalized;

    private PhraseDefinitionLocalizedHashModel(PhraseDefinitionLocalized<?> phraseDefinitionLocalized) {
        this.phraseDefinitionLocalized = phraseDefinitionLocalized;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {

        switch (key) {
        case "text":
            return SimpleValueModels.from(phraseDefinitionLocalized.getText());
        case "description":
            return SimpleValueModels.from(phraseDefinitionLocalized.getDescription());
        case "open":
            // open and parameterized come from the underlying phrase definition rather than the
            // localized wrapper, boxed as Boolean before wrapping.
            return SimpleValueModels.from(Boolean.valueOf(phraseDefinitionLocalized.getDefinition().isOpen()));
        case "parameterized":
            return SimpleValueModels.from(Boolean.valueOf(phraseDefinitionLocalized.getDefinition().isParameterized()));
        default:
            // Unknown keys give null, read by FreeMarker as undefined.
            return null;
        }
    }

    public static TemplateModel createFor(PhraseDefinitionLocalized<?> value) {
        return value == null ? NOTHING : new PhraseDefinitionLocalizedHashModel(value);
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Never empty, because only a non-null phrase gets a hash.
        return false;
    }
}
