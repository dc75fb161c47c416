package eu.fenrirel.iuclid6.structure.localized.impl.phrase;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;

/**
 * Pairs a phrase definition with its localized text and description. Text and description can be
 * replaced, while the definition is only set in the constructor.
 */
public final class PhraseDefinitionLocalizedImpl<T extends PhraseDefinition>
        implements PhraseDefinitionLocalized<T> {

    private String localizedText;
    private String localizedDescription;
    private final T definition;

    /**
     * None of the arguments are checked, so nulls are stored as given.
     */
    public PhraseDefinitionLocalizedImpl(T definition, String localizedText,
            String localizedDescription) {
        this.definition = definition;
        this.localizedText = localizedText;
        this.localizedDescription = localizedDescription;
    }

    public String getText() {
        return localizedText;
    }

    public void setText(String localizedText) {
        this.localizedText = localizedText;
    }

    public String getDescription() {
        return localizedDescription;
    }

    public void setDescription(String localizedDescription) {
        this.localizedDescription = localizedDescription;
    }

    public T getDefinition() {
        return definition;
    }
}
