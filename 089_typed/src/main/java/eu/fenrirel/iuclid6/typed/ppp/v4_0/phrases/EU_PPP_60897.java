package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60897 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60897 implements TypedPhrase<EU_PPP_60897> {
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
    P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
    P2468("2468", "resource:iuclid6:core:0#phrases.2468.text", false, false),
    P66310("66310", "resource:iuclid6:domain:0#phrases.66310.text", false, false),
    P2477("2477", "resource:iuclid6:core:0#phrases.2477.text", false, false);

    public final static String GROUP = "EU_PPP_60897";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60897(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static EU_PPP_60897 fromCode(String code) {
        for (EU_PPP_60897 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
