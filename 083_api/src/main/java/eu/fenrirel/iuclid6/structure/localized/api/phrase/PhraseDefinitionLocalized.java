package eu.fenrirel.iuclid6.structure.localized.api.phrase;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;

/**
 * Holds a phrase's localized text and description, both writable after creation, together with its
 * original definition. T keeps the concrete subtype, so getDefinition needs no cast.
 */
public interface PhraseDefinitionLocalized<T extends PhraseDefinition> {
    /**
     * Get the localized phrase value.
     * @return Localized phrase value.
     */
    String getText();

    /**
     * Set the localized phrase value.
     * @param text Localized phrase value.
     */
    void setText(String text);

    /**
     * Get the localized phrase description.
     * @return localized phrase description.
     */
    String getDescription();

    /**
     * Set the localized phrase description.
     * @param description localized phrase description.
     */
    void setDescription(String description);

    /**
     * Get the original phrase definition
     * @return original phrase definition
     */
    T getDefinition();
}
