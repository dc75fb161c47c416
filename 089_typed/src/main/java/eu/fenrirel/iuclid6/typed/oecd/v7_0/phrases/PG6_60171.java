/*
 * Enumerates eleven phrase constants for one group, mixing four-digit and five-digit codes, each
 * with a resource URI built from its code and two flags. The accessors expose those fields
 * unchanged. fromCode walks the constants in declaration order and returns the first one whose
 * code equals the argument; otherwise it throws an IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60171 implements TypedPhrase<PG6_60171> {
    P2154("2154", "resource:iuclid6:oecd:0#phrases.2154.text", false, false),
    P2499("2499", "resource:iuclid6:oecd:0#phrases.2499.text", false, false),
    P2093("2093", "resource:iuclid6:oecd:0#phrases.2093.text", false, false),
    P60768("60768", "resource:iuclid6:oecd:0#phrases.60768.text", false, false),
    P60769("60769", "resource:iuclid6:oecd:0#phrases.60769.text", false, false),
    P60770("60770", "resource:iuclid6:oecd:0#phrases.60770.text", false, false),
    P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),
    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    /**
     * The only constant whose open flag is true; all eleven pass false for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60171";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60171(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("2098") fails on the first eight codes and returns P2098 on the ninth
     * comparison. A code from another group, such as "2207", throws here.
     */
    public static final PG6_60171 fromCode(String code) {
        for (PG6_60171 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60171" }));
    }
}
