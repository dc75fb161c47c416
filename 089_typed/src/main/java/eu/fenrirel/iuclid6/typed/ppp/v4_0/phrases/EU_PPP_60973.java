/*
 * Holds seventeen fixed phrases of one group and resolves a code string back to its constant.
 * fromCode walks values() in declaration order and returns the first constant whose code equals
 * the input, so it depends on neither numeric nor name order. The accessors only read what the
 * private constructor stored.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60973 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60973 implements TypedPhrase<EU_PPP_60973> {
    P115908("115908", "resource:iuclid6:ppp:0#phrases.115908.text", false, false),
    P115909("115909", "resource:iuclid6:ppp:0#phrases.115909.text", false, false),
    P115910("115910", "resource:iuclid6:ppp:0#phrases.115910.text", false, false),
    P115911("115911", "resource:iuclid6:ppp:0#phrases.115911.text", false, false),
    P115912("115912", "resource:iuclid6:ppp:0#phrases.115912.text", false, false),
    /**
     * This constant is declared out of numeric order, between 115912 and 115913. values() and
     * ordinal() follow this declared position, while fromCode finds it by code regardless.
     */
    P116554("116554", "resource:iuclid6:ppp:0#phrases.116554.text", false, false),
    P115913("115913", "resource:iuclid6:ppp:0#phrases.115913.text", false, false),
    P115914("115914", "resource:iuclid6:ppp:0#phrases.115914.text", false, false),
    P115915("115915", "resource:iuclid6:ppp:0#phrases.115915.text", false, false),
    P115916("115916", "resource:iuclid6:ppp:0#phrases.115916.text", false, false),
    P115917("115917", "resource:iuclid6:ppp:0#phrases.115917.text", false, false),
    P115918("115918", "resource:iuclid6:ppp:0#phrases.115918.text", false, false),
    P115919("115919", "resource:iuclid6:ppp:0#phrases.115919.text", false, false),
    P115920("115920", "resource:iuclid6:ppp:0#phrases.115920.text", false, false),
    P115921("115921", "resource:iuclid6:ppp:0#phrases.115921.text", false, false),
    P115922("115922", "resource:iuclid6:ppp:0#phrases.115922.text", false, false),
    /**
     * This is the only constant with open set to true; none here is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60973";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60973(String code, String textURI, boolean open, boolean parameterized) {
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

    public final static EU_PPP_60973 fromCode(String code) {
        // In the worst case all 17 codes are checked. A null code never equals a stored code, so
        // it reaches the throw.
        for (EU_PPP_60973 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("115923") matches none of the 17 and throws IllegalArgumentException
        // naming the code and group EU_PPP_60973.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
