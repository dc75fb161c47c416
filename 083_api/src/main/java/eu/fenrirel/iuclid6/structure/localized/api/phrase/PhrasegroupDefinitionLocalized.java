package eu.fenrirel.iuclid6.structure.localized.api.phrase;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;

import java.util.List;

/**
 * Localized view of a phrase group. The phrase list may mix PhraseDefinition subtypes, hence the
 * wildcard. Lookup by identifier returns null when no phrase matches, so callers must check the
 * result.
 */
public interface PhrasegroupDefinitionLocalized {
    /**
     * Get the localized phrase definition list.
     * @return Localized list.
     */
    List<PhraseDefinitionLocalized<? extends PhraseDefinition>> getPhraseDefinitions();


    /**
     * Get the original phrasegroup definition
     * @return phrasegroup definition.
     */
    PhrasegroupDefinition getDefinition();

    /**
     * Retrieve a phrase definition localized object given its identifier
     * @param identifier The definition identifier
     * @return The phrase definition localized object or null
     */
    PhraseDefinitionLocalized<? extends PhraseDefinition> getPhraseDefinitionLocalized(String identifier);
}
