package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS18 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS18 implements TypedPhrase<GHS18> {
    P61834("61834", "resource:iuclid6:core:0#phrases.61834.text", false, false),
    P7051("7051", "resource:iuclid6:core:0#phrases.7051.text", false, false),
    P7052("7052", "resource:iuclid6:core:0#phrases.7052.text", false, false),
    P7053("7053", "resource:iuclid6:core:0#phrases.7053.text", false, false),
    P7054("7054", "resource:iuclid6:core:0#phrases.7054.text", false, false),
    P7055("7055", "resource:iuclid6:core:0#phrases.7055.text", false, false);

    public final static String GROUP = "GHS18";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS18(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS18 fromCode(String code) {
        for (GHS18 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
