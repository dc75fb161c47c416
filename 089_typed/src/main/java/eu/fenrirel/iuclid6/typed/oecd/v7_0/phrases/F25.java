/*
 * Defines the six phrases of group F25 with codes, oecd text resource keys and flags, and resolves
 * stored codes back to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F25 implements TypedPhrase<F25> {

    P1708("1708", "resource:iuclid6:oecd:0#phrases.1708.text", false, false),

    P1710("1710", "resource:iuclid6:oecd:0#phrases.1710.text", false, false),

    P1723("1723", "resource:iuclid6:oecd:0#phrases.1723.text", false, false),

    /**
     * P1342 is declared fourth and is the only constant with open true; P2207 and P1173 follow it.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F25";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F25(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the stored code, the value fromCode matches against to map a string back to this
     * constant.
     */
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
     * The comparison is exact and case-sensitive. "1708" returns P1708 at once, while "1342 " with
     * a trailing space throws IllegalArgumentException.
     */
    public static final F25 fromCode(String code) {
        for (F25 phrase : F25.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F25.GROUP));
    }
}
