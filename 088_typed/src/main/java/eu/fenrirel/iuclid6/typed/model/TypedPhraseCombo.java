package eu.fenrirel.iuclid6.typed.model;

/**
 * Denotes a typed value from a picklist of phrases combined with a supporting phrase of
 * another type.
 *
 * @param <E> the type of the parameterized picklist
 */
public interface TypedPhraseCombo<E extends Enum<E> & TypedPhraseCombo<E>> {

    /**
     * Class that the supporting phrase must be an instance of; checked in
     * TypedPhraseComboValue.of.
     */
    Class<? extends TypedPhrase<?>> typedPhraseClass();

}
