package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS34 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS34 implements TypedPhrase<GHS34> {
    P7272("7272", "resource:iuclid6:core:0#phrases.7272.text", false, false),
    P7273("7273", "resource:iuclid6:core:0#phrases.7273.text", false, false),
    P8409("8409", "resource:iuclid6:core:0#phrases.8409.text", false, false);

    public final static String GROUP = "GHS34";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS34(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS34 fromCode(String code) {
        for (GHS34 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
