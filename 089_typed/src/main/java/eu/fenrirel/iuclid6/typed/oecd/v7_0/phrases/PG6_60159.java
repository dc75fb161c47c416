/*
 * Maps the single phrase code 2997 to an enum constant that carries its text resource URI and two
 * flags, and fromCode resolves that code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60159 implements TypedPhrase<PG6_60159> {
    P2997("2997", "resource:iuclid6:oecd:0#phrases.2997.text", false, false);

    public static final String GROUP = "PG6_60159";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60159(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares the argument with each constant's stored code using equals on the stored field, so
     * a null argument matches nothing. Here fromCode("2997") returns P2997, and any other string,
     * null included, reaches the throw.
     */
    public static final PG6_60159 fromCode(String code) {
        for (PG6_60159 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60159" }));
    }
}
