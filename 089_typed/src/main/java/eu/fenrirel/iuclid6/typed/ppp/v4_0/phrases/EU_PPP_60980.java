package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60980 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60980 implements TypedPhrase<EU_PPP_60980> {
    P58418("58418", "resource:iuclid6:core:0#phrases.58418.text", false, false),
    P62539("62539", "resource:iuclid6:oecd:0#phrases.62539.text", false, false),
    P116039("116039", "resource:iuclid6:ppp:0#phrases.116039.text", false, false),
    P116040("116040", "resource:iuclid6:ppp:0#phrases.116040.text", false, false),
    P116038("116038", "resource:iuclid6:ppp:0#phrases.116038.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60980";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60980(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static EU_PPP_60980 fromCode(String code) {
        for (EU_PPP_60980 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
