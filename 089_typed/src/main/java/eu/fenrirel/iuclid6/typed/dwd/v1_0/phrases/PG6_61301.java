package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61301 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61301 implements TypedPhrase<PG6_61301> {
    P132104("132104", "resource:iuclid6:dwd:0#phrases.132104.text", false, false),
    P116547("116547", "resource:iuclid6:domain:0#phrases.116547.text", false, false),
    P132105("132105", "resource:iuclid6:dwd:0#phrases.132105.text", false, false),
    P132106("132106", "resource:iuclid6:dwd:0#phrases.132106.text", false, false);

    public final static String GROUP = "PG6_61301";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61301(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61301 fromCode(String code) {
        for (PG6_61301 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
