package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS22 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS22 implements TypedPhrase<GHS22> {
    P7065("7065", "resource:iuclid6:core:0#phrases.7065.text", false, false),
    P7066("7066", "resource:iuclid6:core:0#phrases.7066.text", false, false),
    P7067("7067", "resource:iuclid6:core:0#phrases.7067.text", false, false),
    P107876("107876", "resource:iuclid6:core:0#phrases.107876.text", false, false);

    public final static String GROUP = "GHS22";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS22(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS22 fromCode(String code) {
        for (GHS22 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
