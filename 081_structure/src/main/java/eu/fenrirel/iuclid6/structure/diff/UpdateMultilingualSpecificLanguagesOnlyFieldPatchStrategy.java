/*
 * Patches a multilingual field so that only the listed languages take the new value, with
 * "default" standing for the default text. withOldValue carries over the old default text and the
 * old localized texts of every language not listed, and withNewValue writes the listed languages
 * from the new value.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.LocalizedText;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

class UpdateMultilingualSpecificLanguagesOnlyFieldPatchStrategy<V> extends AbstractMultilingualFieldPatchStrategy<V> {
    private final List<String> languages;

    UpdateMultilingualSpecificLanguagesOnlyFieldPatchStrategy(GenericField<V, ? extends GenericFieldDefinition<V>> field, Optional<V> newValue, ValueFactory valueFactory, final String... languages) {
        super(field, newValue, valueFactory);
        // An empty languages argument gives an empty list, so withNewValue adds nothing and
        // withOldValue drops no language.
        this.languages = Arrays.asList(languages);
    }

    @Override
    protected void withOldValue(MultilingualText.Builder builder, MultilingualText value) {
        builder.defaultText(value == null ? null : value.defaultText());
        streamAllowedLanguages(value)
                .filter(lt -> !languages.contains(lt.language()))
                .forEach(builder::addLocalizedText);
    }

    @Override
    protected void withNewValue(MultilingualText.Builder builder, MultilingualText value) {
        for (String lang : languages) {
            if ("default".equals(lang)) {
                builder.defaultText(value == null ? null : value.defaultText());
                continue;
            }
            if (value != null && value.containsLanguage(lang)) {
                this
                        .getTextsForLang(value, lang)
                        .forEach(builder::addLocalizedText);
            } else {
                // A listed language that is missing from the new value, or listed while the new
                // value is null, still gets an entry with empty text; for example, listing "fr"
                // against a value without French adds ("fr", "").
                builder.addLocalizedText(LocalizedText.of(lang, ""));
            }
        }
    }

    private List<LocalizedText> getTextsForLang(MultilingualText text, String lang) {
        return text
                .stream()
                .filter(t -> lang.equals(t.language()))
                .collect(Collectors.toList());
    }
}
