/*
 * Maps each phrase code of group F124 to an enum constant that carries the code, a text resource
 * key and two flags. Callers turn a stored code back into a constant with fromCode, which scans
 * the constants in declaration order. The getters just return the constructor arguments.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F124 implements TypedPhrase<F124> {

    P437("437", "resource:iuclid6:oecd:0#phrases.437.text", false, false),

    P558("558", "resource:iuclid6:oecd:0#phrases.558.text", false, false),

    P108448("108448", "resource:iuclid6:oecd:0#phrases.108448.text", false, false),

    P1248("1248", "resource:iuclid6:oecd:0#phrases.1248.text", false, false),

    /**
     * P2246 and P1342 are the two constants in this group built with open set to true.
     */
    P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),

    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F124";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F124(String code, String textURI, boolean open, boolean parameterized) {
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
     * A code that matches no constant throws instead of returning null. This includes null,
     * because the comparison calls equals on the stored code.
     */
    public static final F124 fromCode(String code) {
        for (F124 phrase : F124.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F124.GROUP));
    }
}
