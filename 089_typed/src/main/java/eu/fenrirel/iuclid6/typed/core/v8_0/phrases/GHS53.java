package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS53 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS53 implements TypedPhrase<GHS53> {
    P7316("7316", "resource:iuclid6:core:0#phrases.7316.text", false, false),
    P65725("65725", "resource:iuclid6:core:0#phrases.65725.text", false, false),
    P7317("7317", "resource:iuclid6:core:0#phrases.7317.text", false, false);

    public final static String GROUP = "GHS53";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS53(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS53 fromCode(String code) {
        for (GHS53 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
