package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60435 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60435 implements TypedPhrase<PG6_60435> {
    P8100("8100", "resource:iuclid6:oecd:0#phrases.8100.text", false, false),
    P8101("8101", "resource:iuclid6:oecd:0#phrases.8101.text", false, false),
    P58419("58419", "resource:iuclid6:oecd:0#phrases.58419.text", false, false),
    P8098("8098", "resource:iuclid6:oecd:0#phrases.8098.text", false, false),
    P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
    P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false);

    public final static String GROUP = "PG6_60435";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60435(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_60435 fromCode(String code) {
        for (PG6_60435 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
