/*
 * Lists odour descriptions as enum constants, each carrying a numeric phrase code. The constructor
 * builds a default PhraseDefinition from that code once, and every accessor except getProviderId
 * forwards to it; the provider id is a fixed literal.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum Odours implements PhraseDefinition {

    AMMONIA_LIKE("4759"),
    BITING("1772"),
    CHARACTERISTIC_OF_SULFUR_CONTAINING_COMPOUNDS("3883"),
    CHARACTERISTIC_OF_AROMATIC_COMPOUNDS("3884"),
    FAINT("4760"),
    GARLIC_LIKE("3885"),
    ODOURLESS("2216"),
    PUNGENT("2298"),
    SLIGHT("4761"),
    SWEETISH("2408");

    private final PhraseDefinition defaultPhraseDefinition;

    /**
     * All ten constants use this single constructor, so each odour is a default phrase built from
     * its code.
     */
    Odours(String code) {
            defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
    }

    @Override
    public String getCode() {
        return defaultPhraseDefinition.getCode();
    }

    @Override
    public String getTextKey() {
        return defaultPhraseDefinition.getTextKey();
    }

    @Override
    public String getDescriptionKey() {
        return defaultPhraseDefinition.getDescriptionKey();
    }


    @Override
    public boolean isOpen() {
        return defaultPhraseDefinition.isOpen();
    }

    /**
     * Returns the provider id of this phrase definition, "oecd".
     *
     * @return the provider id of type String.
     */
    public String getProviderId(){
        return "oecd";
    }
}
