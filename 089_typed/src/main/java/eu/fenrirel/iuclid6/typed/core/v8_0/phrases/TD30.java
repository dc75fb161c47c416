package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group TD30 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum TD30 implements TypedPhrase<TD30> {
    P2830("2830", "resource:iuclid6:oecd:0#phrases.2830.text", false, false),
    P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),
    P61424("61424", "resource:iuclid6:core:0#phrases.61424.text", false, false),
    P60053("60053", "resource:iuclid6:core:0#phrases.60053.text", false, false),
    P60059("60059", "resource:iuclid6:core:0#phrases.60059.text", false, false),
    P60058("60058", "resource:iuclid6:core:0#phrases.60058.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "TD30";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD30(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static TD30 fromCode(String code) {
        for (TD30 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
