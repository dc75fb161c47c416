package eu.fenrirel.iuclid6.typed.model;

/**
 * Combines a {@link #getPhraseCombo() parameterized picklist phrase} with a supporting
 * parameter phrase.
 *
 * @param <T> the type of the parameterized picklist
 */
public class TypedPhraseComboValue<T extends Enum<T> & TypedPhraseCombo<T>> {

    private final T phraseCombo;
    private final TypedPhraseValue<?> typedPhraseValue;

    private TypedPhraseComboValue(T phraseCombo, TypedPhraseValue<?> typedPhraseValue) {
        this.phraseCombo = phraseCombo;
        this.typedPhraseValue = typedPhraseValue;
    }

    public T getPhraseCombo() {
        return phraseCombo;
    }

    public TypedPhraseValue<?> getPhraseValue() {
        return typedPhraseValue;
    }

    public static <T extends Enum<T> & TypedPhraseCombo<T>> TypedPhraseComboValue<T> of(
            T combo, TypedPhraseValue<?> phraseValue) {
        // Used only as a check: throws ClassCastException when the supporting phrase is not of the
        // combo's class. A null phrase passes, and a null phraseValue throws NullPointerException.
        combo.typedPhraseClass().cast(phraseValue.getPhrase());
        return new TypedPhraseComboValue<>(combo, phraseValue);
    }

}
