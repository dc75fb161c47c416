/*
 * Holds two phrase constants, each with a code, a resource URI that repeats the code, and two
 * flags. fromCode turns a code string back into one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60176 implements TypedPhrase<PG6_60176> {
    P60237("60237", "resource:iuclid6:oecd:0#phrases.60237.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60176";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60176(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Example: fromCode("60237") returns P60237 on the first comparison, and fromCode("1342")
     * returns P1342 on the second. Any other value throws an exception naming PG6_60176.
     */
    public static final PG6_60176 fromCode(String code) {
        for (PG6_60176 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60176" }));
    }
}
