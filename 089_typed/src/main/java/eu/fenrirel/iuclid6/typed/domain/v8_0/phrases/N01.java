package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group N01 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum N01 implements TypedPhrase<N01> {
    P2760("2760", "resource:iuclid6:core:0#phrases.2760.text", false, false),
    P2767("2767", "resource:iuclid6:core:0#phrases.2767.text", false, false),
    P2912("2912", "resource:iuclid6:core:0#phrases.2912.text", false, false),
    P3365("3365", "resource:iuclid6:core:0#phrases.3365.text", false, false),
    P3369("3369", "resource:iuclid6:core:0#phrases.3369.text", false, false),
    P3408("3408", "resource:iuclid6:core:0#phrases.3408.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "N01";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private N01(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static N01 fromCode(String code) {
        for (N01 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
