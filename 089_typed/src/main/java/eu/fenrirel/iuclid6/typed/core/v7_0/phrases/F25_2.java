/*
 * Holds six phrase constants with oecd text URIs, each with a code and two flags, and fromCode for
 * turning a stored code string into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F25_2 implements TypedPhrase<F25_2> {
    P1708("1708", "resource:iuclid6:oecd:0#phrases.1708.text", false, false),
    P1723("1723", "resource:iuclid6:oecd:0#phrases.1723.text", false, false),
    P1710("1710", "resource:iuclid6:oecd:0#phrases.1710.text", false, false),
    /**
     * This is the only constant passed open as true; parameterized is false on all six.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F25_2";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F25_2(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * A linear search in declaration order; "1173", declared last, needs six comparisons, as does
     * any code that is not listed.
     */
    public static final F25_2 fromCode(final String code) {
        for (F25_2 phrase : F25_2.values()) {
            // Each constant's code is a non-null literal, so equals never throws and a null
            // argument fails every comparison.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for null, empty or unlisted codes, with the message naming the code and the
        // group "F25_2".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
