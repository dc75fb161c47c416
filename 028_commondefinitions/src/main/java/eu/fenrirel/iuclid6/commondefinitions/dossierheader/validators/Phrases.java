/*
 * Phrase definitions that the validators compare picklist codes against. Each constant holds a
 * PhraseDefinition built from its code and forwards every PhraseDefinition method to it. A
 * constant therefore behaves like the built phrase wherever a PhraseDefinition is expected.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Enum representing the common definitions phrases.
 */
public enum Phrases implements PhraseDefinition {
    /**
     * The validators compare these constants only through getCode, so changing a code changes
     * which picklist entries match.
     */
    BETWEEN_1_TO_10_TONNES_YEAR("8045"),
    BETWEEN_1_TO_10_TONNES_YEAR_STANDARD_REQUIREMENTS("61410"),
    BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS("61411"),
    BETWEEN_10_TO_1000_TONNES_YEAR("8207"),
    OVER_1000_TONNES_YEAR("8048"),
    PHASE_IN("58678"),
    NON_PHASE_IN("58679"),
    NOT_SPECIFIED("2207");

    /**
     * Delegate built once per constant when the enum is initialised, and the target of every
     * overridden method.
     */
    private final PhraseDefinition phraseDef;

    /**
     * Default constructor.
     * @param code phrase code
     */
    Phrases(final String code) {
        // Always builds a default, non-open phrase.
        this.phraseDef = PhraseDefinitionBuilder.createDefaultPhrase(code);
    }

    /**
     * Constructor.
     * @param code phrase code
     * @param isOpen selects whether open or default phrases are created
     */
    Phrases(final String code, final boolean isOpen) {
        // Builds an open phrase when isOpen is true and a default one otherwise.
        this.phraseDef = isOpen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
    }
    
    /**
     * Each accessor forwards to the delegate, so the constant reports exactly what the builder
     * produced.
     */
    @Override
    public String getCode() {
        return phraseDef.getCode();
    }

    @Override
    public String getTextKey() {
        return phraseDef.getTextKey();
    }

    @Override
    public String getDescriptionKey() {
        return phraseDef.getDescriptionKey();
    }

    @Override
    public boolean isOpen() {
        return phraseDef.isOpen();
    }

    @Override
    public String getProviderId() {
        return phraseDef.getProviderId();
    }
}
