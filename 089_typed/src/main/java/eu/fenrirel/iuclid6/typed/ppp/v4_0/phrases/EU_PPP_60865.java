package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60865 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60865 implements TypedPhrase<EU_PPP_60865> {
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false);

    public final static String GROUP = "EU_PPP_60865";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60865(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static EU_PPP_60865 fromCode(String code) {
        for (EU_PPP_60865 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
