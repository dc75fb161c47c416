/*
 * Twelve-constant phrase group EXP09. Every constant records a code, a text resource URI and two
 * flags, and fromCode maps an incoming code string to its constant by scanning the list. Codes are
 * held as strings and compared textually, so numeric order plays no part.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP09 implements TypedPhrase<EXP09> {

    P8570("8570", "resource:iuclid6:core:0#phrases.8570.text", false, false),
    /**
     * Codes are not declared in numeric order; P61776 sits between P8570 and P8571, which matters
     * only to ordinal() and the order of values().
     */
    P61776("61776", "resource:iuclid6:oecd:0#phrases.61776.text", false, false),
    P8571("8571", "resource:iuclid6:core:0#phrases.8571.text", false, false),
    P8572("8572", "resource:iuclid6:core:0#phrases.8572.text", false, false),
    P61800("61800", "resource:iuclid6:core:0#phrases.61800.text", false, false),
    P61801("61801", "resource:iuclid6:core:0#phrases.61801.text", false, false),
    P8573("8573", "resource:iuclid6:core:0#phrases.8573.text", false, false),
    P8574("8574", "resource:iuclid6:core:0#phrases.8574.text", false, false),
    P8575("8575", "resource:iuclid6:core:0#phrases.8575.text", false, false),
    /**
     * Only open constant of the twelve; parameterized is false for all of them.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P8576("8576", "resource:iuclid6:core:0#phrases.8576.text", false, false),
    P108008("108008", "resource:iuclid6:core:0#phrases.108008.text", false, false);

    public static final String GROUP = "EXP09";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP09(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }
    
    public boolean isOpen() {
        return open;
    }
    
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * In the worst case all twelve codes are compared; "108008", for example, matches last. An
     * unknown code throws IllegalArgumentException.
     */
    public static final EXP09 fromCode(String code) {
        for (EXP09 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
