package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS15 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS15 implements TypedPhrase<GHS15> {
    P7038("7038", "resource:iuclid6:core:0#phrases.7038.text", false, false),
    P7039("7039", "resource:iuclid6:core:0#phrases.7039.text", false, false),
    P7040("7040", "resource:iuclid6:core:0#phrases.7040.text", false, false),
    P7041("7041", "resource:iuclid6:core:0#phrases.7041.text", false, false),
    P7042("7042", "resource:iuclid6:core:0#phrases.7042.text", false, false),
    P7043("7043", "resource:iuclid6:core:0#phrases.7043.text", false, false),
    P7044("7044", "resource:iuclid6:core:0#phrases.7044.text", false, false);

    public final static String GROUP = "GHS15";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS15(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS15 fromCode(String code) {
        for (GHS15 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
