/*
 * Wraps the single phrase code 2858 as an enum constant with its text resource URI and two false
 * flags, and resolves that code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60167 implements TypedPhrase<PG6_60167> {
    P2858("2858", "resource:iuclid6:oecd:0#phrases.2858.text", false, false);

    public static final String GROUP = "PG6_60167";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60167(String code, String textURI, boolean open, boolean parameterized) {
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
     * With one constant, fromCode("2858") returns P2858. Every other input, null included, throws
     * an IllegalArgumentException whose message names the code and PG6_60167.
     */
    public static final PG6_60167 fromCode(String code) {
        for (PG6_60167 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60167" }));
    }
}
