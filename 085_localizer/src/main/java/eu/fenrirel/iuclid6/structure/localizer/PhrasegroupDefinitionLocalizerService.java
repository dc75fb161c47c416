/*
 * Declares code-based lookups that return either a whole phrase group or a single phrase,
 * localized for a locale.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.Locale;

/**
 * Each lookup is keyed by a code string, not by a definition object.
 */
public interface PhrasegroupDefinitionLocalizerService {
	PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String phrasegroupCode, Locale locale);
	<T extends PhraseDefinition> PhraseDefinitionLocalized<T> getPhraseDefinition(String phraseCode, Locale locale);
}
