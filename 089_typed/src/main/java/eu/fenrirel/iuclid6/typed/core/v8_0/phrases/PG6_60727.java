package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60727 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60727 implements TypedPhrase<PG6_60727> {
    P58277("58277", "resource:iuclid6:core:0#phrases.58277.text", false, false),
    P58276("58276", "resource:iuclid6:core:0#phrases.58276.text", false, false),
    P58272("58272", "resource:iuclid6:core:0#phrases.58272.text", false, false),
    P58273("58273", "resource:iuclid6:core:0#phrases.58273.text", false, false),
    P58274("58274", "resource:iuclid6:core:0#phrases.58274.text", false, false),
    P58271("58271", "resource:iuclid6:core:0#phrases.58271.text", false, false),
    P66092("66092", "resource:iuclid6:core:0#phrases.66092.text", false, false),
    P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60727";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60727(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_60727 fromCode(String code) {
        for (PG6_60727 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
