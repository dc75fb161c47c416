/*
 * Enumerates the eight phrases of group F16, each pairing a code with a text resource key and two
 * flags, and turns a code string back into its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F16 implements TypedPhrase<F16> {

    P211("211", "resource:iuclid6:oecd:0#phrases.211.text", false, false),

    P314("314", "resource:iuclid6:oecd:0#phrases.314.text", false, false),

    P1105("1105", "resource:iuclid6:oecd:0#phrases.1105.text", false, false),

    P1649("1649", "resource:iuclid6:oecd:0#phrases.1649.text", false, false),

    P1658("1658", "resource:iuclid6:oecd:0#phrases.1658.text", false, false),

    /**
     * P1342, sixth of eight, is the one open constant; P2207 and P1173 after it have open false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F16";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * The argument order is code, textURI, open, parameterized, matching every constant
     * declaration above.
     */
    private F16(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans from P211 onward and returns on the first equal code. A null code, or an absent one
     * such as "212", leads to IllegalArgumentException.
     */
    public static final F16 fromCode(String code) {
        for (F16 phrase : F16.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F16.GROUP));
    }
}
