/*
 * Lists four phrase constants with codes, text URIs and open and parameterized flags, and offers
 * fromCode to turn a code string into the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F17 implements TypedPhrase<F17> {
    P2066("2066", "resource:iuclid6:core:0#phrases.2066.text", false, false),
    /**
     * The single open constant of the group; all four pass false for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    public static final String GROUP = "F17";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F17(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * A linear search in declaration order; the argument is compared with each constant's non-null
     * code, so null input never throws here and instead reaches the exception.
     */
    public static final F17 fromCode(final String code) {
        for (F17 phrase : F17.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message combines the rejected code with GROUP, here "F17".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
