package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.Locale;

/**
 * Localizes single phrases and phrase groups for a locale. The single-phrase overload is generic
 * so the result keeps the concrete PhraseDefinition subtype, which getDefinition later returns.
 * Null arguments throw NullPointerException.
 */
public interface PhraseDefinitionLocalizer {

    /**
     * Localize input phrase definition
     * @return localized phrase definition
     * @throws NullPointerException if any argument is null
     */
    <T extends PhraseDefinition> PhraseDefinitionLocalized<T> localize(T phraseDefinition, Locale locale);

    /**
     * Localize input phrase group definition
     * @return localized phrase group definition
     * @throws NullPointerException if any argument is null
     */
    PhrasegroupDefinitionLocalized localize(PhrasegroupDefinition phrasegroupDefinition, Locale locale);
}
