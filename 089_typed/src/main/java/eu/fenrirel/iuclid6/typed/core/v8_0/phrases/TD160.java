package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group TD160 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum TD160 implements TypedPhrase<TD160> {
    P8098("8098", "resource:iuclid6:oecd:0#phrases.8098.text", false, false),
    P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
    P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false);

    public final static String GROUP = "TD160";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private TD160(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static TD160 fromCode(String code) {
        for (TD160 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
