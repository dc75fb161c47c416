/*
 * Enumerates ten phrases for group T27, each holding a code, a text URI built around that code,
 * and open and parameterized flags fixed at construction. fromCode turns a code string back into
 * its constant by scanning values() and throws IllegalArgumentException when no code matches
 * exactly.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T27 implements TypedPhrase<T27> {
    P2480("2480",  "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
    P2482("2482",  "resource:iuclid6:oecd:0#phrases.2482.text", false, false),
    P2483("2483",  "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
    P2485("2485",  "resource:iuclid6:oecd:0#phrases.2485.text", false, false),
    P2488("2488",  "resource:iuclid6:oecd:0#phrases.2488.text", false, false),
    P2484("2484",  "resource:iuclid6:oecd:0#phrases.2484.text", false, false),
    P2158("2158",  "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
    /**
     * P1342 is the only open entry in this group, and it sits in the middle of the list rather
     * than at the end.
     */
    P1342("1342",  "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207",  "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173",  "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
;
    public static final String GROUP = "T27";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private, so the ten constants above are the only instances.
     */
    T27(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }
    /**
     * The scan compares strings, not numbers: fromCode("2158") returns P2158, but
     * fromCode("2158.0") throws.
     */
    public static final T27 fromCode(String code) {
        for (T27 phrase: T27.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
