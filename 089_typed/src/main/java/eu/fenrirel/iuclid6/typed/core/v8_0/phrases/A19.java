package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group A19 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum A19 implements TypedPhrase<A19> {
    P1936("1936", "resource:iuclid6:core:0#phrases.1936.text", false, false),
    P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false),
    P2381("2381", "resource:iuclid6:core:0#phrases.2381.text", false, false);

    public final static String GROUP = "A19";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private A19(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static A19 fromCode(String code) {
        for (A19 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
