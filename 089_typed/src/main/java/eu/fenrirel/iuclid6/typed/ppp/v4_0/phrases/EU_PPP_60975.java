package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60975 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60975 implements TypedPhrase<EU_PPP_60975> {
    P115963("115963", "resource:iuclid6:ppp:0#phrases.115963.text", false, false),
    P115964("115964", "resource:iuclid6:ppp:0#phrases.115964.text", false, false),
    P115965("115965", "resource:iuclid6:ppp:0#phrases.115965.text", false, false),
    P115966("115966", "resource:iuclid6:ppp:0#phrases.115966.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60975";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60975(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static EU_PPP_60975 fromCode(String code) {
        for (EU_PPP_60975 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
