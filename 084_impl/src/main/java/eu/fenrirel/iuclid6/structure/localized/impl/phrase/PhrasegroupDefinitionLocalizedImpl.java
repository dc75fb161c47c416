/*
 * Groups localized phrase definitions under one phrasegroup definition, keyed by each phrase's
 * definition code so that a phrase can be found by code. A LinkedHashMap keeps the phrases in the
 * order their codes were first added. Both constructors fill the map through add, and
 * getPhraseDefinitions hands out a copy of its values.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.phrase;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PhrasegroupDefinitionLocalizedImpl
        implements PhrasegroupDefinitionLocalized {

    private final PhrasegroupDefinition definition;
    /**
     * The key is phrase.getDefinition().getCode(). A second phrase with the same code replaces the
     * first one's value but keeps the first one's position in the order.
     */
    private final Map<String, PhraseDefinitionLocalized<? extends PhraseDefinition>> phraseDefinitionsMap =
            new LinkedHashMap<String, PhraseDefinitionLocalized<? extends PhraseDefinition>>();

    public PhrasegroupDefinitionLocalizedImpl(PhrasegroupDefinition definition) {
        this.definition = definition;
    }

    public PhrasegroupDefinitionLocalizedImpl(PhrasegroupDefinition definition,
            List<PhraseDefinitionLocalized<? extends PhraseDefinition>> locPhraseDefs) {
        this.definition = definition;
        // With duplicate codes in the list, the later entry wins. A null list throws
        // NullPointerException from the loop.
        for (final PhraseDefinitionLocalized<? extends PhraseDefinition> locPhraseDef : locPhraseDefs) {
            this.add(locPhraseDef);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<PhraseDefinitionLocalized<? extends PhraseDefinition>> getPhraseDefinitions() {
        // The new ArrayList is a snapshot of the map's values in insertion order, so changing the
        // returned list does not change this group.
        return new ArrayList(phraseDefinitionsMap.values());
    }

    public PhrasegroupDefinition getDefinition() {
        return definition;
    }

    public PhraseDefinitionLocalized<? extends PhraseDefinition> getPhraseDefinitionLocalized(
            String phraseDefinitionCode) {
        // Returns null when no phrase with that code has been added.
        return phraseDefinitionsMap.get(phraseDefinitionCode);
    }

    public void add(
            PhraseDefinitionLocalized<? extends PhraseDefinition> phrase) {
        // A null phrase, or one whose definition is null, fails here with NullPointerException
        // before anything is stored.
        phraseDefinitionsMap.put(phrase.getDefinition()
                .getCode(), phrase);
    }
}
