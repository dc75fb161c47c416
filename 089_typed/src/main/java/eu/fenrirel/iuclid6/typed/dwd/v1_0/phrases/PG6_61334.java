package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61334 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61334 implements TypedPhrase<PG6_61334> {
    P108062("108062", "resource:iuclid6:core:0#phrases.108062.text", false, false),
    P63213("63213", "resource:iuclid6:au_ind_chem:0#phrases.63213.text", false, false),
    P108063("108063", "resource:iuclid6:core:0#phrases.108063.text", false, false),
    P132441("132441", "resource:iuclid6:dwd:0#phrases.132441.text", false, false),
    P132442("132442", "resource:iuclid6:dwd:0#phrases.132442.text", false, false),
    P108064("108064", "resource:iuclid6:core:0#phrases.108064.text", false, false);

    public final static String GROUP = "PG6_61334";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61334(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61334 fromCode(String code) {
        for (PG6_61334 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
