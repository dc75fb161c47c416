/*
 * Enumerates twelve phrase constants whose codes range from three to five digits, each paired with
 * a resource URI built from the code and with open and parameterized flags. The enum holds no
 * state beyond these final fields. fromCode scans the constants in declaration order and either
 * returns the match or throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60179 implements TypedPhrase<PG6_60179> {
    /**
     * Codes are compared as strings, not numbers, so "0197" does not resolve to P197.
     */
    P197("197", "resource:iuclid6:oecd:0#phrases.197.text", false, false),
    P320("320", "resource:iuclid6:oecd:0#phrases.320.text", false, false),
    P60779("60779", "resource:iuclid6:oecd:0#phrases.60779.text", false, false),
    P60780("60780", "resource:iuclid6:oecd:0#phrases.60780.text", false, false),
    P60781("60781", "resource:iuclid6:oecd:0#phrases.60781.text", false, false),
    P1606("1606", "resource:iuclid6:oecd:0#phrases.1606.text", false, false),
    P60782("60782", "resource:iuclid6:oecd:0#phrases.60782.text", false, false),
    P1758("1758", "resource:iuclid6:oecd:0#phrases.1758.text", false, false),
    P1754("1754", "resource:iuclid6:oecd:0#phrases.1754.text", false, false),
    P1919("1919", "resource:iuclid6:oecd:0#phrases.1919.text", false, false),
    /**
     * The only open constant in this group; it is followed by P2207, which is not open.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

    public static final String GROUP = "PG6_60179";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60179(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("1919") returns P1919 after nine failed comparisons, and fromCode("2207")
     * returns the last constant after eleven.
     */
    public static final PG6_60179 fromCode(String code) {
        for (PG6_60179 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60179" }));
    }
}
