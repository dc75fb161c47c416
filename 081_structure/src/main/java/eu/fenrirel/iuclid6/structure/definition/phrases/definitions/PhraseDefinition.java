package eu.fenrirel.iuclid6.structure.definition.phrases.definitions;

/**
 * A phrase identified by its code. Its text and description are reached through the keys it
 * returns.
 */
public interface PhraseDefinition {

    /**
     * Returns the code of the phrase.
     * @return the phrase code
     */
    String getCode();

    /**
     * Returns the key to be used for the text of the phrase.
     * @return the key to the phrase text
     */
    String getTextKey();

    /**
     * Returns the key to be used for the description of the phrase.
     * @return the key to the phrase description
     */
    String getDescriptionKey();

    /**
     * Returns true if the phrase is open.
     * @return true if the phrase is open
     */
    boolean isOpen();

    /**
     * Returns true if the phrase is parameterized.
     * A parameterized phrase is one that has one or more replaceable parts.
     * @return true if the phrase is parameterized
     */
    default boolean isParameterized() {
      // Plain phrases have no replaceable parts, so by default allowsOtherText() depends only on
      // isOpen().
      return false;
    }

    /**
     * Returns true if the phrase allows other text.
     * @return true if the phrase allows other text
     */
    default boolean allowsOtherText() { return isOpen() || isParameterized(); }

    /**
     * Returns the id of the provider of the phrase translations.
     * @return the id of the provider of the phrase translations
     */
    String getProviderId();

    /**
     * Null unless an implementation names a resource bundle for this phrase.
     */
    default String getResourceBundleName() {
      return null;
    }
}
