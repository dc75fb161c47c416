/*
 * Lists the sixteen phrase constants of group F127, each pairing a code with a text resource key
 * under the oecd namespace and two flags, and resolves codes back to constants through fromCode.
 * Lookups walk values() from the first constant to the last, so their cost grows with the list.
 * The getters only return what the constructor stored.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F127 implements TypedPhrase<F127> {

    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),

    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),

    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),

    P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),

    P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),

    P2504("2504", "resource:iuclid6:oecd:0#phrases.2504.text", false, false),

    P2089("2089", "resource:iuclid6:oecd:0#phrases.2089.text", false, false),

    P2097("2097", "resource:iuclid6:oecd:0#phrases.2097.text", false, false),

    P2263("2263", "resource:iuclid6:oecd:0#phrases.2263.text", false, false),

    P2264("2264", "resource:iuclid6:oecd:0#phrases.2264.text", false, false),

    P2501("2501", "resource:iuclid6:oecd:0#phrases.2501.text", false, false),

    P2502("2502", "resource:iuclid6:oecd:0#phrases.2502.text", false, false),

    P2099("2099", "resource:iuclid6:oecd:0#phrases.2099.text", false, false),

    P2104("2104", "resource:iuclid6:oecd:0#phrases.2104.text", false, false),

    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),

    /**
     * P1342, declared last, is the one constant in this group with open true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F127";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private. Each constant passes its code, text key, open
     * value and parameterized value, in that order.
     */
    private F127(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() hands back a fresh copy of the constant array on each call. A lookup for P1342,
     * last in the list, compares all sixteen codes before it matches.
     */
    public static final F127 fromCode(String code) {
        for (F127 phrase : F127.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F127.GROUP));
    }
}
