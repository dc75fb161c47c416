package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61313 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61313 implements TypedPhrase<PG6_61313> {
    P4803("4803", "resource:iuclid6:core:0#phrases.4803.text", false, false),
    P132319("132319", "resource:iuclid6:dwd:0#phrases.132319.text", false, false),
    P132320("132320", "resource:iuclid6:dwd:0#phrases.132320.text", false, false),
    P132321("132321", "resource:iuclid6:dwd:0#phrases.132321.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_61313";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61313(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61313 fromCode(String code) {
        for (PG6_61313 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
