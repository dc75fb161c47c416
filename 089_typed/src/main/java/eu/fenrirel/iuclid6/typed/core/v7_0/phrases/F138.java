/*
 * Defines three phrase constants carrying a code, a text URI and two flags, with a fromCode lookup
 * that maps a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F138 implements TypedPhrase<F138> {
    P2391("2391", "resource:iuclid6:core:0#phrases.2391.text", false, false),
    P1874("1874", "resource:iuclid6:core:0#phrases.1874.text", false, false),
    /**
     * This is the only open constant in the group, and none of the three is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F138";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F138(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Returns the first constant, in declaration order, whose code equals the argument; any other
     * input, including null, falls through to the exception.
     */
    public static final F138 fromCode(final String code) {
        for (F138 phrase : F138.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message puts in both the rejected code and GROUP, for example "Phrase with code 1
        // not found in group F138".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
