/*
 * Defines the 35 phrase constants of group C117. Each holds a code string, a text resource URI,
 * and open and parameterized flags. fromCode resolves a stored code string to its constant by
 * scanning in declaration order. The constants are not sorted by code, so ordinals follow the
 * written list rather than numeric value. P1342 is the only open constant, and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C117 implements TypedPhrase<C117> {
    /**
     * Seven constants draw their text from core: 2507, 1929, 2022, 2095, 1933, 58423 and 58425.
     * The rest draw it from oecd, and each URI repeats the constant's own code.
     */
    P2507("2507", "resource:iuclid6:core:0#phrases.2507.text", false, false),
    P4521("4521", "resource:iuclid6:oecd:0#phrases.4521.text", false, false),
    P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),
    P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),
    P4523("4523", "resource:iuclid6:oecd:0#phrases.4523.text", false, false),
    P1929("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false),
    P2022("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P2118("2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false),
    P2495("2495", "resource:iuclid6:oecd:0#phrases.2495.text", false, false),
    P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),
    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P2504("2504", "resource:iuclid6:oecd:0#phrases.2504.text", false, false),
    P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),
    P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),
    P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
    P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
    P2090("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
    P2154("2154", "resource:iuclid6:oecd:0#phrases.2154.text", false, false),
    P2499("2499", "resource:iuclid6:oecd:0#phrases.2499.text", false, false),
    P2093("2093", "resource:iuclid6:oecd:0#phrases.2093.text", false, false),
    P2095("2095", "resource:iuclid6:core:0#phrases.2095.text", false, false),
    P1933("1933", "resource:iuclid6:core:0#phrases.1933.text", false, false),
    P2282("2282", "resource:iuclid6:oecd:0#phrases.2282.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),
    P129320("129320", "resource:iuclid6:oecd:0#phrases.129320.text", false, false),
    P58425("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),
    P116598("116598", "resource:iuclid6:oecd:0#phrases.116598.text", false, false),
    P129322("129322", "resource:iuclid6:oecd:0#phrases.129322.text", false, false),
    P116599("116599", "resource:iuclid6:oecd:0#phrases.116599.text", false, false),
    /**
     * P1342 is declared last and is the only constant with open set to true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    /** The static literal GROUP. */
    public static final String GROUP = "C117";

    /**
     * This is the lookup key. It is a string, so "2507" and "2507 " are different codes to
     * fromCode.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * The private constructor only stores its four arguments. All state is fixed once the
     * constants are created, with no setters or mutable fields.
     */
    private C117(String code, String textURI, boolean open, boolean parameterized) {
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
     * From code.
     *
     * @param code the code
     * @return the C117
     */
    public static final C117 fromCode(String code) {
        // values() builds a new array on every call. fromCode("1342") then compares 34 codes
        // before it reaches P1342 at the end.
        for (C117 phrase : values()) {
            // A duplicated code would make the later constant unreachable, because the first match
            // is returned.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown code throws, for example with the message "Phrase with code 58424 not found
        // in group C117".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
