/*
 * Defines a closed set of six phrase constants, each holding a code string, a text resource URI
 * built from that code, and open and parameterized flags. Callers read these through the
 * accessors, or turn a stored code back into a constant with fromCode, which scans the constants
 * in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60160 implements TypedPhrase<PG6_60160> {
    P2392("2392", "resource:iuclid6:oecd:0#phrases.2392.text", false, false),
    P2339("2339", "resource:iuclid6:oecd:0#phrases.2339.text", false, false),
    P1914("1914", "resource:iuclid6:oecd:0#phrases.1914.text", false, false),
    P1907("1907", "resource:iuclid6:oecd:0#phrases.1907.text", false, false),
    /**
     * The only constant in this group whose open flag is true; every constant here passes false
     * for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    public static final String GROUP = "PG6_60160";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60160(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("1907") checks P2392, P2339 and P1914, then returns P1907;
     * fromCode("1234") matches nothing and throws.
     */
    public static final PG6_60160 fromCode(String code) {
        for (PG6_60160 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60160" }));
    }
}
