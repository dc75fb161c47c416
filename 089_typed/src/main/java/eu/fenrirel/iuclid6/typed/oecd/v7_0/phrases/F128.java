/*
 * Defines the four phrases of group F128 with their codes, text resource keys and flags, and
 * converts a stored code back to a constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F128 implements TypedPhrase<F128> {

    P108548("108548", "resource:iuclid6:oecd:0#phrases.108548.text", false, false),

    P108549("108549", "resource:iuclid6:oecd:0#phrases.108549.text", false, false),

    /**
     * P2246 and P1342 carry open true; the other two constants have it false.
     */
    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),

    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F128";

    /**
     * The fields are final and set once in the constructor, so each constant's values never change
     * after class initialisation.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F128(String code, String textURI, boolean open, boolean parameterized) {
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
     * A null argument matches no constant, since the comparison calls equals on the stored code,
     * and so the method throws.
     */
    public static final F128 fromCode(String code) {
        for (F128 phrase : F128.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F128.GROUP));
    }
}
