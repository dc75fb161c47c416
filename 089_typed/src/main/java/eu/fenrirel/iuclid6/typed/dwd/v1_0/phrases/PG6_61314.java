package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61314 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61314 implements TypedPhrase<PG6_61314> {
    P132322("132322", "resource:iuclid6:dwd:0#phrases.132322.text", false, false),
    P132323("132323", "resource:iuclid6:dwd:0#phrases.132323.text", true, false),
    P132324("132324", "resource:iuclid6:dwd:0#phrases.132324.text", false, false),
    P132325("132325", "resource:iuclid6:dwd:0#phrases.132325.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_61314";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61314(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61314 fromCode(String code) {
        for (PG6_61314 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
