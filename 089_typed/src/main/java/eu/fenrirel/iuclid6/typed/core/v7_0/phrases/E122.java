/*
 * Six phrase constants of group E122 with code strings, text resource URIs, and open and
 * parameterized flags fixed per constant; fromCode looks codes up and code() returns them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E122 implements TypedPhrase<E122> {
    P2095("2095", "resource:iuclid6:core:0#phrases.2095.text", false, false),
    P1933("1933", "resource:iuclid6:core:0#phrases.1933.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P2030("2030", "resource:iuclid6:oecd:0#phrases.2030.text", false, false),
    /**
     * Sole open constant in this enum; no constant here is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E122";

    /**
     * Never null for a declared constant, since each one is passed a string literal.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E122(String code, String textURI, boolean open, boolean parameterized) {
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
     * Resolve phrase from numeric code within this group.
     */
    public static final E122 fromCode(String code) {
        // Linear scan over the six constants; "2020" returns P2020.
        for (E122 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any unlisted code, null or empty input included, ends here instead of yielding null.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
