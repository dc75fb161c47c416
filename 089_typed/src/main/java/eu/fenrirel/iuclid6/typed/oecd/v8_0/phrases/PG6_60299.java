package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60299 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60299 implements TypedPhrase<PG6_60299> {
    P61977("61977", "resource:iuclid6:oecd:0#phrases.61977.text", false, false),
    P61377("61377", "resource:iuclid6:oecd:0#phrases.61377.text", false, false),
    P61373("61373", "resource:iuclid6:oecd:0#phrases.61373.text", false, false),
    P61375("61375", "resource:iuclid6:oecd:0#phrases.61375.text", false, false),
    P61370("61370", "resource:iuclid6:oecd:0#phrases.61370.text", false, false),
    P61371("61371", "resource:iuclid6:oecd:0#phrases.61371.text", false, false),
    P61379("61379", "resource:iuclid6:oecd:0#phrases.61379.text", false, false),
    P61380("61380", "resource:iuclid6:oecd:0#phrases.61380.text", false, false);

    public final static String GROUP = "PG6_60299";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60299(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_60299 fromCode(String code) {
        for (PG6_60299 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
