/*
 * Defines four phrase constants, all with oecd text URIs, each carrying a code and two flags, plus
 * a lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F25_1 implements TypedPhrase<F25_1> {
    P1708("1708", "resource:iuclid6:oecd:0#phrases.1708.text", false, false),
    P1723("1723", "resource:iuclid6:oecd:0#phrases.1723.text", false, false),
    /**
     * open is true only on this constant, and none of the four is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F25_1";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F25_1(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Scans values() in declaration order and returns on the first equal code; matching is exact
     * and case-sensitive, so padded input is not found.
     */
    public static final F25_1 fromCode(final String code) {
        for (F25_1 phrase : F25_1.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message holds the rejected code and "F25_1", which tells it apart from the same
        // message in F25_2.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
