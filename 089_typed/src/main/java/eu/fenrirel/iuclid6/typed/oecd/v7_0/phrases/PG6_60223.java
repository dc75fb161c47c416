/*
 * Wraps the single phrase of group PG6_60223, code 3334, as an enum constant with its text
 * resource URI and with open and parameterized both false.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60223 implements TypedPhrase<PG6_60223> {
    P3334("3334", "resource:iuclid6:oecd:0#phrases.3334.text", false, false);

    public static final String GROUP = "PG6_60223";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60223(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    /**
     * With one constant, fromCode returns P3334 only for the exact string "3334". Anything else,
     * such as " 3334" with a leading space, throws IllegalArgumentException naming the code and
     * the group.
     */
    public static final PG6_60223 fromCode(String code) {
        for (PG6_60223 phrase : PG6_60223.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60223.GROUP));
    }
}
