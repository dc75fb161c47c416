/*
 * Joins thirteen phrase enums, PG6_60768_1 through PG6_60768_13, into one combo, with each
 * constant storing the Class of one of them. getPhrase resolves a code by asking each group's
 * fromCode in turn. from(String) then maps the resolved phrase back to the constant whose class it
 * is an instance of. from(Class) performs the same mapping but starts from a class. The constants
 * themselves are the only shared state.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseCombo;

import java.util.Arrays;

public enum PG6_60768 implements TypedPhraseCombo<PG6_60768> {
    PG6_60768_1(PG6_60768_1.class),
    PG6_60768_2(PG6_60768_2.class),
    PG6_60768_3(PG6_60768_3.class),
    PG6_60768_4(PG6_60768_4.class),
    PG6_60768_5(PG6_60768_5.class),
    PG6_60768_6(PG6_60768_6.class),
    PG6_60768_7(PG6_60768_7.class),
    PG6_60768_8(PG6_60768_8.class),
    PG6_60768_9(PG6_60768_9.class),
    PG6_60768_10(PG6_60768_10.class),
    PG6_60768_11(PG6_60768_11.class),
    PG6_60768_12(PG6_60768_12.class),
    PG6_60768_13(PG6_60768_13.class);

    public static final String GROUP = "PG6_60768";

    /**
     * Both from methods compare against this stored class. Each constant must therefore name a
     * distinct group type, or lookups would always stop at the first one listed.
     */
    private final Class<? extends TypedPhrase<?>> typedPhraseClass;

    PG6_60768(Class<? extends TypedPhrase<?>> typedPhraseClass) {
        this.typedPhraseClass = typedPhraseClass;
    }

    public Class<? extends TypedPhrase<?>> typedPhraseClass() {
        return typedPhraseClass;
    }

    // The phrase group types are named with their full package because the enum constants obscure the simple names.
    public static <T extends Enum<T> & TypedPhrase<T>> T getPhrase(String code) {
        // Groups are tried in fixed order from 1 to 13, and the first fromCode that returns wins.
        // A code present in several groups therefore resolves to the lowest-numbered one, and each
        // miss before it costs a thrown and swallowed IllegalArgumentException.
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_1.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_2.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_3.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_4.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_5.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_6.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_7.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_8.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_9.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_10.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_11.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_12.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        try {
            return ((T) eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60768_13.fromCode(code));
        } catch (IllegalArgumentException e1) {
            // do nothing
        }
        // Reached only after all thirteen lookups have thrown. The message names this combo's
        // GROUP rather than any member group.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

    /**
     * isAssignableFrom also lets a subtype of a stored class match. For example,
     * from(PG6_60768_4.class) returns constant PG6_60768_4, while a class not among the thirteen
     * throws with its simple name in the message.
     */
    public static <T extends Enum<T> & TypedPhrase<T>> PG6_60768 from(Class<T> typedPhraseClass) {
        return Arrays.stream(values())
                .filter(p -> typedPhraseClass.isAssignableFrom(p.typedPhraseClass()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Phrasegroup %s not found in combo %s", typedPhraseClass.getSimpleName(), GROUP)));
    }

    /**
     * Works in two stages. First getPhrase picks the phrase, throwing its own not-found error if
     * no group has the code. Then the first constant whose stored class accepts that phrase via
     * isInstance is returned. Because getPhrase searches in order, a code shared by two groups
     * maps to the earlier constant.
     */
    public static PG6_60768 from(String code) {
        Object phrase = PG6_60768.getPhrase(code);
        return Arrays.stream(values())
                .filter(p -> p.typedPhraseClass().isInstance(phrase))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(
                        String.format("Phrase %s not found in combo %s", code, GROUP)));
    }
}
