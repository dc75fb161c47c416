package eu.fenrirel.iuclid6.typed.reach.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61374 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61374 implements TypedPhrase<PG6_61374> {
    P133057("133057", "resource:iuclid6:reach:0#phrases.133057.text", false, false),
    P133058("133058", "resource:iuclid6:reach:0#phrases.133058.text", false, false),
    P133059("133059", "resource:iuclid6:reach:0#phrases.133059.text", false, false),
    P133060("133060", "resource:iuclid6:reach:0#phrases.133060.text", false, false),
    P133061("133061", "resource:iuclid6:reach:0#phrases.133061.text", false, false);

    public final static String GROUP = "PG6_61374";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61374(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61374 fromCode(String code) {
        for (PG6_61374 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
