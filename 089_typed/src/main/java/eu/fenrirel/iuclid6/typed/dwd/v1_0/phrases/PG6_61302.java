package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61302 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61302 implements TypedPhrase<PG6_61302> {
    P132107("132107", "resource:iuclid6:dwd:0#phrases.132107.text", false, false),
    P132108("132108", "resource:iuclid6:dwd:0#phrases.132108.text", false, false),
    P132109("132109", "resource:iuclid6:dwd:0#phrases.132109.text", false, false),
    P132110("132110", "resource:iuclid6:dwd:0#phrases.132110.text", false, false),
    P132111("132111", "resource:iuclid6:dwd:0#phrases.132111.text", false, false),
    P132112("132112", "resource:iuclid6:dwd:0#phrases.132112.text", false, false),
    P132113("132113", "resource:iuclid6:dwd:0#phrases.132113.text", false, false),
    P132114("132114", "resource:iuclid6:dwd:0#phrases.132114.text", false, false);

    public final static String GROUP = "PG6_61302";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61302(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61302 fromCode(String code) {
        for (PG6_61302 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
