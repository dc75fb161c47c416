package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS32 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS32 implements TypedPhrase<GHS32> {
    P7264("7264", "resource:iuclid6:core:0#phrases.7264.text", false, false),
    P7265("7265", "resource:iuclid6:core:0#phrases.7265.text", false, false),
    P7266("7266", "resource:iuclid6:core:0#phrases.7266.text", false, false),
    P7267("7267", "resource:iuclid6:core:0#phrases.7267.text", false, false),
    P7268("7268", "resource:iuclid6:core:0#phrases.7268.text", false, false),
    P7269("7269", "resource:iuclid6:core:0#phrases.7269.text", false, false),
    P8293("8293", "resource:iuclid6:core:0#phrases.8293.text", false, false);

    public final static String GROUP = "GHS32";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS32(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS32 fromCode(String code) {
        for (GHS32 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
