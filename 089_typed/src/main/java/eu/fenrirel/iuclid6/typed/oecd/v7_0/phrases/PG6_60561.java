/*
 * Combines two phrase groups under one enum, with one constant per member group that holds that
 * group's class. getPhrase resolves a code by asking each member group's fromCode in turn, and
 * from(String) then maps the found phrase back to the constant whose class it belongs to.
 * from(Class) picks the constant for a given group class.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseCombo;

import java.util.Arrays;

public enum PG6_60561 implements TypedPhraseCombo<PG6_60561> {
    /**
     * The .class literals name the member enum types in this package, not these constants;
     * constant order decides which constant the findFirst calls in both from methods return first.
     */
    PG6_60561_1(PG6_60561_1.class), PG6_60561_2(PG6_60561_2.class);

    public static final String GROUP = "PG6_60561";

    private final Class<? extends TypedPhrase<?>> typedPhraseClass;

    PG6_60561(final Class<? extends TypedPhrase<?>> typedPhraseClass) {
        this.typedPhraseClass = typedPhraseClass;
    }

    public Class<? extends TypedPhrase<?>> typedPhraseClass() {
        return typedPhraseClass;
    }

    // Tries each member group in turn; the qualified names avoid the same-named enum constants.
    public static <T extends Enum<T> & TypedPhrase<T>> T getPhrase(String code) {
        try {
            return (T) eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561_1.fromCode(code);
        } catch (IllegalArgumentException e1) {
            try {
                return (T) eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60561_2.fromCode(code);
            } catch (IllegalArgumentException e2) {
                // Thrown only after both member groups reject the code, so a code present in both
                // resolves through the _1 group.
                throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
            }
        }
    }

    public static <T extends Enum<T> & TypedPhrase<T>> PG6_60561 from(final Class<T> typedPhraseClass) {
        return Arrays.stream(PG6_60561.values())
                .filter(p -> typedPhraseClass.isAssignableFrom(p.typedPhraseClass()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(String.format("Phrasegroup %s not found in combo %s", typedPhraseClass.getSimpleName(), GROUP)));
    }

    public static PG6_60561 from(final String code) {
        Object phrase = PG6_60561.getPhrase(code);
        return Arrays.stream(PG6_60561.values())
                .filter(p -> p.typedPhraseClass().isInstance(phrase))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(String.format("Phrase %s not found in combo %s", code, GROUP)));
    }
}
