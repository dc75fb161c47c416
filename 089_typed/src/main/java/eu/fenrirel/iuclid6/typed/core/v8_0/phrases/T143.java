package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group T143 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum T143 implements TypedPhrase<T143> {
    P2276("2276", "resource:iuclid6:oecd:0#phrases.2276.text", false, false),
    P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
    P2148("2148", "resource:iuclid6:oecd:0#phrases.2148.text", false, false),
    P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public final static String GROUP = "T143";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private T143(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static T143 fromCode(String code) {
        for (T143 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
