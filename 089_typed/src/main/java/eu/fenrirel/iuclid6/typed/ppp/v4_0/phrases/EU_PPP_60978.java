/*
 * Holds eleven fixed phrases of one group and resolves a code string back to its constant.
 * fromCode scans values() in declaration order and returns the first exact code match. The
 * remaining methods only return the four fields the private constructor stored for each constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60978 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60978 implements TypedPhrase<EU_PPP_60978> {
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P115995("115995", "resource:iuclid6:ppp:0#phrases.115995.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P116002("116002", "resource:iuclid6:ppp:0#phrases.116002.text", false, false),
    P116012("116012", "resource:iuclid6:ppp:0#phrases.116012.text", false, false),
    P116010("116010", "resource:iuclid6:ppp:0#phrases.116010.text", false, false),
    /**
     * Codes 129184 to 129187 are declared after 116010; ordinal() and values() follow this
     * declared order, not numeric order.
     */
    P129184("129184", "resource:iuclid6:ppp:0#phrases.129184.text", false, false),
    P129185("129185", "resource:iuclid6:ppp:0#phrases.129185.text", false, false),
    P129186("129186", "resource:iuclid6:ppp:0#phrases.129186.text", false, false),
    P129187("129187", "resource:iuclid6:ppp:0#phrases.129187.text", false, false),
    /**
     * This is the last constant and the only one with open set to true; none is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60978";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60978(String code, String textURI, boolean open, boolean parameterized) {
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

    public final static EU_PPP_60978 fromCode(String code) {
        for (EU_PPP_60978 phrase : values()) {
            // No two constants share a code, so returning at the first match loses nothing.
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("1342") returns P1342 on the 11th check, while fromCode("1343") checks
        // all 11 and lands here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
