package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS74_60408 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS74_60408 implements TypedPhrase<GHS74_60408> {
    P61825("61825", "resource:iuclid6:oecd:0#phrases.61825.text", false, false),
    P61826("61826", "resource:iuclid6:oecd:0#phrases.61826.text", false, false),
    P61828("61828", "resource:iuclid6:oecd:0#phrases.61828.text", false, false),
    P61829("61829", "resource:iuclid6:oecd:0#phrases.61829.text", false, false);

    public final static String GROUP = "GHS74_60408";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS74_60408(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS74_60408 fromCode(String code) {
        for (GHS74_60408 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
