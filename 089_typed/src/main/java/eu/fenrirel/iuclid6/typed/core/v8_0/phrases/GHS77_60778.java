package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS77_60778 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS77_60778 implements TypedPhrase<GHS77_60778> {
    P107897("107897", "resource:iuclid6:core:0#phrases.107897.text", false, false),
    P107898("107898", "resource:iuclid6:core:0#phrases.107898.text", false, false),
    P107899("107899", "resource:iuclid6:core:0#phrases.107899.text", false, false);

    public final static String GROUP = "GHS77_60778";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS77_60778(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS77_60778 fromCode(String code) {
        for (GHS77_60778 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
